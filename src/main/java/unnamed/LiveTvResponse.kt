package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The answer for one live channel (live/one): the channel and the watch action that says whether
 * it may be played now.
 */
@Serializable
data class LiveTvResponse(
    val live: LiveTvKx? = null,
    @SerialName("watch_action") val watchAction: WatchAction = WatchAction(),
) {
    /** status WATCH lets the channel play; otherwise errorMessage tells why not. */
    @Serializable
    data class WatchAction(
        @SerialName("type") val status: ErrorKind = ErrorKind.NONE,
        @SerialName("error_message") val errorMessage: String? = null,
        @SerialName("user_message") val userMessage: String? = null,
    )
}
