/*
 * Draws a bottom-bar tab's title as a composable lambda through NavBarTabViews.label. When the low
 * two bits of changed are 2, it keeps its last output if the composer allows a skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom-bar tab's title. */
public final class TabLabel implements Function2<Composer, Integer, Unit> {
    public final NavBarTab tab;

    public TabLabel(NavBarTab tab) {
        this.tab = tab;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        int flags = changed.intValue();
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            NavBarTabViews.label(tab, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
