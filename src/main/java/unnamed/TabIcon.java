/*
 * Draws a bottom-bar tab's icon as a composable lambda, passing the held tab and selection state
 * to NavBarTabViews.icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom-bar tab's icon. */
public final class TabIcon implements Function2<Composer, Integer, Unit> {
    public final NavBarTab tab;
    public final boolean selected;

    public TabIcon(NavBarTab tab, boolean selected) {
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        int flags = changed.intValue();
        // Low bits equal to 2 mark unchanged inputs; the composer may then skip, and the group
        // keeps its last output instead of drawing again.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            NavBarTabViews.icon(tab, selected, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
