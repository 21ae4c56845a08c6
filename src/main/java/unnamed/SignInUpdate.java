/*
 * A restart lambda that Compose keeps for a showSignInPrompt scope. When that scope is
 * invalidated, the runtime calls invoke with a composer, and invoke composes showSignInPrompt
 * again with the saved modifier.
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
 * Restart block of {@link DetailSections#showSignInPrompt}: composes it again with the same arguments and the
 * saved change flags (bit 0 set).
 */
public final class SignInUpdate implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SignInUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is set on the saved flags so that the restarted call runs its body instead of
        // skipping it. updateChangedFlags turns the saved flags into the form that a restarted
        // call expects.
        DetailSections.showSignInPrompt(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
