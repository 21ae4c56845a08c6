/*
 * Captures every argument of one showLabeledDetails call, from the option list down to the
 * modifier, plus its change flags. Invoking it with a composer repeats that call unchanged.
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
 * Restart block of {@link DetailSections#showLabeledDetails}: composes it again with the same arguments and the
 * saved change flags (bit 0 set).
 */
public final class LabeledDetailsUpdate implements Function2 {
    /**
     * Each field is held exactly as given, so the list, the padding and the callbacks are handed
     * on by reference each time the call is replayed.
     */
    public final ImmutableList options;
    public final String title;
    public final String subtitle;
    public final boolean showOptions;
    public final PaddingValues padding;
    public final Function1 onOptionSelected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public LabeledDetailsUpdate(ImmutableList options, String title, String subtitle, boolean showOptions, PaddingValues padding, Function1 onOptionSelected, Function0 onClick, Modifier modifier, int changed) {
        this.options = options;
        this.title = title;
        this.subtitle = subtitle;
        this.showOptions = showOptions;
        this.padding = padding;
        this.onOptionSelected = onOptionSelected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The second parameter is named changed and hides the field, so this.changed is what
        // reaches updateChangedFlags. The arguments go out in constructor order, followed by the
        // composer and the flags.
        DetailSections.showLabeledDetails(options, title, subtitle, showOptions, padding, onOptionSelected, onClick, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
