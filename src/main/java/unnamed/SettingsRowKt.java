/*
 * Draws one settings-list row: the title as a Text. The caller's modifier goes through
 * MaterialBridges.clickable, with a click lambda that calls onClick, and then through
 * ModifierExt.paddingAll with 16. Each call opens a restart group and skips its body when Compose
 * reports nothing new. It leaves behind a block that runs SettingsRow again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row of the settings list: its title, the whole row clickable. */
public final class SettingsRowKt {
    private SettingsRowKt() {
    }

    /** The decompiled call form (changed, composer, onClick, modifier, title). */
    public static void SettingsRow(int changed, Composer composer, ResultProducer onClick, Modifier modifier, String title) {
        Composer c = composer.startRestartGroup(-1470235011);
        // title adds 4 when changed and 2 when not, onClick 32 or 16, and modifier 256 or 128;
        // with all three unchanged and changed 0, dirty is 146.
        int dirty = changed | (c.changed(title) ? 4 : 2) | (c.changedInstance(onClick) ? 32 : 16) | (c.changed(modifier) ? 256 : 128);
        if (c.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Function0 click = () -> onClick.invoke();
            Modifier row = ModifierExt.paddingAll(MaterialBridges.clickable(modifier, click), 16.0F);
            TextComposables.Text(title, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, n) -> {
                // Setting bit 0 gives the rerun the force bit that shouldExecute reads from dirty
                // & 1.
                SettingsRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) cc, onClick, modifier, title);
                return Unit.INSTANCE;
            });
        }
    }
}
