package unnamed

import com.slack.circuit.runtime.CircuitUiState
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter

/**
 * A live channel's state as the screens that open it read it (SuspendTask3 kinds 22 and 23 turn it into a
 * LiveScreen): failed or not ready with the server's message, ready with its stream, visit stats and alert,
 * or a server error.
 */
sealed interface LiveState

/** The server's explanation of a state. */
data class LiveDetails(val message: String?)

data class LiveFailed(val details: LiveDetails) : LiveState

data class LiveNotReady(val details: LiveDetails) : LiveState

/** Ready to watch: the stream [source], the visit-call [stats] and the [alert] shown over the player. */
data class LiveReady(val source: String, val stats: LiveStats, val alert: LiveAlert) : LiveState

/** Where and how often the player reports a visit: call url, frame id, period in seconds, type. */
data class LiveStats(val url: String, val frmId: String, val visitCallPeriodInSec: Int, val type: String)

/** The alert shown over a live stream. */
data class LiveAlert(val title: String, val description: String, val durationMillis: Long, val iconUrl: String)

data object LiveServerError : LiveState

/** A live screen's model (SuspendTask3 kind 22): its navigator opens the LiveScreen for the state. */
interface LiveScreenModel : Presenter<CircuitUiState> {
    val navigator: Navigator
}

/** A live channel's answer is being fetched (LiveStateRepository); screens wait. */
data class LiveLoading(val videoId: String) : LiveState

/** The fetch was cancelled; nothing to show. */
data class LiveCancelled(val videoId: String) : LiveState

/** The answer neither allows watching nor explains why; nothing to show. */
data class LiveIdle(val videoId: String) : LiveState

/** The answer allows watching: the ready state with the stream [source], its visit [stats] and the [alert] ([adsTag]). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LiveWatch(id: String, urls: List<String>, videoId: String, source: String, adsTag: LiveAlert, stats: LiveStats, name: String): LiveState =
    LiveReady(source, stats, adsTag)

/** The answer explains why the channel can't play now: the not-ready state with the server's [message]. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LiveMessage(message: StringResource, videoId: String): LiveState = LiveNotReady(LiveDetails(message.text))

/** The fetch failed (no connection, timeout, server): the server-error state. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LiveFailure(error: StringResource, videoId: String): LiveState = LiveServerError
