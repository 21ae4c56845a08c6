package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.melvonex.screens.MoreScreenNew
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter

/**
 * The presenter of a home row's "more" list (MoreScreenNew, Circuit registry slot 140, built by ScreenFactory3):
 * the cards of the rows the screen's [MoreScreenNew.url] page (else its tag's list page) holds (loaded through [dataSource]'s row mapper,
 * without the rows' own "more" cards), the screen's tag, title and grid width, the default header, [refreshing]
 * while the page loads, and an event sink that goes back on NestedNavEvent.
 */
class MoreScreenPresenter(
    private val screen: MoreScreenNew,
    private val navigator: Navigator,
    private val dataSource: MoreScreenDataSource,
) : Presenter<MoreUiState> {

    @Composable
    override fun present(): MoreUiState {
        var refreshing by remember { mutableStateOf(false) }
        val context = LocalContext.current
        val items by produceState(MoreItems(emptyList<Any?>()), screen.url, screen.tagId) {
            // Without a url the list is its tag's page, as the home screen builds it.
            val url = screen.url ?: screen.tagId?.let { AppLanguageStore(context).label + "/v1/movie/movie/list/tagid/" + it }
                ?: return@produceState
            val mapper = dataSource.rowMapper() ?: return@produceState
            refreshing = true
            runCatching { mapper.repository.loadRows(PageKey(url, false)) }
                .onSuccess { page -> value = MoreItems(page.rows.flatMap { ContentRowMapper.mapToItems(mapper, it, true) }) }
            refreshing = false
        }
        val sink = remember {
            object : ParamFunction<Any?, Any?> {
                override fun invoke(t: Any?): Any? {
                    if (t is NestedNavEvent) navigator.pop()
                    refreshing = false
                    return Unit
                }
            }
        }
        return MoreUiState(
            items,
            HeaderType.Default.INSTANCE,
            screen.tagId,
            screen.title,
            screen.gridCellsCount,
            null,
            refreshing,
            false,
            screen.gridCellsCount > 1,
            false,
            false,
            sink,
            null,
        )
    }
}

/** The rows of a "more" list as MoreUiState keeps them: a read-only copy. */
class MoreItems<E>(items: List<E>) : ItemList<E>, Collection<E> by items.toList()
