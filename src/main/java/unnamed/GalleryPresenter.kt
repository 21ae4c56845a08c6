package unnamed

import androidx.compose.runtime.Composable
import com.melvonex.screens.MobileGalleryScreen
import com.melvonex.screens.SearchScreen
import com.slack.circuit.foundation.NavEvent
import com.slack.circuit.foundation.onNavEvent
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import com.slack.circuit.runtime.screen.Screen

/**
 * The My movies tab (MobileGalleryScreen): the search bar's flag and the event sink. The tab's lists (the
 * bookmarks, the offline gallery's downloads) run their own presenters; their navigation comes here as NavEvents
 * and goes to this tab's navigator, so the home screen opens details and the offline player.
 */
class GalleryPresenter(private val screen: MobileGalleryScreen, private val navigator: Navigator) :
    Presenter<GalleryUiState> {
    @Composable
    override fun present(): GalleryUiState = GalleryUiState({ event: Any? ->
        when (event) {
            is NavEvent -> navigator.onNavEvent(event)
            SearchEvent.OnSearchSubmitted -> navigator.goTo(SearchScreen)
        }
        Unit
    }, screen.isSearchActive)

    /** The registry's presenter factory of MobileGalleryScreen. */
    class Factory : Presenter.Factory, GalleryScreenFactory {
        override fun createGalleryScreen(listScreen: MobileGalleryScreen, routerHolder: Navigator) =
            GalleryPresenter(listScreen, routerHolder)

        override fun create(screen: Screen, navigator: Navigator, context: CircuitContext): Presenter<*>? =
            if (screen is MobileGalleryScreen) createGalleryScreen(screen, navigator) else null
    }
}
