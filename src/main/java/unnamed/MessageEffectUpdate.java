/*
 * Holds the arguments of one runContextEffect call so Compose can run that call again when its
 * scope is invalidated. invoke passes the same message and callback back along with the stored
 * change flags.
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
 * Restart block of {@link DetailSections#runContextEffect}: composes it again with the same arguments and the
 * saved change flags (bit 0 set).
 */
public final class MessageEffectUpdate implements Function2 {
    public final UiMessage message;
    public final int changed;
    public final int kind;
    public final Function1 onMessageShown;

    public MessageEffectUpdate(UiMessage message, int changed, int kind, Function1 onMessageShown) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
        this.onMessageShown = onMessageShown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // OR-ing in 1 sets bit 0, which Compose's change flags use to force recomposition, before
        // updateChangedFlags converts the saved value. For example, a saved changed of 0 becomes 1
        // before conversion.
        DetailSections.runContextEffect(message, onMessageShown, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
