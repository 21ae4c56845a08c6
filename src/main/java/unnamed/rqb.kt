/*
 * Presenter contract in the Circuit style. The composable present returns the current UiState, and
 * the nested factory a builds a presenter for a screen, navigator and ServiceRegistry2, or returns
 * null for that screen.
 */
package unnamed
import com.slack.circuit.runtime.Navigator as DataRepository2

import androidx.compose.runtime.Composable
import com.slack.circuit.runtime.screen.Screen

@FeatureMarkerAnnotation
interface rqb<UiState : Marker6> {
    @Composable fun present(): UiState

    @FeatureMarkerAnnotation
    interface a {
        fun create(screen: Screen, navigator: DataRepository2, context: ServiceRegistry2): rqb<*>?
    }
}
