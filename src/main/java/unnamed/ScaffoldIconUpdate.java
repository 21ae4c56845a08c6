/*
 * Keeps the arguments of one showScaffold call so Compose can run it again; invoke only unboxes
 * the changed argument it is given and passes the saved flags instead.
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
 * Restart block of {@link DetailSections#showScaffold}: composes it again with the same arguments and the
 * saved change flags (bit 0 set).
 */
public final class ScaffoldIconUpdate implements Function2 {
    public final Function0 onClick;
    public final int iconRes;
    /**
     * Flags saved from the first call; invoke ORs in bit 0 before updateChangedFlags, so saved
     * flags of 4 are passed on as 5.
     */
    public final int changed;

    public ScaffoldIconUpdate(Function0 onClick, int iconRes, int changed) {
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        DetailSections.showScaffold(onClick, iconRes, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
