package unnamed

import java.io.Serializable

/** One cue of a seek-bar preview VTT file: from [startMs] to [endMs] the player shows the thumbnail at [imageUrl]. */
data class ThumbnailEvent(
    @JvmField val startMs: Long,
    @JvmField val endMs: Long,
    @JvmField val imageUrl: String,
) : Serializable
