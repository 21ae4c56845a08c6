/*
 * Maps a navigation screen to its Compose UI: a SearchScreen gets a Circuit Ui rendering
 * SearchUiState through SearchContent, and any other screen gets null, leaving it to other
 * factories.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import com.melvonex.screens.SearchScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui

/** The search screen's UI (SearchScreen, state SearchUiState from SearchPresenter): SearchComponentsKt.SearchContent. */
class SearchUiFactory : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen is SearchScreen) ui<SearchUiState> { state, modifier -> SearchComponentsKt.SearchContent(state, modifier, currentComposer, 0) } else null
}
