package unnamed

import java.util.Date

/**
 * One watch event of the player for analytics: what was watched, when, for how long out of the
 * movie's length (seconds), how (stream or download) and its state.
 */
data class WatchParam(
    val movieUid: String,
    val dateTime: Date,
    val watchedDurationSec: Long,
    val movieDurationSec: Long,
    val type: String,
    val status: WatchStatus,
)
