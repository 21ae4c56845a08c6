/*
 * Re-runs PlayerComposablesKt.ScreenHeader when Compose restarts its recompose scope, using the ui
 * state, modifier and masks captured at construction. The composer Compose supplies is passed
 * straight through, and the Integer argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlayerComposablesKt.ScreenHeader (kind 13): runs it again with the same
 * arguments and default mask.
 */
public final class ScreenUpdate implements Function2<Composer, Integer, Unit> {
    private final ShortsDetailUiState uiState;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ScreenUpdate(ShortsDetailUiState uiState, Modifier modifier, int changed, int defaults, int kind) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The lowest bit of the captured changed mask is set before updateChangedFlags adjusts it.
        // The defaults mask is passed unchanged, so parameters that took their default on the
        // first call take it again on the restart.
        PlayerComposablesKt.ScreenHeader(uiState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
