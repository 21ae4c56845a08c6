package unnamed;

import com.melvonex.app.R$drawable;
import com.melvonex.app.R$string;

import java.util.List;

public abstract class NotificationScreenKt {
    /**
     * Parameter k owns a 3-bit slot in the flag word, at bits 3k+1 to 3k+3. Its test mask is 6 <<
     * 3k, for example 6 << 21 = 12582912 for f. The value 4 << 3k marks it changed and 2 << 3k
     * marks it unchanged.
     */
    public static final void NotificationScaffold(CategoryUiState categoryUiState, ParamFunction paramFunction, ResultProducer resultProducer, ParamFunction paramFunction2, StyleState style, AnimationState animation, Modifier2 modifier, float f, vk2 composer, int i) {
        int i2;
        el2 i4 = composer.i(181406076);
        // Collect the changed bits of each parameter so the group can be skipped when nothing changed.
        if ((i & 6) == 0) {
            i2 = (i4.N(categoryUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= i4.z(paramFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= i4.z(resultProducer) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= i4.z(paramFunction2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= i4.N(style) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= i4.N(animation) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= i4.N(modifier) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= i4.b(f) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of 2 << 3k for k = 0..7. The flag is false only when bit 0 is clear
        // and every slot reads unchanged.
        if (i4.r(i2 & 1, (4793491 & i2) != 4793490)) {
            // Shifting right by 9 moves the style and animation slots (bits 13–18) to bits 4–9,
            // the mask 1008. These match their second and third argument positions.
            int scrollTarget = ListScrollKt.rememberScrollTarget(CategoryUiStateKt.isRefreshing(categoryUiState), style, animation, i4, (i2 >> 9) & 1008);
            ScreenInfo screenInfo = (ScreenInfo) i4.P(ScreenInfoLocals.LocalScreenInfo);
            fzc.a(modifier.then(ModifierExt.baseModifier), xf2.b(1944725824, new TopBarContent(screenInfo, paramFunction, resultProducer, scrollTarget, 4, false), i4), null, null, null, 0, 0L, 0L,
                    null, xf2.b(-1260234165, new NotificationScaffoldContent(categoryUiState, paramFunction2, style, animation, f), i4), i4, 805306416, 508);
        } else {
            i4.G();
        }
        ScopeUpdate b0 = i4.b0();
        if (b0 != null) {
            // The restart block receives the original flags, not the computed ones.
            b0.block = new NotificationScaffoldRestart(categoryUiState, paramFunction, resultProducer, paramFunction2, style, animation, modifier, f, i);
        }
    }

    public static final void NotificationContent(CategoryUiState categoryUiState, ParamFunction onClick, StyleState style, AnimationState animation, Modifier2 modifier, float f, float f2, vk2 composer, int i) {
        Modifier2 modifier2;
        el2 i4 = composer.i(-877189645);
        // 599186 is the sum of 2 << 3k for k = 0..6. The modifier slot is set to 24576 without
        // comparing the value.
        int i5 = i | (i4.N(categoryUiState) ? 4 : 2) | (i4.z(onClick) ? 32 : 16) | (i4.N(style) ? 256 : 128) | (i4.N(animation) ? 2048 : 1024)
                | 24576 | (i4.b(f) ? 131072 : 65536) | (i4.b(f2) ? 1048576 : 524288);
        if (i4.r(i5 & 1, (599187 & i5) != 599186)) {
            Modifier2.ModifierCompanion companion = Modifier2.DEFAULT;
            Throwable failure = categoryUiState.failure;
            List list = categoryUiState.categories;
            if (failure != null) {
                i4.O(-1775372384);
                ErrorMapper errorMapper = (ErrorMapper) i4.P(ErrorMapperLocals.LocalErrorMapper);
                Throwable th = categoryUiState.failure;
                TextResource mapToError = th != null ? errorMapper.mapToError(th) : null;
                if (mapToError == null) {
                    i4.O(-1775258336);
                    i4.Y(false);
                } else {
                    i4.O(-1775258335);
                    int retry = R$string.retry;
                    // The retry action is rebuilt only when categoryUiState's slot reads 4,
                    // meaning changed. Otherwise the stored instance is reused.
                    int changedBit = (i5 & 14) == 4 ? 1 : 0;
                    Object x = i4.x();
                    if (changedBit != 0 || x == vk2.a.b) {
                        x = new CategoryRetryAction(categoryUiState, 0);
                        i4.s(x);
                    }
                    ErrorViewKt2.ErrorView(mapToError, (ResultProducer) x, companion, retry, false, i4, 384, 16);
                    i4.Y(false);
                }
                i4.Y(false);
            } else {
                i4.O(-1774832240);
                // An empty list while loading is not treated as empty, so the empty state waits
                // for loading to finish.
                boolean z = !categoryUiState.isLoading && list.isEmpty();
                boolean z2 = categoryUiState.isLoading;
                AccessibilityInfoWrapper accessibilityInfoWrapper = new AccessibilityInfoWrapper(list);
                int icNothing = R$drawable.ic_nothing;
                TextResource noNotification = new TextResource(R$string.no_notification);
                Integer tryAgain = R$string.try_again;
                int changedMask = i5 & 14;
                int changedBit2 = changedMask == 4 ? 1 : 0;
                Object x2 = i4.x();
                if (changedBit2 != 0 || x2 == vk2.a.b) {
                    x2 = new CategoryRetryAction(categoryUiState, 1);
                    i4.s(x2);
                }
                ResultProducer resultProducer = (ResultProducer) x2;
                EmptyStateInfo emptyState = new EmptyStateInfo(icNothing, noNotification, tryAgain, resultProducer);
                boolean refreshing = CategoryUiStateKt.isRefreshing(categoryUiState);
                // The same changed test as above applies to each of the three remembered actions.
                int changedBit3 = changedMask == 4 ? 1 : 0;
                Object x3 = i4.x();
                if (changedBit3 != 0 || x3 == vk2.a.b) {
                    x3 = new CategoryRetryAction(categoryUiState, 2);
                    i4.s(x3);
                }
                ResultProducer refreshAction = (ResultProducer) x3;
                int shifted = i5 << 12;
                // The flags are remapped to the callee's slots: onClick goes from slot 1 to 3,
                // style from 2 to 6, and animation from 3 to 7. f and f2 (slots 5 and 6) become
                // slots 0 and 1 of the second word, which covers parameters 10 and up.
                NotificationListKt.NotificationList(z, z2, accessibilityInfoWrapper, onClick, refreshAction, emptyState, style, animation, companion, refreshing, f, f2, i4,
                        i5 << 6 & 0x1c00 | 0x40000 | 0x380000 & shifted | shifted & 0x1c00000 | 0x6000000, i5 >> 15 & 0x7e);
                i4.Y(false);
            }
            modifier2 = companion;
        } else {
            i4.G();
            modifier2 = modifier;
        }
        ScopeUpdate b0 = i4.b0();
        if (b0 != null) {
            b0.block = new NotificationContentRestart(categoryUiState, onClick, style, animation, modifier2, f, f2, i);
        }
    }

    public static final void NotificationEffectScreen(ParamFunction onDismiss, CategoryUiState categoryUiState, ParamFunction onClick, ResultProducer onRefresh, Modifier2 modifier, float f, vk2 composer, int i) {
        int i2;
        // All four callbacks and the state are required. A null one throws NullPointerException.
        onDismiss.getClass();
        categoryUiState.getClass();
        onClick.getClass();
        onRefresh.getClass();
        el2 i3 = composer.i(1282734146);
        if ((i & 6) == 0) {
            i2 = (i3.z(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= i3.N(categoryUiState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= i3.z(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= i3.z(onRefresh) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= i3.N(modifier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= i3.b(f) ? 131072 : 65536;
        }
        // 74898 is the sum of 2 << 3k for k = 0..5, one term per parameter.
        if (i3.r(i2 & 1, (74899 & i2) != 74898)) {
            AnimationState animation = AnimationStateKt.rememberAnimationState(i3);
            StyleState style = StyleStateKt.rememberStyleState(i3);
            int count = ((CountState) i3.P(CountLocals.LocalCount)).getCount();
            Integer countKey = count;
            // (i2 & 0x70) == 32 means categoryUiState's slot reads changed. The effect is
            // recreated when the count, state, style or animation changes.
            boolean changed = i3.d(count) | (i2 & 0x70) == 32 | i3.N(style) | i3.N(animation);
            Object x = i3.x();
            if (changed || x == vk2.a.b) {
                x = new NotificationLaunchEffect(count, categoryUiState, style, animation, null, 0);
                i3.s(x);
            }
            EffectRunner.launch(i3, (EffectBlock) x, countKey);
            int i6 = i2 << 6;
            // categoryUiState, onClick and onRefresh shift down one slot, and onDismiss moves to
            // slot 3. modifier and f move to slots 6 and 7. The slots for the newly remembered
            // style and animation stay 0.
            NotificationScaffold(categoryUiState, onClick, onRefresh, onDismiss, style, animation, modifier, f, i3, i2 >> 3 & 0x3fe | i2 << 9 & 0x1c00 | 0x380000 & i6 | i6 & 0x1c00000);
        } else {
            i3.G();
        }
        ScopeUpdate b0 = i3.b0();
        if (b0 != null) {
            b0.block = new NotificationEffectScreenRestart(onDismiss, categoryUiState, onClick, onRefresh, modifier, f, i);
        }
    }
}
