package unnamed

import com.slack.circuit.runtime.screen.Screen

/**
 * Supplies a Circuit Screen together with the navigator returned beside it.
 */
@FeatureMarkerAnnotation
interface ScreenProvider {
    fun getScreen(): Screen
    fun getNavigator(): ScreenNavigator
}
