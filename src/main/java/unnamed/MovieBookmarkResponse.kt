package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer to a bookmark toggle (read from data): the new status and the text to show. */
@Serializable
data class MovieBookmarkResponse(
    @SerialName("status") val status: BookmarkStatusDto? = null,
    @SerialName("message") val message: String? = null,
)
