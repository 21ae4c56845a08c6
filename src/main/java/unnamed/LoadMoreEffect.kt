package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * Calls [onLoadMore] each time the grid is scrolled to within [threshold] items of its last
 * item (once per arrival: scrolling away and back calls it again).
 */
@Composable
fun LoadMoreEffect(
    state: LazyGridState,
    onLoadMore: () -> Unit,
    threshold: Int = 2,
) {
    val currentOnLoadMore by rememberUpdatedState(onLoadMore)
    val reachedEnd by remember(state, threshold) {
        derivedStateOf {
            val layoutInfo = state.layoutInfo
            val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()?.index
            lastVisible != null && layoutInfo.totalItemsCount > 0 &&
                lastVisible >= layoutInfo.totalItemsCount - 1 - threshold
        }
    }
    LaunchedEffect(reachedEnd) {
        if (reachedEnd) currentOnLoadMore()
    }
}
