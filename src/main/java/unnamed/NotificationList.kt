@file:JvmName("NotificationListKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** An empty list's state: its picture, its message and a button labelled [actionText] that runs [action]. */
class EmptyStateInfo(
    @JvmField val icon: Int,
    @JvmField val message: StringResource,
    @JvmField val actionText: Int?,
    @JvmField val action: ResultProducer<*>?,
)

/**
 * The category content's list (NotificationScreenKt.NotificationContent): a spinner while the first load runs,
 * [emptyState] when the loaded list is empty, else the first commit's two-column grid of the [items]
 * (PosterComposables.RoundedSurface) under a pull to refresh that runs [onRefresh]. [topPadding] and
 * [bottomPadding] (dp) keep the grid's first and last rows clear of the bars around it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationList(
    isEmpty: Boolean,
    isLoading: Boolean,
    items: AccessibilityInfoWrapper,
    onClick: ParamFunction<*, *>,
    onRefresh: ResultProducer<*>,
    emptyState: EmptyStateInfo,
    gridState: LazyGridState,
    pullState: PullToRefreshState,
    modifier: Modifier,
    isRefreshing: Boolean,
    topPadding: Float,
    bottomPadding: Float,
) {
    when {
        isEmpty -> EmptyState(emptyState, modifier.padding(top = topPadding.dp, bottom = bottomPadding.dp))
        isLoading && !isRefreshing -> MaterialBridges.loadingIndicator(modifier.fillMaxSize())
        else -> PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = { onRefresh.invoke() },
            modifier = modifier.fillMaxSize(),
            state = pullState,
            indicator = {
                PullToRefreshDefaults.Indicator(
                    pullState, isRefreshing, Modifier.align(Alignment.TopCenter).padding(top = topPadding.dp),
                )
            },
        ) {
            PosterComposables.RoundedSurface(items, onClick, gridState, topPadding, bottomPadding, currentComposer, 0)
        }
    }
}

@Composable
private fun EmptyState(state: EmptyStateInfo, modifier: Modifier) {
    Column(modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        Image(painterResource(state.icon), null, Modifier.size(150.dp))
        Text(state.message.getMessage(LocalContext.current), Modifier.padding(16.dp), textAlign = TextAlign.Center)
        if (state.actionText != null && state.action != null) {
            Button(onClick = { state.action.invoke() }) { Text(stringResource(state.actionText)) }
        }
    }
}
