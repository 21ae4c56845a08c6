/*
 * Draws a Circuit UI state by casting it to ShortsDetailUiState and calling ScreenHeader inside
 * two nested replace groups. A state of any other type throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.slack.circuit.runtime.CircuitUiState;
import com.slack.circuit.runtime.ui.Ui;

public final class ContentRenderer3 implements Ui {
   @Override
   public final void Content(CircuitUiState state, Modifier modifier, Composer composer, int flags) {
      composer.startReplaceGroup(-710622849);
      ShortsDetailUiState variantTypeStyle = (ShortsDetailUiState) state;
      // Each endReplaceGroup below closes the most recently opened group.
      composer.startReplaceGroup(-50020461);
      int onBackPressed = flags & 126;
      PlayerComposablesKt.ScreenHeader(variantTypeStyle, modifier, composer, onBackPressed, 0);
      composer.endReplaceGroup();
      composer.endReplaceGroup();
   }
}
