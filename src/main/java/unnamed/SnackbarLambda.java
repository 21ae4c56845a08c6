/*
 * A composable slot lambda that puts a SnackbarHost on hostState, so snackbars shown through that
 * state appear in this slot.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4: the player screen's snackbar host (Scaffold's snackbarHost slot) on its SnackbarHostState.
 */
public final class SnackbarLambda implements Function2<Composer, Integer, Unit> {
    private final SnackbarHostState hostState;
    private final int kind;

    public SnackbarLambda(SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The body is skipped only when (changed & 3) == 2, which means the inputs are unchanged
        // and no run is forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Default mask 6 (bits 1 and 2) leaves the modifier and the snackbar content at
            // SnackbarHost's defaults, so the two nulls are ignored.
            SnackbarHostKt.SnackbarHost(hostState, null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
