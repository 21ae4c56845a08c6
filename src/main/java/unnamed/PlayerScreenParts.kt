@file:JvmName("PlayerScreenParts")

package unnamed

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.compositionLocalOf
import coil3.compose.AsyncImage
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.delay
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.melvonex.android.shorts.ui.R
import com.melvonex.screens.BookmarkScreen
import com.melvonex.screens.ShortsSeriesBottomDialog

/*
 * The player screen's small composables that the decompiled PlayerComposablesKt calls (through
 * the Java classes named as it calls them: LoadingIndicator, ErrorPlaceholder, CloseButton, ...).
 */

/** Plain text in the given style. */
@Composable
fun ShortsPlainText(text: String, style: TextStyle) {
    Text(text, style = style)
}

/** A centred progress indicator over the modifier's area. */
@Composable
fun ShortsLoadingIndicator(modifier: Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color.White)
    }
}

/**
 * A message with two actions: the first retries ("try again"), the second leaves. [scrim] is the
 * packed background color (0 = none); a null [message] shows the playback-error text.
 */
@Composable
fun ShortsErrorPlaceholder(onRetry: () -> Unit, onBack: () -> Unit, modifier: Modifier, message: String?, scrim: Long) {
    val background = if (scrim == 0L) modifier else modifier.background(Color(scrim.toULong()))
    Box(background.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                message ?: stringResource(com.melvonex.shorts.ui.`R$string`.playback_error),
                color = Color.White,
                textAlign = TextAlign.Center,
            )
            Button(onClick = onRetry) { Text(stringResource(R.string.try_again)) }
            IconButton(onClick = onBack) { Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White) }
        }
    }
}

/** Material3 Scaffold with a snackbar host and the content. */
@Composable
fun ShortsScaffold(modifier: Modifier, snackbarHost: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(modifier = modifier, snackbarHost = snackbarHost, content = content)
}

/** The shorts' vertical pager. */
@Composable
fun ShortsVerticalPager(
    state: PagerState,
    modifier: Modifier,
    beyondViewportPageCount: Int,
    pageContent: @Composable PagerScope.(Int) -> Unit,
) {
    VerticalPager(state = state, modifier = modifier, beyondViewportPageCount = beyondViewportPageCount, pageContent = pageContent)
}

/** Keeps the screen on while the player screen is shown. */
@Composable
fun ShortsKeepScreenOn() {
    val view: View = LocalView.current
    DisposableEffect(view) {
        view.keepScreenOn = true
        onDispose { view.keepScreenOn = false }
    }
}

/** Whether the screen is resumed (the player plays only then). */
@Composable
fun shortsResumedState(): State<Boolean> {
    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState()
    return rememberUpdatedState(lifecycleState.isAtLeast(Lifecycle.State.RESUMED))
}

/** A close (X) button. */
@Composable
fun ShortsCloseButton(onClick: () -> Unit, modifier: Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White)
    }
}

/** The mute toggle: shows whether the sound is on ([level] above 0). */
@Composable
fun ShortsVolumeButton(level: Float, onClick: () -> Unit, modifier: Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        Text(if (level > 0f) "\uD83D\uDD0A" else "\uD83D\uDD07", color = Color.White)
    }
}

/** The item's options (more) button. */
@Composable
fun ShortsOptionsButton(onClick: () -> Unit, modifier: Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.Filled.MoreVert, contentDescription = null, tint = Color.White)
    }
}

/** The short's title. */
@Composable
fun ShortsTitleText(text: String, modifier: Modifier) {
    Text(text, modifier = modifier, color = Color.White, style = MaterialTheme.typography.titleMedium, maxLines = 2,
        overflow = TextOverflow.Ellipsis)
}

/** The short's description under the title. */
@Composable
fun ShortsCaptionText(text: String, modifier: Modifier) {
    Text(text, modifier = modifier, color = Color.White.copy(alpha = 0.7f), style = MaterialTheme.typography.bodySmall,
        maxLines = 3, overflow = TextOverflow.Ellipsis)
}

/** The bookmark entry: its text; a click hands the bookmark screen to [onClick]. */
@Composable
fun ShortsBookmarkButton(screen: BookmarkScreen, modifier: Modifier, onClick: (BookmarkScreen) -> Unit) {
    TextButton(onClick = { onClick(screen) }, modifier = modifier) {
        Text(screen.bookmarkUrl, color = Color.White)
    }
}

/**
 * The seek bar: [fraction] (0..1) of the video played, the played and total times (ms) beside it.
 * Dragging reports the fraction to [onSeek]; letting go reports it to [onSeekFinished].
 */
@Composable
fun ShortsProgressRow(
    hidden: Boolean,
    positionMs: Long,
    durationMs: Long,
    fraction: Float,
    onSeek: (Float) -> Unit,
    onSeekFinished: (Float) -> Unit,
    modifier: Modifier,
) {
    if (hidden) return
    var dragged by remember { mutableFloatStateOf(-1f) }
    Column(modifier) {
        Slider(
            value = if (dragged >= 0f) dragged else fraction.coerceIn(0f, 1f),
            onValueChange = { dragged = it; onSeek(it) },
            onValueChangeFinished = { val value = dragged; dragged = -1f; if (value >= 0f) onSeekFinished(value) },
            modifier = Modifier.fillMaxWidth(),
        )
        Text("${formatPlayTime(positionMs)} / ${formatPlayTime(durationMs)}", color = Color.White,
            style = MaterialTheme.typography.labelSmall)
    }
}

