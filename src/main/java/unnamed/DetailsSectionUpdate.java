/*
 * Keeps the arguments of one showDetailsSection call so the Compose runtime can run that call
 * again when its scope needs recomposing. invoke receives the composer from the runtime and
 * forwards the captured padding, texts, modifier and click action unchanged, so each restart draws
 * the section exactly as the first call did.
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
 * Restart block of {@link DetailSections#showDetailsSection}: composes it again with the same arguments and the
 * saved change flags (bit 0 set).
 */
public final class DetailsSectionUpdate implements Function2 {
    public final PaddingValues padding;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public DetailsSectionUpdate(PaddingValues padding, String title, String subtitle, Modifier modifier, Function0 onClick, int changed, int kind) {
        this.padding = padding;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The runtime's own flags arrive in changed and are unboxed only to check their type; the
     * saved flags are the ones passed on.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Or-ing 1 sets bit 0 whatever was saved: saved flags 6 become 7 before updateChangedFlags
        // adjusts them for the new call.
        DetailSections.showDetailsSection(padding, title, subtitle, modifier, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
