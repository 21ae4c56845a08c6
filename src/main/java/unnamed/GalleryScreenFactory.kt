/*
 * Assisted-injection factory that builds a GalleryPresenter from a MobileGalleryScreen and a
 * Circuit navigator supplied at the call.
 */
package unnamed
import com.slack.circuit.runtime.Navigator as RouterHolder
import dagger.assisted.AssistedFactory as ModuleAnnotation

import com.melvonex.screens.MobileGalleryScreen

@ComponentAnnotation2
@ModuleAnnotation
interface GalleryScreenFactory {
    fun createGalleryScreen(
        listScreen: MobileGalleryScreen,
        routerHolder: RouterHolder,
    ): GalleryPresenter
}
