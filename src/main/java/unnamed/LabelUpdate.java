/*
 * Stores the text and modifier of one showWhiteLabel call together with the change flags it was
 * given, and replays that call when invoked with a composer.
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
 * Restart block of {@link DetailSections#showWhiteLabel}: composes it again with the same arguments and the
 * saved change flags (bit 0 set).
 */
public final class LabelUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final String text;

    public LabelUpdate(int changed, int kind, Modifier modifier, String text) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The parameter named changed hides the field, so the saved flags are read through
        // this.changed. The value passed in is only unboxed and plays no part in the call.
        DetailSections.showWhiteLabel(text, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
