/*
 * Declares an annotated factory that builds a BookmarkPresenter from a bookmark screen and the
 * Circuit navigator.
 */
package unnamed

import com.melvonex.screens.BookmarkScreen
import com.slack.circuit.runtime.Navigator as RouterHolder

@ComponentAnnotation2
@FactoryMarker
interface BookmarkPresenterFactory {
    fun createPresenter(
        screen: BookmarkScreen,
        router: RouterHolder
    ): BookmarkPresenter
}
