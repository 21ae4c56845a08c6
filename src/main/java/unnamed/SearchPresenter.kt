/*
 * Builds the search screen's state from what the user typed, the last query sent, and two lists.
 * query tracks the text field. searched holds the last trimmed query sent, and together with
 * attempt it keys the effect that calls fetchByKey. Changing either key re-runs the fetch and
 * cancels one still in flight. The history list follows the DAO's flow, while the idle rows come
 * from a single fetchAll call. All user actions reach one remembered event sink, which edits these
 * states.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import com.melvonex.screens.CrewScreen
import com.melvonex.screens.SearchScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import com.slack.circuit.runtime.screen.Screen
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The search screen (SearchScreen, the home's Search tab): a submitted query goes to the search data source
 * (SearchRepositoryImpl) and into the search history (SearchHistoryDao, search_history_table). While the query is
 * blank the screen lists the history, newest first, and the rows the data source gives before any text.
 */
class SearchPresenter(
    private val screen: SearchScreen,
    private val navigator: Navigator,
    private val dataSource: RemoteDataSource,
    private val history: SearchHistoryDao,
) : Presenter<SearchUiState> {
    @Composable
    override fun present(): SearchUiState {
        // This scope is tied to the composition, so history writes launched in it are cancelled
        // when the presenter leaves.
        val scope = rememberCoroutineScope()
        var query by rememberSaveable { mutableStateOf("") }
        var searched by rememberSaveable { mutableStateOf("") }
        // Bumping attempt re-runs the fetch for an unchanged query, which a change to searched
        // alone could not do.
        var attempt by remember { mutableStateOf(0) }
        // result, loading and failure are not saveable. After recreation, searched is restored and
        // the effect below fetches again.
        var result by remember { mutableStateOf<SearchResult?>(null) }
        var loading by remember { mutableStateOf(false) }
        var failure by remember { mutableStateOf<Throwable?>(null) }
        val entries by history.config.collectAsState(emptyList())
        val rows by produceState(emptyList<Any>()) {
            value = try {
                dataSource.fetchAll().rows
            } catch (e: Exception) {
                // Cancellation is rethrown so that leaving composition still stops the producer.
                // Any other failure shows no idle rows rather than an error.
                if (e is CancellationException) throw e
                emptyList()
            }
        }
        LaunchedEffect(searched, attempt) {
            // A blank searched, including the initial "", skips the fetch and leaves result as it
            // was.
            if (searched.isBlank()) return@LaunchedEffect
            loading = true
            failure = null
            try {
                // On failure, result keeps the previous query's matches while failure is set.
                result = dataSource.fetchByKey(searched)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                failure = e
            }
            // This line is reached only after the fetch returns or fails with a non-cancellation
            // error. A run cancelled by new keys leaves loading true for the next run to set
            // again.
            loading = false
        }
        // Remembered once, the sink writes through the captured state holders, so it always sees
        // current values.
        val sink = remember {
            object : ParamFunction<SearchEvent, Unit> {
                fun search(text: String) {
                    query = text
                    // A blank query is not sent: the screen asks for text instead.
                    if (text.isBlank()) return
                    // Trimming makes " cats " equal to "cats". Searching it again bumps attempt to
                    // force a refetch, while different trimmed text replaces searched and re-keys
                    // the effect.
                    if (searched == text.trim()) attempt++ else searched = text.trim()
                    // Each non-blank search, repeats included, writes an entry with id 0 so the
                    // store numbers it.
                    scope.launch { history.handle(SearchHistoryEntry(0, text.trim())) }
                }

                override fun invoke(t: Any?): Any? {
                    when (t) {
                        is SearchEvent.OnQueryChanged -> query = t.query
                        // This submits the current field text, since the event carries no payload.
                        SearchEvent.OnSearchSubmitted -> search(query)
                        // Retry re-keys the effect even when searched is blank, but the blank
                        // check then skips the fetch.
                        SearchEvent.OnRetryClicked -> attempt++
                        is SearchEvent.OnHistoryClicked -> search((t.entry as SearchHistoryEntry).query)
                        is SearchEvent.OnHistoryRemoved -> scope.launch { history.handleAsync(t.entry as SearchHistoryEntry) }
                        is SearchEvent.OnCrewClicked -> (t.crew as SearchCrew).let { navigator.goTo(CrewScreen(it.title, it.nameKey, it.imageUrl)) }
                        is SearchEvent.OnSuggestionClicked -> (t.suggestion as? SearchItem2)?.let { search(it.title) }
                    }
                    return Unit
                }
            }
        }
        // Results show only while the field is non-blank. Clearing the text hides result without
        // discarding it, so typing again shows the old matches until a new search finishes.
        val shown = result.takeIf { query.isNotBlank() }
        return SearchUiState(
            query, shown?.movies?.toImmutableList(), shown?.crews.orEmpty().toImmutableList(), entries.toImmutableList(),
            rows.toImmutableList(), loading, failure, sink,
        )
    }
}

/**
 * Registry slot 162 (AppComponent.createDetailPresenters): the search screen's presenter, built by the graph's
 * assisted factory (SearchScreenFactory, SwitchingProvider2 case 162); any other screen gets null.
 */
class SearchPresenterFactory(private val factory: SearchScreenFactory) : Presenter.Factory {
    override fun create(screen: Screen, navigator: Navigator, context: CircuitContext): Presenter<*>? =
        if (screen is SearchScreen) factory.create(screen, navigator) else null
}
