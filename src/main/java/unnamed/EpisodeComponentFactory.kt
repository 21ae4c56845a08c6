/*
 * Dagger assisted factory that builds an EpisodeRatingPresenter from an episode screen and a
 * navigator, both given at call time.
 */
package unnamed

import com.melvonex.screens.EpisodeScreen
import com.slack.circuit.runtime.Navigator as RouterHolder
import dagger.assisted.AssistedFactory as ModuleAnnotation

@ModuleAnnotation
@ComponentAnnotation
interface EpisodeComponentFactory {
    fun createComponent(
        screen: EpisodeScreen,
        routerHolder: RouterHolder
    ): EpisodeRatingPresenter
}
