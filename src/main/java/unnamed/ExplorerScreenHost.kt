package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.melvonex.app.R

/**
 * The explorer activity's content (ExplorerContent): while the explorer feed loads it shows the progress
 * indicator the remote-icon config picks (circular when [useCircularIndicator], else a bar), and back closes
 * [activity]. The feed itself (ExplorerViewModel's pages) is [Feed].
 */
object ExplorerScreenHost {
    @JvmStatic
    @Composable
    fun Content(useCircularIndicator: Boolean, activity: ComponentActivity) {
        BackHandler { activity.finish() }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (useCircularIndicator) {
                CircularProgressIndicator()
            } else {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
        }
    }

    /**
     * The explorer feed of [model] (ExplorerViewModel, which ExplorerActivity hands ExplorerContent): while the
     * first page loads, [Content]'s indicator; a failed first page shows the error with a retry; else one video
     * per page of a vertical pager. The settled page goes to the model (it loads the next page at the last one),
     * its effects scroll the pager (SlideToIndex) or close [activity] (DismissEffect); back goes to the model.
     */
    @JvmStatic
    @Composable
    fun Feed(useCircularIndicator: Boolean, activity: ComponentActivity, model: ExplorerContract) {
        val state by model.state.collectAsState()
        val pagerState = rememberPagerState { state.videos.size }
        LaunchedEffect(model) {
            model.effect.collect { effect ->
                when (effect) {
                    is SlideToIndex -> pagerState.animateScrollToPage(effect.index)
                    ExplorerContract.ExplorerEffect.DismissEffect -> activity.finish()
                }
            }
        }
        LaunchedEffect(model, pagerState) {
            snapshotFlow { pagerState.settledPage }.collect { model.event(PageChangedEvent(it)) }
        }
        BackHandler { model.event(ExplorerContract.ExplorerEvent.BackEvent) }
        val error = state.errorMessage
        when {
            state.videos.isEmpty() && error != null ->
                Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                    Text(error.resolveLabel(LocalContext.current))
                    TextButton(onClick = { model.event(ExplorerContract.ExplorerEvent.RetryEvent) }) {
                        Text(stringResource(R.string.retry))
                    }
                }
            state.videos.isEmpty() -> Content(useCircularIndicator, activity)
            else ->
                VerticalPager(pagerState, Modifier.fillMaxSize()) { page ->
                    val video = state.videos[page]
                    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                        Text(video.title.orEmpty())
                        TextButton(
                            onClick = { model.event(ToggleBookmarkClicked(video, page)) },
                            enabled = !video.isBookmarkLoading,
                        ) {
                            Text(stringResource(if (video.isBookmarked) R.string.bookmark_remove else R.string.bookmark_add))
                        }
                    }
                }
        }
    }
}
