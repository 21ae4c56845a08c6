package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.compose.collectAsLazyPagingItems
import com.melvonex.screens.MoreScreenNew
import com.melvonex.screens.VitrineActionsScreen
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter

/**
 * The presenter of a home row's "more" list (MoreScreenNew, Circuit registry slot 140, built by ScreenFactory3):
 * the pages of the screen's [MoreScreenNew.url] (else its tag's list page), paged through [dataSource]'s row
 * mapper as the home list is (a single infinite row's cards, page after page), the screen's tag, title and grid
 * width (cards in a grid when it has more than one column), the default header, [MoreUiState.refreshing] while a
 * loaded list reloads, and an event sink: a tapped item's click action (Event18Wrapper) opens through
 * VitrineActionsScreen, retry and refresh reload the pages, NestedNavEvent goes back.
 */
class MoreScreenPresenter(
    private val screen: MoreScreenNew,
    private val navigator: Navigator,
    private val dataSource: MoreScreenDataSource,
) : Presenter<MoreUiState> {

    @Composable
    override fun present(): MoreUiState {
        val context = LocalContext.current
        val flow = remember(screen.url, screen.tagId) {
            // Without a url the list is its tag's page, as the home screen builds it.
            val url = screen.url ?: screen.tagId?.let { AppLanguageStore(context).label + "/v1/movie/movie/list/tagid/" + it }
            val mapper = dataSource.rowMapper()
            Pager(PagingConfig(12), url?.let { PageKey(it, false) }) { ContentRowMapper(mapper.repository, mapper.dispatcher) }.flow
        }
        val items = flow.collectAsLazyPagingItems()
        val sink = remember(items) {
            object : ParamFunction<Any?, Any?> {
                override fun invoke(t: Any?): Any? {
                    when (t) {
                        is Event18Wrapper -> (t.event as? ClickAction)?.let { navigator.goTo(VitrineActionsScreen(it)) }
                        ScreenEvent.OnRetryClicked -> items.retry()
                        ScreenEvent.OnRefresh -> items.refresh()
                        is NestedNavEvent -> navigator.pop()
                    }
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
            items.itemCount > 0 && items.loadState.refresh is LoadState.Loading,
            false,
            screen.gridCellsCount > 1,
            false,
            false,
            sink,
            null,
        )
    }
}
