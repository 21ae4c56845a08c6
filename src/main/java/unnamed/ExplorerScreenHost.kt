package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import coil3.compose.AsyncImage
import com.melvonex.app.R
import dagger.Lazy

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
     * (cover, title, bookmark button) per page of a vertical pager; the settled page's video plays over its
     * cover. The settled page goes to the model (it loads the next page at the last one), its effects scroll the
     * pager (SlideToIndex) or close [activity] (DismissEffect); back goes to the model. Tapping a video's cover or
     * title opens its title page through [clickActionHandler] (the activity's).
     */
    @JvmStatic
    @Composable
    fun Feed(
        useCircularIndicator: Boolean,
        activity: ComponentActivity,
        model: ExplorerContract,
        clickActionHandler: Lazy<IntentFactory>?,
    ) {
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
        // One player for the feed: it plays the settled page's video while the model says playing (paused with
        // the activity), silent while muted; a finished video goes to the model, which slides to the next one.
        val context = LocalContext.current
        val player = remember { ExoPlayer.Builder(context).build() }
        DisposableEffect(player) { onDispose { player.release() } }
        val currentVideo = state.videos.getOrNull(pagerState.settledPage)?.video
        LaunchedEffect(player, currentVideo) {
            if (currentVideo == null) {
                player.clearMediaItems()
            } else {
                player.setMediaItem(MediaItem.fromUri(currentVideo))
                player.prepare()
            }
        }
        LaunchedEffect(player, state.isPlaying) { player.playWhenReady = state.isPlaying }
        LaunchedEffect(player, state.isMute) { player.volume = if (state.isMute) 0f else 1f }
        DisposableEffect(player, model) {
            val listener = object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    if (playbackState == Player.STATE_ENDED) {
                        model.event(OnCurrentVideoEndReached(pagerState.settledPage))
                    }
                }
            }
            player.addListener(listener)
            onDispose { player.removeListener(listener) }
        }
        LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) { model.event(ExplorerContract.ExplorerEvent.PauseEvent) }
        LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { model.event(ExplorerContract.ExplorerEvent.PlayEvent) }
        val error = state.errorMessage
        when {
            state.videos.isEmpty() && error != null ->
                Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                    Text(error.resolveLabel(LocalContext.current), color = Color.White)
                    TextButton(onClick = { model.event(ExplorerContract.ExplorerEvent.RetryEvent) }) {
                        Text(stringResource(R.string.retry))
                    }
                }
            state.videos.isEmpty() -> Content(useCircularIndicator, activity)
            else ->
                VerticalPager(pagerState, Modifier.fillMaxSize()) { page ->
                    val video = state.videos[page]
                    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                        Column(
                            Modifier.fillMaxWidth().clickable { clickActionHandler?.get()?.handle(video.titleAction(), null) },
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Box(Modifier.fillMaxWidth().height(240.dp)) {
                                AsyncImage(model = video.cover, contentDescription = video.title, modifier = Modifier.matchParentSize())
                                if (page == pagerState.settledPage) {
                                    AndroidView(
                                        factory = {
                                            PlayerView(it).apply {
                                                useController = false
                                                setShutterBackgroundColor(android.graphics.Color.TRANSPARENT)
                                            }
                                        },
                                        modifier = Modifier.matchParentSize(),
                                        update = { it.player = player },
                                        onRelease = { it.player = null },
                                    )
                                }
                            }
                            Text(video.title.orEmpty(), color = Color.White)
                        }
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

/** The click action that opens [this] video's title page (as CrewBioRows' Movie.action does for a title). */
private fun ExplorerVideo.titleAction(): ClickAction =
    DetailKey(
        id,
        Rating(title.orEmpty(), ""),
        if (cover.isNullOrEmpty()) Pair22.EMPTY else Pair22(ImageSpec(cover, ImageRatio.DefaultRatio.a)),
    )