private fun formatPlayTime(ms: Long): String {
    val seconds = (ms.coerceAtLeast(0L) / 1000L)
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

/**
 * The series' episodes sheet: its title, then each episode (season and number); choosing one
 * hands its uid and number to [onSelect]. The current one ([EpisodesSheetState.selected]) is marked.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShortsEpisodesSheet(state: EpisodesSheetState, onDismiss: () -> Unit, onSelect: (String, Int) -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Text(state.title ?: "", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
        @Suppress("UNCHECKED_CAST")
        val episodes = state.episodes as List<ShortsSeriesBottomDialog.Episode>
        LazyColumn {
            items(episodes) { episode ->
                TextButton(onClick = { onSelect(episode.uid, episode.episode) }, modifier = Modifier.fillMaxWidth()) {
                    val mark = if (episode.uid == state.selected) "\u25B6 " else ""
                    Text("$mark${episode.season} / ${episode.episode}  ${episode.title ?: ""}")
                }
            }
        }
    }
}

/**
 * Shows [message] once in the snackbar host; [onShown] runs when it has been shown (dismissed or
 * timed out), [onAction] when its action is pressed.
 */
@Composable
fun ShortsMessage(message: UiMessage, host: SnackbarHostState, onShown: () -> Unit, onAction: () -> Unit) {
    val text = (message.message as Labeled?)?.label ?: message.throwable?.message ?: ""
    val shown by rememberUpdatedState(onShown)
    val action by rememberUpdatedState(onAction)
    LaunchedEffect(message.id) {
        val result = host.showSnackbar(text)
        if (result == androidx.compose.material3.SnackbarResult.ActionPerformed) action()
        shown()
    }
}

/**
 * The current short's video (media3 ExoPlayer in a PlayerView, no built-in controls) filling the
 * box. It plays while [state] says playing and the short is not [completed], at [state]'s volume
 * level, starting at [watchPercent] of the video (0..1, or 0..100). It reports: each player state
 * (Int) and a failure (PlaybackException) to [onPlaybackEvent], the failure also to [onError], the
 * first start of playback (the url) to [onStartWatching], the played position and duration (ms)
 * every half second to [onProgress], the end of the video to [onCompleted]; a tap on the video
 * runs [onTap].
 */
@Composable
fun BoxScope.ShortsVideoPlayer(
    url: String,
    state: PlaybackState,
    watchPercent: Float,
    completed: Boolean,
    onPlaybackEvent: (Any?) -> Unit,
    onStartWatching: (Any?) -> Unit,
    onProgress: (Any?, Any?) -> Unit,
    onError: (Any?) -> Unit,
    onCompleted: () -> Unit,
    onTap: () -> Unit,
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val events by rememberUpdatedState(onPlaybackEvent)
    val started by rememberUpdatedState(onStartWatching)
    val failed by rememberUpdatedState(onError)
    val ended by rememberUpdatedState(onCompleted)
    val player = remember(url) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(url))
            prepare()
        }
    }
    val startReported = remember(url) { mutableStateOf(false) }
    val startPositionApplied = remember(url) { mutableStateOf(false) }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY && !startPositionApplied.value) {
                    startPositionApplied.value = true
                    val fraction = if (watchPercent > 1f) watchPercent / 100f else watchPercent
                    if (fraction > 0f && fraction < 1f && player.duration > 0) {
                        player.seekTo((player.duration * fraction).toLong())
                    }
                }
                events(playbackState)
                if (playbackState == Player.STATE_ENDED) ended()
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying && !startReported.value) {
                    startReported.value = true
                    started(url)
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                events(error)
                failed(error)
            }
        }
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            player.release()
        }
    }
    player.playWhenReady = state.isPlaying && !completed
    player.volume = state.level.coerceIn(0f, 1f)
    val seekRequest = LocalShortsSeekRequest.current
    if (seekRequest != null) {
        val applied = remember(player) { mutableStateOf(seekRequest.floatValue) }
        val requested = seekRequest.floatValue
        LaunchedEffect(player, requested) {
            if (requested != applied.value) {
                applied.value = requested
                if (player.duration > 0) player.seekTo((player.duration * requested.coerceIn(0f, 1f)).toLong())
            }
        }
    }
    val progress by rememberUpdatedState(onProgress)
    LaunchedEffect(player) {
        while (true) {
            if (player.isPlaying) progress(player.currentPosition, player.duration.coerceAtLeast(0L))
            delay(500L)
        }
    }
    AndroidView(
        factory = { PlayerView(it).apply { useController = false; this.player = player } },
        update = { it.player = player },
        modifier = Modifier.fillMaxSize().clickable(onClick = onTap),
    )
}

/**
 * The seek request of the current short's page: the fraction (0..1) the seek bar was let go at.
 * The page provides it; the video seeks there each time it changes.
 */
val LocalShortsSeekRequest = compositionLocalOf<MutableFloatState?> { null }

/** The layer over a failed video: black, with the short's cover when there is one. */
@Composable
fun ShortsErrorLayer(cover: Any?) {
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        if (cover is String && cover.isNotEmpty()) {
            AsyncImage(model = cover, contentDescription = null, contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize())
        }
    }
}
