package unnamed

import androidx.compose.runtime.currentComposer
import com.melvonex.screens.CategoriesScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui

/**
 * The categories tab's UI (CategoriesScreen, state CategoryUiState from CategoriesPresenter): the first commit's
 * BorderedBox.CategoryContent (the search top bar, the error, empty and loading states, the two-column grid of
 * category cards).
 */
class CategoriesUiFactory : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen is CategoriesScreen) {
            ui<CategoryUiState> { state, modifier -> BorderedBox.CategoryContent(state, modifier, currentComposer, 0) }
        } else {
            null
        }
}
