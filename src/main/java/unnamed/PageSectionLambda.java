/*
 * Draws one icon inside a composable slot, and skips the draw when Compose reports no change and
 * the call is not forced.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon inside DetailSections.showScaffold's IconButton: the drawable [iconRes], untinted
 * (its own colours), with no content description.
 */
public final class PageSectionLambda implements Function2 {
    public final int iconRes;
    public final int kind;

    public PageSectionLambda(int iconRes, int kind) {
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // On the skip path, skipToGroupEnd keeps the composer's group stack in step with the
        // previous composition.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            MaterialBridges.icon(this.iconRes, null, androidx.compose.ui.Modifier.Companion, 0x10L, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
