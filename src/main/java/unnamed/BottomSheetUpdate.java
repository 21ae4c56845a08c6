/*
 * Keeps the state, modifier and flag values of one showBottomSheetContent call so that Compose can
 * run it again when its scope restarts. invoke casts its untyped arguments back to a Composer and
 * an Integer, then repeats the call.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of {@link DetailSections#showBottomSheetContent}: composes it again with the same arguments and the
 * saved change flags (bit 0 set).
 */
public final class BottomSheetUpdate implements Function2 {
    public final ParentalControlUiState state;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BottomSheetUpdate(ParentalControlUiState state, Modifier modifier, int changed, int defaults, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // defaults is passed through unchanged, so the parameters that took their defaults in the
        // first call take them again.
        DetailSections.showBottomSheetContent(state, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
