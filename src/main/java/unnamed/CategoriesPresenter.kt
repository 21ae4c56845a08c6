package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.melvonex.screens.CategoriesScreen
import com.melvonex.screens.CategoryDetailScreen
import com.melvonex.screens.SearchScreen
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter

/** The categories tab's events: a category card was tapped, or a failed load is retried. */
sealed interface CategoriesEvent {
    data class Open(val item: SyncedItem) : CategoriesEvent
    data object Retry : CategoriesEvent
}

/**
 * The categories tab (CategoriesScreen): loads the category list through the category store (ConfigStore =
 * QueryRepository over CategoryApi), opens a tapped category as its CategoryDetailScreen and the top bar's search
 * as the search screen.
 */
class CategoriesPresenter(
    private val screen: CategoriesScreen,
    private val navigator: Navigator,
    private val store: ConfigStore,
) : Presenter<CategoryUiState> {
    @Composable
    override fun present(): CategoryUiState {
        var attempt by remember { mutableStateOf(0) }
        var items by remember { mutableStateOf<List<SyncedItem>>(emptyList()) }
        var failure by remember { mutableStateOf<Throwable?>(null) }
        var loading by remember { mutableStateOf(true) }
        LaunchedEffect(attempt) {
            loading = true
            failure = null
            try {
                @Suppress("UNCHECKED_CAST")
                items = (store.loadConfig(CATEGORY_LIST_KEY) as? List<SyncedItem>).orEmpty()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                failure = e
            }
            loading = false
        }
        val sink = remember {
            object : ParamFunction<CategoriesEvent, Unit> {
                override fun invoke(t: Any?): Any? {
                    when (t) {
                        is CategoriesEvent.Open -> navigator.goTo(CategoryDetailScreen(t.item.id, t.item.titleSource))
                        CategoriesEvent.Retry -> attempt++
                        SearchEvent.OnSearchSubmitted -> navigator.goTo(SearchScreen)
                    }
                    return Unit
                }
            }
        }
        return CategoryUiState(loading, items, failure, screen.isSearchActive, sink)
    }

    companion object {
        /** The key the category list is requested and cached under. */
        const val CATEGORY_LIST_KEY = "categories"
    }
}
