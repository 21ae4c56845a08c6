/*
 * Ui that casts the Marker6 state to TimesUpUiState, throwing ClassCastException for any other
 * type, and draws TimesUpScreen inside two nested replace groups.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.slack.circuit.runtime.ui.Ui;

public final class SearchContentHost implements Ui<Marker6> {
    @Override
    public final void Content(Marker6 marker6, Modifier modifier2, Composer composer, int i) {
        marker6.getClass(); modifier2.getClass(); composer.startReplaceGroup(-710622849);
        TimesUpUiState timesUpUiState = (TimesUpUiState) marker6;
        composer.startReplaceGroup(1168828945);
        // i & 126 keeps bits 1 to 6, the change slots of the state and the modifier.
        TimesUpScreenKt.TimesUpScreen(timesUpUiState, modifier2, composer, i & 126);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
