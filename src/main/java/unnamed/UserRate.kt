/*
 * Serializable rating: "like" and "dislike" map to LIKED and DISLIKED, and UNKNOWN uses its own
 * name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.talbevio.network.features.vitrine.NetworkMovie.SerialList.UserRate")
enum class UserRate {
    @SerialName("like")
    LIKED,

    @SerialName("dislike")
    DISLIKED,

    UNKNOWN
}
