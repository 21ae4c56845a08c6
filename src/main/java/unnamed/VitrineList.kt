package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.melvonex.app.R

/**
 * The home list and a row's "more" list (DetailScreenContent's default kind and kind 7): the paged [items] in the
 * first commit's VitrineLazyGrid (rows across the grid, cards in its [columns] cells when [showGrid]), under a
 * pull to refresh ([refreshing], [onRefresh]). Its content starts [topPadding] down, or [titleTopPadding] down when
 * the list shows under a title ([showTitle]). A first page that failed shows its message and a retry ([onRetry]) in
 * a list ([listState]) that the refresh gesture can pull; the first page's load shows a progress indicator.
 * [onItemClick] takes the click action of a tapped card; [loadingLiveId] is the live channel whose play is loading.
 */
@Composable
fun VitrineList(
    items: LazyPagingItems<Any>,
    showGrid: Boolean,
    showTitle: Boolean,
    refreshing: Boolean,
    onItemClick: (Any?) -> Unit,
    onRetry: () -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier,
    columns: Int = 3,
    topPadding: Float,
    titleTopPadding: Float = 0f,
    gridState: LazyGridState,
    listState: LazyListState,
    loadingLiveId: String?,
) {
    val refresh = items.loadState.refresh
    val top = if (showTitle) titleTopPadding else topPadding
    PullToRefreshBox(isRefreshing = refreshing, onRefresh = onRefresh, modifier = modifier.fillMaxSize()) {
        when {
            items.itemCount == 0 && refresh is LoadState.Error ->
                LazyColumn(Modifier.fillMaxSize(), state = listState, contentPadding = PaddingValues(top = top.dp)) {
                    item { ErrorView(LocalErrorMapper.current.mapToError(refresh.error), onRetry, Modifier.fillMaxWidth(), R.string.retry) }
                }
            items.itemCount == 0 && refresh is LoadState.Loading && !refreshing -> LoadingViews.loading(Modifier.fillMaxSize())
            else -> VitrineLazyGridKt.VitrineLazyGrid(
                items, onItemClick, onRetry, showGrid, Modifier, columns, gridState, top, loadingLiveId, currentComposer, 0, 0,
            )
        }
    }
}

/** The top of [padding] in dp (Java reads a Dp as its float). */
fun topPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value

/** The bottom of [padding] in dp. */
fun bottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value

/** The height of the navigation bars in dp, the inset a list keeps clear at its end. */
@Composable
fun navigationBarsBottom(): Float = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding().value

/** The home list's semantics: its test tags read as resource ids, as UI tests look the list's parts up. */
class VitrineListSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTagsAsResourceId = true
    }
}

/** A tapped home card (DetailScreenContent's default kind): its click action goes to the home's event sink. */
class VitrineItemClick(private val state: VitrineContentUiState, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(action: Any?) {
        if (action is ClickAction) state.eventSink.invoke(VitrineItemClicked(action))
    }
}

/** The "more" list's retry (kind 0) and refresh (kind 1), sent to its event sink (DetailScreenContent kind 7). */
class MoreListAction(private val state: MoreUiState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.eventSink.invoke(if (kind == 0) ScreenEvent.OnRetryClicked else ScreenEvent.OnRefresh)
    }
}
