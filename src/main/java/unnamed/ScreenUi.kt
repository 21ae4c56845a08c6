/*
 * Composable UI for a screen state. Its Factory2 turns a Screen plus a ServiceRegistry2 into a
 * ScreenUi of any state type.
 */
package unnamed
import androidx.compose.ui.Modifier as Modifier2

import androidx.compose.runtime.Composable
import com.slack.circuit.runtime.screen.Screen

@FeatureMarkerAnnotation
public interface ScreenUi<UiState : Marker6> {
    @Composable
    public fun Content(state: UiState, modifier: Modifier2)

    @FeatureMarkerAnnotation
    public fun interface Factory2 {
        public fun create(screen: Screen, context: ServiceRegistry2): ScreenUi<*>
    }

}
