/*
 * Builds a SeriesScreenPresenter from a SeriesScreen and the Circuit Navigator passed in as
 * router.
 */
package unnamed

import com.melvonex.screens.SeriesScreen
import com.slack.circuit.runtime.Navigator as Alpha

@FactoryMarker
@ComponentAnnotation2
interface SeriesScreenFactory {
    fun create(screen: SeriesScreen, router: Alpha): SeriesScreenPresenter
}
