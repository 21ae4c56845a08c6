/*
 * Restart lambda stored for a PlayerComposablesKt.PagerContent call. It keeps that call's
 * modifier, ui state and two callbacks. When Compose invokes it with a composer, it calls
 * PagerContent again with those same values. The changed flags go through updateChangedFlags with
 * bit 0 set, so the rerun reads as forced.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlayerComposablesKt.PagerContent (kind 15): runs it again with the same
 * arguments.
 */
public final class ShortsDetailUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Modifier modifier;
    private final ShortsDetailUiState uiState;
    private final ResultProducer onError;
    private final ResultProducer onItemParams;

    public ShortsDetailUpdate(int changed, int kind, Modifier modifier, ShortsDetailUiState uiState, ResultProducer onError,
            ResultProducer onItemParams) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.uiState = uiState;
        this.onError = onError;
        this.onItemParams = onItemParams;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // PagerContent's argument order differs from the constructor's: uiState, onError,
        // onItemParams, modifier, then composer and flags.
        PlayerComposablesKt.PagerContent(uiState, onError, onItemParams, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
