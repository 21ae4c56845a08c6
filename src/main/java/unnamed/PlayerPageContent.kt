@file:JvmName("PlayerPageContent")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * One short's page of the player (the content of PlayerComposablesKt.PlayerLayout): the video
 * with its overlay (PlaybackOverlay) and, over it, the short's details and seek bar (ItemDetails).
 * Only the current page of a resumed screen plays (the others get no video url). The video's
 * progress fills [currentPosition] (fraction), [bufferedPosition] (played ms) and [totalDuration]
 * (ms); dragging the seek bar sets [startSeeking] and letting go asks the video to seek there
 * (through [seekPosition]).
 */
@Composable
fun ShortsPlayerPage(
    modifier: Modifier,
    onEnded: ResultProducer<*>,
    item: ShortUiItem,
    onToggle: ResultProducer<*>,
    playbackState: PlaybackState,
    isCurrent: Boolean,
    isResumed: Boolean,
    onReplay: ResultProducer<*>,
    onRetry: ResultProducer<*>,
    onValueChange: ResultProducer<*>,
    onBack: ResultProducer<*>,
    startSeeking: MutableState<Any?>,
    onActionComplete: ParamFunction<*, *>,
    onClose: ParamFunction<*, *>,
    currentPosition: MutableFloatState,
    seekPosition: MutableFloatState,
    bufferedPosition: MutableLongState,
    totalDuration: MutableLongState,
    eventSink: ParamFunction<*, *>,
    onLinkClick: ParamFunction<*, *>,
) {
    val url = if (isCurrent && isResumed) item.videoUrl ?: "" else ""
    val onStartWatching = object : ParamFunction<Any?, Any?>, (Any?) -> Any? {
        override fun invoke(t: Any?): Any? = eventSink.invoke(PlayerEvent.ShortScreenDisplayed)
    }
    val onProgress: (Any?, Any?) -> Unit = { position, duration ->
        val positionMs = (position as Number).toLong()
        val durationMs = (duration as Number).toLong()
        bufferedPosition.longValue = positionMs
        totalDuration.longValue = durationMs
        currentPosition.floatValue = if (durationMs > 0L) positionMs.toFloat() / durationMs else 0f
    }
    val onSeek = object : ParamFunction<Any?, Any?>, (Any?) -> Any? {
        override fun invoke(t: Any?): Any? {
            startSeeking.value = true
            return Unit
        }
    }
    val onSeekFinished = object : ParamFunction<Any?, Any?>, (Any?) -> Any? {
        override fun invoke(t: Any?): Any? {
            startSeeking.value = false
            seekPosition.floatValue = (t as Number).toFloat()
            return Unit
        }
    }
    CompositionLocalProvider(LocalShortsSeekRequest provides seekPosition) {
        Box(modifier.fillMaxSize()) {
            PlayerComposablesKt.PlaybackOverlay(
                playbackState, false, false, onRetry, onValueChange, onBack, onEnded, url, item.percent,
                onStartWatching, onProgress, item.coverUrl, false, false, onReplay, onClose, onLinkClick,
                onActionComplete, PlayerEvent.ShortMovieClicked, currentComposer, 0,
            )
            PlayerComposablesKt.ItemDetails(
                eventSink, startSeeking.value == true, !isCurrent, item, currentPosition.floatValue, onToggle,
                bufferedPosition.longValue, totalDuration.longValue, onSeek, onSeekFinished, currentComposer, 0,
            )
        }
    }
}
