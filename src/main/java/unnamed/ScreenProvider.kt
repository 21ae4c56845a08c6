/*
 * Exposes a Circuit screen together with the navigator that goes with it.
 */
package unnamed

import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.Navigator as ScreenNavigator

@FeatureMarkerAnnotation
interface ScreenProvider {
    fun getScreen(): Screen
    fun getNavigator(): ScreenNavigator
}
