/*
 * Composables for confirmation dialogs: ConfirmDialog hands off to LogoutQuestion, and
 * ConfirmDisableAddUsageTime builds an info panel with a localized subtitle, a confirm label and a
 * time-option list as its content, then registers itself to run again on recomposition.
 */
package unnamed;

import com.melvonex.app.R$string;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ConfirmDialogKt {
    /** The sign-out question of the profile settings (ProfileSettingsUiKt): ProfileSettingsTopBarKt.LogoutQuestion. */
    public static final void ConfirmDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ProfileSettingsTopBarKt.LogoutQuestion(onConfirm, onDismiss, composer, changed);
    }

    public static final void ConfirmDisableAddUsageTime(String str, ImmutableList timeOptionList, TimestampHolder timestampHolder, Function1 paramFunction, ResultProducer resultProducer, ResultProducer resultProducer2, Modifier modifier2, Composer composer, int i) {
        Modifier modifier2Companion;
        // Each getClass call throws NullPointerException on a null argument before any composition
        // work starts.
        str.getClass();
        timeOptionList.getClass();
        timestampHolder.getClass();
        paramFunction.getClass();
        resultProducer.getClass();
        resultProducer2.getClass();
        Composer composerImpl = composer.startRestartGroup(633177880);
        // Each argument adds one of two bits to the mask depending on whether the composer reports
        // it changed: str adds 4 if changed, else 2.
        int i4 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(timeOptionList) ? 32 : 16) | (composerImpl.changed(timestampHolder) ? 256 : 128)
                | (composerImpl.changedInstance(paramFunction) ? 2048 : 1024) | (composerImpl.changedInstance(resultProducer) ? 16384 : 8192)
                | (composerImpl.changedInstance(resultProducer2) ? 131072 : 65536) | 0x180000;
        // shouldExecute decides from the mask whether to run the body; otherwise skipToGroupEnd
        // keeps the previous output and the caller's modifier2 is carried into the restart lambda.
        if (composerImpl.shouldExecute((i4 & 599187) != 599186, i4 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            String subtitle = StringResources.stringResource(composerImpl, R$string.disable_add_usage_time_subtitle);
            String confirmText = StringResources.stringResource(composerImpl, R$string.confirm);
            Function2 content = ComposableLambdas.rememberLambda(1899681625, new TimeOptionsContent(timeOptionList, timestampHolder, paramFunction, 1), composerImpl);
            // Shifting by 3 moves the flags of resultProducer and resultProducer2 down one
            // three-bit slot, because they sit one position earlier in InfoPanel's parameters than
            // here; str's flags (i4 & 0xe) pass through unshifted.
            int i22 = i4 >> 3;
            DetailTextComponents.InfoPanel(str, subtitle, confirmText, resultProducer, resultProducer2, companion, content, composerImpl, i22 & 0xe000 | (0x180000 | i4 & 0xe | i22 & 0x1c00) | 0x30000);
            modifier2Companion = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2Companion = modifier2;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda calls this function again with the same arguments, the stored
        // modifier and bit 0 set in the flags.
        if (scope != null) {
            final Modifier restartModifier = modifier2Companion;
            scope.updateScope((c, n) -> { ConfirmDisableAddUsageTime(str, timeOptionList, timestampHolder, paramFunction, resultProducer, resultProducer2, restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}
