package unnamed

import com.melvonex.screens.EpisodeScreen

@ModuleAnnotation
@ComponentAnnotation
interface EpisodeComponentFactory {
    /**
     * Builds one EpisodeRatingPresenter for a given screen and router holder.
     */
    fun createComponent(
        screen: EpisodeScreen,
        routerHolder: RouterHolder
    ): EpisodeRatingPresenter
}
