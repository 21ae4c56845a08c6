/*
 * Compose keeps this object as the restart scope of StateContent and calls invoke when that scope
 * is invalidated. The captured state, callbacks, modifier and flags replay the last call, so
 * StateContent recomposes by itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlayerComposablesKt.StateContent (kind 15): runs it again with the same
 * arguments.
 */
public final class PlayerLambda implements Function2<Composer, Integer, Unit> {
    private final ShortsDetailUiState uiState;
    private final ResultProducer onRetry;
    private final ResultProducer onError;
    private final Modifier modifier;
    /**
     * The $changed bits of the call being replayed; only invoke reads them, after adding the force
     * bit.
     */
    private final int changed;
    private final int kind;

    public PlayerLambda(ShortsDetailUiState uiState, ResultProducer onRetry, ResultProducer onError, Modifier modifier,
            int changed, int kind) {
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.onError = onError;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Bit 0, set by changed | 1, forces the call to run; for example changed = 4 becomes 5
        // before updateChangedFlags rewrites the remaining bits for a restarted call.
        PlayerComposablesKt.StateContent(uiState, onRetry, onError, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
