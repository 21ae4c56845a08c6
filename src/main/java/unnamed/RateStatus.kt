package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A user's rating of a title or episode. The order follows the network's like-status DTOs (mapped by ordinal). */
@Serializable
enum class RateStatus {
    @SerialName("like") LIKE,
    @SerialName("dislike") DISLIKE,
    @SerialName("none") NONE,
}
