package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.melvonex.screens.DownloadsScreen
import com.melvonex.screens.MobileGalleryScreen
import com.melvonex.screens.MoreScreen
import com.slack.circuit.foundation.CircuitContent
import com.slack.circuit.foundation.NavEvent
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui

/** The My movies tab's UI (MobileGalleryScreen, state GalleryUiState from GalleryPresenter). */
class GalleryUiFactory : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen is MobileGalleryScreen) ui<GalleryUiState> { state, modifier -> Gallery(state, modifier) } else null
}

/** The gallery's tabs whose lists the app can load: the bookmarks and the offline gallery. */
private val galleryTabs: List<BookmarkTab> = listOf(BookmarksTab, GalleryTab)

/**
 * The user's movies: the search bar (when search is on), then a tab each for the bookmarks and the downloads.
 * The bookmarks tab is the list of the server's "bookmarks" tag (MoreScreen), the offline gallery the downloads
 * list (DownloadsScreen); their navigation goes through the gallery's event sink.
 */
@Composable
fun Gallery(state: GalleryUiState, modifier: Modifier = Modifier) {
    var selected by rememberSaveable { mutableIntStateOf(0) }
    Column(modifier.fillMaxSize()) {
        if (state.isSearchActive) {
            val searchBar = remember(state) { ComposeSwitchLambda(27, state, null) }
            searchBar.invoke(currentComposer, 0)
        }
        TabRow(selectedTabIndex = selected) {
            galleryTabs.forEachIndexed { index, tab ->
                Tab(selected = index == selected, onClick = { selected = index }, text = { Text(stringResource(tab.labelRes)) })
            }
        }
        val screen = when (galleryTabs[selected]) {
            GalleryTab -> DownloadsScreen
            else -> MoreScreen(null, "bookmarks", null, 3, false)
        }
        CircuitContent(screen, Modifier.fillMaxSize(), onNavEvent = { event: NavEvent -> state.eventSink.invoke(event) })
    }
}
