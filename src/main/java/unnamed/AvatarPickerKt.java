package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import com.melvonex.android.login.ui.R$color;
import com.melvonex.android.login.ui.R$drawable;
import com.melvonex.android.login.ui.R$string;

/**
 * Avatar picker composables. Each one records a restart block, so it can be re-run with the same
 * arguments when only its own scope is invalidated.
 */
public abstract class AvatarPickerKt {
    public static final void AvatarButton(TimeOptionList user, ResultCallback5 onSelect, Composer composer, int $changed) {
        ComposerImpl $composer2 = composer.startRestartGroup(933317134);
        int $dirty;
        // The bits of $changed masked by 6 describe `user`. If the caller left them clear, the
        // composer is asked instead. Bit 8 switches from equality to instance comparison. The
        // result is 4 for changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(user) : $composer2.changedInstance(user)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same scheme applies to onSelect in the bits masked by 48, giving 32 for changed and
        // 16 for unchanged.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onSelect) ? 32 : 16;
        }
        // ($dirty & 19) == 18 means both arguments are unchanged (2 | 16) and bit 1 is clear. Only
        // then is the body skipped.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            gma composeMarker = gl2.a_3;
            m56 columns = new m56(4);
            Modifier modifier = mzd.d(Modifier.Companion, 1.0F);
            n84 layoutMarker = o84.b;
            hua contentPadding = ri3.l(0.0F, 32.0F, 7);
            xf0.a.getClass();
            yf0 horizontalSpacing = xf0.g(12.0F);
            yf0 verticalSpacing = xf0.g(12.0F);
            // `user` counts as changed if its bits read 4, or if instance comparison was requested
            // and the instance differs. Either argument changing sets invalid to 1.
            int invalid = (($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer2.changedInstance(user)) ? 0 : 1) | (($dirty & 112) == 32 ? 1 : 0);
            Object content = $composer2.rememberedValue();
            // The grid content is rebuilt only when the user or the callback changed.
            remember:
            {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (content != Composer.Companion.Empty) {
                        break remember;
                    }
                }
                content = new ComposeSwitchLambda(15, user, onSelect);
                $composer2.updateRememberedValue(content);
            }
            uo7.a(columns, modifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (Function1) content, $composer2, 1772592, 916);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A null scope means nothing here needs a restart. Otherwise the block re-invokes this
        // function with the original $changed.
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AvatarPickerBlock(user, onSelect, $changed, 1);
        }
    }

    /**
     * This is a 74-unit tile clipped to `shape`. Selected tiles also get a 2-unit border and the
     * check mark overlay. onSelected is attached to the clipped, bordered modifier.
     */
    public static final void AvatarItem(AvatarState state, Function0 onSelected, Composer composer, int $changed) {
        ComposerImpl $composer2 = composer.startRestartGroup(452956960);
        // Unlike AvatarButton, both arguments are always compared here, whatever bits the caller
        // passed.
        int $dirty = ($composer2.changed(state) ? 4 : 2) | $changed | ($composer2.changedInstance(onSelected) ? 32 : 16);
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            gma composeMarker = gl2.a_3;
            Modifier border = Modifier.Companion;
            n84 layoutMarker = o84.b;
            Modifier sized = mzd.j(border, 74.0F);
            jrc shape = krc.a;
            Modifier clipped = h93.i(sized, shape);
            // Unselected tiles keep the bare Modifier.Companion, so then() below adds nothing.
            if (state.selected) {
                d82.b.getClass();
                border = t71.a(2.0F, d82.g, border, shape);
            }
            Modifier modifier = f32.c(clipped.then(border), false, null, null, onSelected, 15);
            jm.a_3.getClass();
            sq8 measurePolicy = ua1.d(jm.a.f, false);
            long keyHash = $composer2.U;
            // This folds the 64-bit key into an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 gives 3.
            int compoundKey = (int) (keyHash >>> 32 ^ keyHash);
            mab localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = uk2.c($composer2, modifier);
            ok2.R.getClass();
            kn7$a factory = ok2.a.b_3;
            // The node is created on first composition and reused afterwards. The settings below
            // are then applied to whichever node is current.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            wxb.n($composer2, ok2.a.f_2, measurePolicy);
            wxb.n($composer2, ok2.a.e_2, localMap);
            wxb.i($composer2, compoundKey, ok2.a.g);
            wxb.k($composer2, ok2.a.h);
            wxb.n($composer2, ok2.a.d_2, materialized);
            gb1 boxScope = gb1.a;
            // Only the state's change bits (mask 14) are forwarded.
            DefaultAvatarImage(state, $composer2, $dirty & 14);
            // Each branch opens a replace group with its own key, so toggling selection swaps
            // groups instead of misaligning slots. The empty group keeps both paths the same
            // shape.
            if (state.selected) {
                $composer2.startReplaceGroup(208069110);
                SelectedCheckMark($composer2, 0);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(208105628);
                $composer2.end(false);
            }
            // This closes the node opened by startReusableNode.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeItemLambda(state, $changed, 5, onSelected);
        }
    }

    /**
     * Renders state.avatar full size, with ic_person passed as the placeholder.
     */
    public static final void DefaultAvatarImage(AvatarState state, Composer composer, int $changed) {
        ComposerImpl $composer2 = composer.startRestartGroup(1949779232);
        int $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            gma composeMarker = gl2.a_3;
            // A null state throws here, before any drawing.
            state.getClass();
            Integer avatar = state.avatar;
            int placeholder = R$drawable.ic_person;
            Modifier.Companion companion = Modifier.Companion;
            bb5 fillMaxSize = mzd.c;
            companion.then(fillMaxSize);
            ruc.b(avatar, fillMaxSize, null, null, null, null, placeholder, null, null, null, 0.0F, null, 0, false, $composer2, 432, 0, 261880);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeStateLambda($changed, 9, state);
        }
    }

    /**
     * Runs an effect keyed on `user`; a new user restarts it.
     */
    public static final void AvatarEffect(TimeOptionList user, Function0 onNewAvatarFileAvailable, Function1 onAvatarAcceptFailed, Composer composer, int $changed) {
        // Null arguments fail fast, before any group is opened.
        user.getClass();
        onNewAvatarFileAvailable.getClass();
        onAvatarAcceptFailed.getClass();
        ComposerImpl $composer2 = composer.startRestartGroup(-425244533);
        // onNewAvatarFileAvailable is never compared. A new lambda alone does not rebuild the
        // effect block.
        int $dirty = ($composer2.changed(user) ? 4 : 2) | $changed | ($composer2.changedInstance(onAvatarAcceptFailed) ? 256 : 128);
        int failedCallbackChanged = 1;
        // The bits of the second argument are never computed here, so skipping also depends on the
        // caller having passed 16 for them.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            gma composeMarker = gl2.a_3;
            Object[] keys = {user};
            int invalid = (($dirty & 14) != 4 ? 0 : 1) | (($dirty & 896) != 256 ? 0 : failedCallbackChanged);
            Object effect = $composer2.rememberedValue();
            remember:
            {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (effect != Composer.Companion.Empty) {
                        break remember;
                    }
                }
                effect = new AvatarEffectBlock(user, onNewAvatarFileAvailable, onAvatarAcceptFailed, null);
                $composer2.updateRememberedValue(effect);
            }
            f93.f(keys, (tt5) effect, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCallbackLambda($changed, 5, user, onNewAvatarFileAvailable, onAvatarAcceptFailed);
        }
    }

    /**
     * A padded column: the select_avatar title in light gray, a 32-unit spacer, then the avatar
     * grid.
     */
    public static final void AvatarPicker(TimeOptionList user, ResultCallback5 onSelect, Composer composer, int $changed) {
        ComposerImpl $composer2 = composer.startRestartGroup(296486192);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(user) : $composer2.changedInstance(user)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onSelect) ? 32 : 16;
        }
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            gma composeMarker = gl2.a_3;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = gg7.I(mzd.d(companion, 1.0F));
            n84 layoutMarker = o84.b;
            Modifier padded = ri3.N(fillWidth, 32.0F);
            xf0.a.getClass();
            xf0.l vertical = xf0.d;
            jm.a_3.getClass();
            q92 measurePolicy = o92.a(vertical, jm.a.n, $composer2, 0);
            long keyHash = $composer2.U;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            mab localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = uk2.c($composer2, padded);
            ok2.R.getClass();
            kn7$a factory = ok2.a.b_3;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            wxb.n($composer2, ok2.a.f_2, measurePolicy);
            wxb.n($composer2, ok2.a.e_2, localMap);
            wxb.i($composer2, compoundKey, ok2.a.g);
            wxb.k($composer2, ok2.a.h);
            wxb.n($composer2, ok2.a.d_2, materialized);
            s92 columnScope = s92.a;
            String result = qpb.o($composer2, R$string.select_avatar);
            ip8.a.getClass();
            y2f style = ip8.c($composer2).h;
            long k = yob.k($composer2, R$color.light_gray);
            rve.b.getClass();
            int textAlign = rve.g;
            un5.b.getClass();
            iv6.a(result, null, y2f.a(style, k, 0L, un5.f, null, 0L, null, textAlign, 0L, null, null, 16744442), $composer2, 0, 2);
            fub.a($composer2, mzd.e(companion, 32.0F));
            // The mask 126 forwards the change bits of both arguments and drops bit 1.
            AvatarButton(user, onSelect, $composer2, $dirty & 126);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AvatarPickerBlock(user, onSelect, $changed, 0);
        }
    }

    /**
     * Draws ic_check_circle at 24 units over a full-size box with a tinted background.
     */
    public static final void SelectedCheckMark(Composer composer, int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(1590420198);
        // There are no parameters, so the body is skipped only when $changed is 0.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            gma composeMarker = gl2.a_3;
            Modifier.Companion companion = Modifier.Companion;
            bb5 fillMaxSize = mzd.c;
            companion.then(fillMaxSize);
            d82.b.getClass();
            Modifier modifier = ri3.u(fillMaxSize, d82.b(d82.c, 0.5F), sdc.a);
            jm.a_3.getClass();
            sq8 measurePolicy = ua1.d(jm.a.f, false);
            long keyHash = $composer.U;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            mab localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = uk2.c($composer, modifier);
            ok2.R.getClass();
            kn7$a factory = ok2.a.b_3;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            wxb.n($composer, ok2.a.f_2, measurePolicy);
            wxb.n($composer, ok2.a.e_2, localMap);
            wxb.i($composer, compoundKey, ok2.a.g);
            wxb.k($composer, ok2.a.h);
            wxb.n($composer, ok2.a.d_2, materialized);
            gb1 boxScope = gb1.a;
            int icon = R$drawable.ic_check_circle;
            n84 layoutMarker = o84.b;
            r57.a(icon, mzd.j(companion, 24.0F), f82.a(f51.d, d82.g), $composer, 432);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reuses the same $changed.
            endRestartGroup.block = new ComposeRenderer($changed, 9);
        }
    }
}
