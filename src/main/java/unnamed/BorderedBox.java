/*
 * A Compose entry point that renders a category screen by calling
 * NotificationScreenKt.NotificationEffectScreen. It passes the state, the modifier, the bottom bar
 * height from a composition local, and three callbacks built from the state's event sink and
 * remembered across recompositions. The changed mask i2 lets it skip work when neither argument
 * changed, and the restart scope calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;

public abstract class BorderedBox {
    public static final void CategoryContent(final CategoryUiState state, final Modifier filterModifier, Composer composer, int i2) {
        int i3;
        state.getClass();
        Composer composerImpl2 = composer.startRestartGroup(-847740588);
        int i4 = 2;
        // Mask 6 holds the state's change bits. When the caller left them unknown, the composer
        // decides: 4 means changed and 2 means same.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl2.changed(state) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // filterModifier uses mask 48 in the same way: 32 means changed and 16 means same.
        if ((i2 & 48) == 0) {
            i3 |= composerImpl2.changed(filterModifier) ? 32 : 16;
        }
        int i5 = i3 & 1;
        // Both arguments unchanged gives 2|16 = 18, so the body is skipped unless bit 1 (i5)
        // forces it.
        if (composerImpl2.shouldExecute((i3 & 19) != 18, i5)) {
            float size = ((Dp) composerImpl2.consume(DimensionLocals.LocalBottomBarHeight)).getValue();
            ParamFunction eventSink = state.eventSink;
            boolean N = composerImpl2.changed(eventSink);
            Object x = composerImpl2.rememberedValue();
            // Callbacks are only recreated when the event sink changed or nothing is remembered yet
            if (N || x == Composer.Companion.getEmpty()) {
                x = new EventSinkLambda(eventSink, 1);
                composerImpl2.updateRememberedValue(x);
            }
            ParamFunction eventSink2 = (ParamFunction) x;
            boolean N2 = composerImpl2.changed(eventSink);
            Object x2 = composerImpl2.rememberedValue();
            if (N2 || x2 == Composer.Companion.getEmpty()) {
                // Remembered slots are read in call order, so these three remember blocks must
                // keep their order. Each block rebuilds its callback only when eventSink changed.
                x2 = new EventSinkLambda(eventSink, i4);
                composerImpl2.updateRememberedValue(x2);
            }
            ParamFunction onValueNotifications = (ParamFunction) x2;
            boolean N3 = composerImpl2.changed(eventSink);
            Object x3 = composerImpl2.rememberedValue();
            if (N3 || x3 == Composer.Companion.getEmpty()) {
                x3 = new EventSinkProducer(eventSink, 0);
                composerImpl2.updateRememberedValue(x3);
            }
            // The masks are repacked for the callee. Shifting by 3 moves the state bits into mask
            // 112 (its second parameter), and shifting by 9 moves the modifier bits into mask
            // 57344 (its fifth parameter).
            NotificationScreenKt.NotificationEffectScreen(eventSink2, state, onValueNotifications, (ResultProducer) x3, filterModifier, size, composerImpl2, ((i3 << 3) & 112) | ((i3 << 9) & 57344));
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl2.endRestartGroup();
        if (scope != null) {
            // On restart the same captured state and modifier are replayed, with bit 1 set in the
            // changed mask.
            scope.updateScope((c, n) -> { CategoryContent(state, filterModifier, c, RecomposeScopeImplKt.updateChangedFlags(i2 | 1)); return Unit.INSTANCE; });
        }
    }
}
