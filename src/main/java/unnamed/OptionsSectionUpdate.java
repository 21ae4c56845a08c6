/*
 * Holds the arguments of one showOptionsSection call so that Compose can run the call again when
 * its scope is invalidated. The runtime calls invoke with a composer. invoke passes the stored
 * values back unchanged, with the saved flags passed through updateChangedFlags.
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
 * Restart block of {@link DetailSections#showOptionsSection}: composes it again with the same arguments and the
 * saved change flags (bit 0 set).
 */
public final class OptionsSectionUpdate implements Function2 {
    public final PaddingValues padding;
    public final String title;
    public final String subtitle;
    public final ImmutableList options;
    public final Modifier modifier;
    public final Function1 onOptionSelected;
    /**
     * These are the change flags of the first call, reused on every restart in place of the flags
     * the runtime passes to invoke.
     */
    public final int changed;

    public OptionsSectionUpdate(PaddingValues padding, String title, String subtitle, ImmutableList options, Modifier modifier, Function1 onOptionSelected, int changed) {
        this.padding = padding;
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.modifier = modifier;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        DetailSections.showOptionsSection(padding, title, subtitle, options, modifier, onOptionSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
