/*
 * Draws the footer row under a paged list from a ListFooterUiState. Footer shows a 16 dp padded
 * loading indicator while isLoading. Otherwise, while isError, it shows a padded RetryButton that
 * calls state.onRetry, and when neither flag is set it shows nothing. Both functions follow the
 * Compose runtime's restart-group pattern: they open a group, skip the body when the flags show
 * unchanged inputs, and register a lambda that calls them again when the scope must recompose.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.melvonex.app.R$string;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The footer of a paged list: a progress indicator while the next page loads, a retry button after it failed. */
public final class ListFooterComposables {
    private ListFooterComposables() {
    }

    /** A "try again" button (decompiled call form: changed, composer, onClick, modifier). */
    public static void RetryButton(int changed, Composer composer, ResultProducer onClick, Modifier modifier) {
        Composer c = composer.startRestartGroup(1893342719);
        // Each parameter takes two bits: onClick adds 4 when changed or 2 when the same, and
        // modifier adds 32 or 16. With changed = 0 and both inputs the same, dirty is 18, 18 & 19
        // is 18, and the body is skipped. A new modifier gives 34, 34 & 19 is 2, and the button is
        // drawn again.
        int dirty = changed | (c.changedInstance(onClick) ? 4 : 2) | (c.changed(modifier) ? 32 : 16);
        if (c.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            String label = StringResources.stringResource(c, R$string.try_again);
            Function0 click = () -> onClick.invoke();
            Function3 content = (scope, cc, n) -> {
                TextComposables.Text(label, Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) cc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // Bits 2-8 of the default mask: enabled, shape, colors, elevation, border, padding and
            // interaction source keep Button's defaults.
            ButtonKt.Button(click, modifier, true, null, null, null, null, null, null, content, c, 0, 508);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, n) -> {
                // Setting bit 0 forces the restarted call to run its body rather than skip it.
                RetryButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) cc, onClick, modifier);
                return Unit.INSTANCE;
            });
        }
    }

    public static void Footer(ListFooterUiState state, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1640228437);
        int dirty = changed | (c.changed(state) ? 4 : 2);
        if (c.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // isLoading is tested first, so a state with both flags set shows only the indicator.
            if (state.isLoading) {
                c.startReplaceGroup(-1640228000);
                MaterialBridges.loadingIndicator(ComposeUtils.padding(Modifier.Companion, 16.0F), c, 0);
                c.endReplaceGroup();
            } else if (state.isError) {
                c.startReplaceGroup(-1640227000);
                ResultProducer retry = () -> state.onRetry.invoke();
                RetryButton(0, c, retry, ComposeUtils.padding(Modifier.Companion, 16.0F));
                c.endReplaceGroup();
            } else {
                // Each branch has its own group key, so switching between loading, error and empty
                // replaces the content instead of reusing the other branch's slots. This branch
                // draws nothing.
                c.startReplaceGroup(-1640226000);
                c.endReplaceGroup();
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, n) -> {
                Footer(state, (Composer) cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
