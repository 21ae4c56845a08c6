/*
 * Draws ProfileSettingsScreen for a ProfileSettingsUiState inside two nested replace groups, which
 * are ended in the reverse order of starting.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.slack.circuit.runtime.CircuitUiState;
import com.slack.circuit.runtime.ui.Ui;

public final class ScreenContentRenderer implements Ui
{
    @Override
    public final void Content(final CircuitUiState marker, final Modifier modifier, final Composer composer, final int updateChangedFlags) {
        composer.startReplaceGroup(-710622849);
        // Any marker that is not a ProfileSettingsUiState fails this cast.
        final ProfileSettingsUiState state = (ProfileSettingsUiState) marker;
        composer.startReplaceGroup(-432374777);
        // Masking with 0x7E keeps bits 1 to 6 of the flags; for example, 0x1FF becomes 0x7E.
        ProfileSettingsUiKt.ProfileSettingsScreen(state, modifier, composer, updateChangedFlags & 0x7E);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
