package unnamed

import com.melvonex.screens.MobileGalleryScreen

@ComponentAnnotation2
@ModuleAnnotation
interface GalleryScreenFactory {
    fun createGalleryScreen(
        listScreen: MobileGalleryScreen,
        routerHolder: RouterHolder,
    ): Screen
}
