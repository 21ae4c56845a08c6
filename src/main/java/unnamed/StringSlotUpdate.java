package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the (String, Modifier) sections of {@link DetailSections}: kind 7 composes
 * showPageSection again, kind 8 showSecondaryText, with the saved change flags (bit 0 set).
 */
public final class StringSlotUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final String text;

    public StringSlotUpdate(int changed, int kind, Modifier modifier, String text) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            DetailSections.showPageSection(text, modifier, (Composer) composer, flags);
        } else {
            DetailSections.showSecondaryText(text, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
