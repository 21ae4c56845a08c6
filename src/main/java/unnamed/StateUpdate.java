/*
 * Holds one showStateContent call's arguments and flags, so the composer can replay that call with
 * a fresh composer when the scope restarts.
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
 * Restart block of {@link DetailSections#showStateContent}: composes it again with the same arguments and the
 * saved change flags (bit 0 set).
 */
public final class StateUpdate implements Function2 {
    /**
     * Flags of the captured call; invoke ORs in bit 0 and runs them through updateChangedFlags.
     */
    public final int changed;
    public final int kind;
    public final PaddingValues padding;
    public final ParentalControlUiState state;
    public final ParamFunction eventSink;

    public StateUpdate(int changed, int kind, PaddingValues padding, ParentalControlUiState state, ParamFunction eventSink) {
        this.changed = changed;
        this.kind = kind;
        this.padding = padding;
        this.state = state;
        this.eventSink = eventSink;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags received as the argument are dropped, so every replay uses the captured ones:
        // a stored 6 becomes 7 before updateChangedFlags.
        DetailSections.showStateContent(padding, state, eventSink, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
