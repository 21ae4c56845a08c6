/*
 * Compose screen for a notification list. NotificationEffectScreen remembers pull-to-refresh and
 * lazy-grid state, launches a NotificationLaunchEffect keyed on a count read from CountLocal, and
 * hands everything to NotificationScaffold, which passes remembered TopBarContent and
 * NotificationScaffoldContent lambdas to MaterialBridges.scaffold. NotificationContent renders a
 * CategoryUiState as an error view or a NotificationList. All three pack per-argument change bits,
 * skip the body when every argument is unchanged, and register a lambda that reruns them with the
 * same arguments.
 */
package unnamed;

import com.melvonex.app.R$drawable;
import com.melvonex.app.R$string;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class NotificationScreenKt {
    public static final void NotificationScaffold(CategoryUiState categoryUiState, ParamFunction paramFunction, ResultProducer resultProducer, ParamFunction paramFunction2, LazyGridState style, PullToRefreshState animation, Modifier modifier, float f, Composer composer, int i) {
        int i2;
        Composer i4 = composer.startRestartGroup(181406076);
        // Collect the changed bits of each parameter so the group can be skipped when nothing changed.
        if ((i & 6) == 0) {
            // Argument k owns three bits starting at bit 3k+1: 2<<3k means unchanged, 4<<3k means
            // changed; bits the caller already set in i are kept.
            i2 = (i4.changed(categoryUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= i4.changedInstance(paramFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= i4.changedInstance(resultProducer) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= i4.changedInstance(paramFunction2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= i4.changed(style) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= i4.changed(animation) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= i4.changed(modifier) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= i4.changed(f) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of 2<<3k for k = 0..7; the body is skipped only when bit 0 is clear
        // and every slot has that bit, so one changed argument or a forced call runs it.
        if (i4.shouldExecute((4793491 & i2) != 4793490, i2 & 1)) {
            // >>9 moves style's slot 4 and animation's slot 5 to slots 1 and 2, their positions in
            // rememberScrollTarget; for example 16384 (style changed) becomes 32.
            int scrollTarget = ListScrollKt.rememberScrollTarget(CategoryUiStateKt.isRefreshing(categoryUiState), style, animation, i4, (i2 >> 9) & 1008);
            PlaceholderImages screenInfo = (PlaceholderImages) i4.consume(PlaceholderLocals.LOCAL);
            MaterialBridges.scaffold(modifier.then(ModifierExt.FillMaxSize), ComposableLambdas.remember(1944725824, new TopBarContent(screenInfo, paramFunction, resultProducer, scrollTarget, 4, false), i4),
                    ComposableLambdas.remember(-1260234165, new NotificationScaffoldContent(categoryUiState, paramFunction2, style, animation, f), i4), i4, 0);
        } else {
            i4.skipToGroupEnd();
        }
        ScopeUpdateScope b0 = i4.endRestartGroup();
        if (b0 != null) {
            // On recomposition the scope reruns this function with the captured arguments; i|1
            // sets bit 0 so shouldExecute runs the body.
            b0.updateScope((c, n) -> { NotificationScaffold(categoryUiState, paramFunction, resultProducer, paramFunction2, style, animation, modifier, f, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void NotificationContent(CategoryUiState categoryUiState, ParamFunction onClick, LazyGridState style, PullToRefreshState animation, Modifier modifier, float f, float f2, Composer composer, int i) {
        Modifier modifier2;
        Composer i4 = composer.startRestartGroup(-877189645);
        // 599186 is the sum of 2 << 3k for k = 0..6. The modifier slot is compared like the
        // others.
        int i5 = i | (i4.changed(categoryUiState) ? 4 : 2) | (i4.changedInstance(onClick) ? 32 : 16) | (i4.changed(style) ? 256 : 128) | (i4.changed(animation) ? 2048 : 1024)
                | (i4.changed(modifier) ? 16384 : 8192) | (i4.changed(f) ? 131072 : 65536) | (i4.changed(f2) ? 1048576 : 524288);
        if (i4.shouldExecute((599187 & i5) != 599186, i5 & 1)) {
            // A null modifier falls back to Modifier.Companion, the empty modifier, and after a
            // run the restart lambda reuses this resolved value.
            Modifier resolvedModifier = modifier == null ? Modifier.Companion : modifier;
            Throwable failure = categoryUiState.failure;
            List list = categoryUiState.categories;
            if (failure != null) {
                // Separate replace-group keys for the error and list branches keep their
                // remembered slots apart, so switching branches never reads the other branch's
                // values.
                i4.startReplaceGroup(-1775372384);
                ErrorMapper errorMapper = (ErrorMapper) i4.consume(ErrorMapperLocals.LocalErrorMapper);
                Throwable th = categoryUiState.failure;
                StringResource mapToError = th != null ? errorMapper.mapToError(th) : null;
                // If the mapper has no message for the throwable, an empty group is emitted and
                // nothing is drawn.
                if (mapToError == null) {
                    i4.startReplaceGroup(-1775258336);
                    i4.endReplaceGroup();
                } else {
                    i4.startReplaceGroup(-1775258335);
                    int retry = R$string.retry;
                    // (i5 & 14) == 4 means the categoryUiState slot reported a change, so the
                    // retry action is rebuilt to capture the new state; otherwise the remembered
                    // one is reused.
                    int changedBit = (i5 & 14) == 4 ? 1 : 0;
                    Object x = i4.rememberedValue();
                    if (changedBit != 0 || x == Composer.Companion.getEmpty()) {
                        x = new CategoryRetryAction(categoryUiState, 0);
                        i4.updateRememberedValue(x);
                    }
                    // i5 >> 6 & 384 moves the modifier's slot 4 bits to slot 2, ErrorView's third
                    // argument.
                    ErrorViewKt.ErrorView(mapToError, (ResultProducer) x, resolvedModifier, retry, false, i4, i5 >> 6 & 384, 16);
                    i4.endReplaceGroup();
                }
                i4.endReplaceGroup();
            } else {
                i4.startReplaceGroup(-1774832240);
                // z is true only once loading has finished with an empty category list; isLoading
                // itself is passed separately as the second argument.
                boolean z = !categoryUiState.isLoading && list.isEmpty();
                boolean z2 = categoryUiState.isLoading;
                AccessibilityInfoWrapper accessibilityInfoWrapper = new AccessibilityInfoWrapper(list);
                int icNothing = R$drawable.ic_nothing;
                StringResource noNotification = new StringResource(R$string.no_notification);
                Integer tryAgain = R$string.try_again;
                int changedMask = i5 & 14;
                int changedBit2 = changedMask == 4 ? 1 : 0;
                // Each rememberedValue call reads the next slot in this group, so the remembers
                // for actions 1 and 2 must keep this order.
                Object x2 = i4.rememberedValue();
                if (changedBit2 != 0 || x2 == Composer.Companion.getEmpty()) {
                    x2 = new CategoryRetryAction(categoryUiState, 1);
                    i4.updateRememberedValue(x2);
                }
                ResultProducer resultProducer = (ResultProducer) x2;
                EmptyStateInfo emptyState = new EmptyStateInfo(icNothing, noNotification, tryAgain, resultProducer);
                boolean refreshing = CategoryUiStateKt.isRefreshing(categoryUiState);
                int changedBit3 = changedMask == 4 ? 1 : 0;
                Object x3 = i4.rememberedValue();
                if (changedBit3 != 0 || x3 == Composer.Companion.getEmpty()) {
                    x3 = new CategoryRetryAction(categoryUiState, 2);
                    i4.updateRememberedValue(x3);
                }
                ResultProducer refreshAction = (ResultProducer) x3;
                // <<12 moves style, animation and modifier from slots 2 to 4 up to
                // NotificationList slots 6 to 8, so style's 256 becomes 1048576; <<6 moves onClick
                // from slot 1 to 3, and >>15 puts f and f2 in slots 0 and 1 of the second int.
                int shifted = i5 << 12;
                NotificationListKt.NotificationList(z, z2, accessibilityInfoWrapper, onClick, refreshAction, emptyState, style, animation, resolvedModifier, refreshing, f, f2, i4,
                        i5 << 6 & 0x1c00 | 0x40000 | 0x380000 & shifted | shifted & 0x1c00000 | shifted & 0xe000000, i5 >> 15 & 0x7e);
                i4.endReplaceGroup();
            }
            modifier2 = resolvedModifier;
        } else {
            i4.skipToGroupEnd();
            // When skipped, the unresolved modifier is captured, so a later forced rerun resolves
            // it again.
            modifier2 = modifier;
        }
        ScopeUpdateScope b0 = i4.endRestartGroup();
        if (b0 != null) {
            final Modifier restartModifier = modifier2;
            b0.updateScope((c, n) -> { NotificationContent(categoryUiState, onClick, style, animation, restartModifier, f, f2, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void NotificationEffectScreen(ParamFunction onDismiss, CategoryUiState categoryUiState, ParamFunction onClick, ResultProducer onRefresh, Modifier modifier, float f, Composer composer, int i) {
        int i2;
        // getClass() on the four required arguments throws NullPointerException up front if any of
        // them is null.
        onDismiss.getClass();
        categoryUiState.getClass();
        onClick.getClass();
        onRefresh.getClass();
        Composer i3 = composer.startRestartGroup(1282734146);
        if ((i & 6) == 0) {
            i2 = (i3.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= i3.changed(categoryUiState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= i3.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= i3.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= i3.changed(modifier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= i3.changed(f) ? 131072 : 65536;
        }
        if (i3.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
            // Grid and pull-to-refresh state are remembered here, so NotificationScaffold gets the
            // same instances on every recomposition.
            PullToRefreshState animation = PullToRefreshKt.rememberPullToRefreshState(i3, 0);
            LazyGridState style = LazyGridStateKt.rememberLazyGridState(0, 0, i3, 0, 3);
            int count = ((CountState) i3.consume(CountLocal.CURRENT)).getCount();
            Integer countKey = count;
            // (i2 & 0x70) == 32 is the changed bit of categoryUiState's slot 1; the effect is
            // rebuilt when the count, the state, the grid state or the pull state changes.
            boolean changed = i3.changed(count) | (i2 & 0x70) == 32 | i3.changed(style) | i3.changed(animation);
            Object x = i3.rememberedValue();
            if (changed || x == Composer.Companion.getEmpty()) {
                x = new NotificationLaunchEffect(count, categoryUiState, style, animation, null, 0);
                i3.updateRememberedValue(x);
            }
            EffectRunner.launch(i3, (Function2) x, countKey);
            // >>3 moves state, onClick and onRefresh down one slot, <<9 moves onDismiss from slot
            // 0 to 3, and <<6 moves modifier and f to slots 6 and 7; style and animation get no
            // bits because they are created here.
            int i6 = i2 << 6;
            NotificationScaffold(categoryUiState, onClick, onRefresh, onDismiss, style, animation, modifier, f, i3, i2 >> 3 & 0x3fe | i2 << 9 & 0x1c00 | 0x380000 & i6 | i6 & 0x1c00000);
        } else {
            i3.skipToGroupEnd();
        }
        ScopeUpdateScope b0 = i3.endRestartGroup();
        if (b0 != null) {
            b0.updateScope((c, n) -> { NotificationEffectScreen(onDismiss, categoryUiState, onClick, onRefresh, modifier, f, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}
