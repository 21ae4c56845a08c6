/*
 * Composable that starts an effect collecting eventFlow and passing every emitted value to
 * binaryCallback. The changed flags and the remembered collector are recomputed so the body is
 * skipped when neither input changed. The restart scope gets a lambda that re-runs this function
 * with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public abstract class SettingsSectionKt {
    public static final void SettingsSection(final StreamCollector eventFlow, final Function2 binaryCallback, final Composer composer, final int changed) {
        // Both arguments must be non-null; getClass throws NullPointerException otherwise.
        eventFlow.getClass();
        binaryCallback.getClass();
        final Composer startRestartGroup = composer.startRestartGroup(448781561);
        int eventFlowFlag;
        // Per-parameter change flags: 4 or 2 for eventFlow in bits 1 to 2, and 32 or 16 for
        // binaryCallback in bits 4 to 5.
        if (startRestartGroup.changed(eventFlow)) {
            eventFlowFlag = 4;
        } else {
            eventFlowFlag = 2;
        }
        final int dirty = eventFlowFlag | changed | (startRestartGroup.changed(binaryCallback) ? 32 : 16);
        // With both inputs unchanged and changed = 0, dirty is 2 | 16 = 18 and 18 & 0x13 = 18, so
        // the first argument is false.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            final boolean invalid = startRestartGroup.changed(eventFlow) | startRestartGroup.changed(binaryCallback);
            Object rememberedValue = startRestartGroup.rememberedValue();
            remember: {
                // The collector lambda is rebuilt when either input changed or when nothing has
                // been remembered yet; otherwise the stored one is reused.
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (rememberedValue != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // Each value collected from eventFlow is handed with its continuation to
                // binaryCallback.
                rememberedValue = (Function2) (scope, cont) -> eventFlow.collect((value, c) -> binaryCallback.invoke(value, c), (kotlin.coroutines.Continuation) cont);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on eventFlow.
            EffectRunner.runEffect(startRestartGroup, (Function2) rememberedValue, eventFlow);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is a ComposeSwitchLambda built from the same eventFlow, changed
            // flags and callback.
            endRestartGroup.updateScope(new ComposeSwitchLambda(eventFlow, changed, 7, binaryCallback));
        }
    }
}
