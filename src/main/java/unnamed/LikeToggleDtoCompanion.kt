package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The like endpoint's answer (LikeApi.rate): the user's rating after the toggle and the server's
 * message. Both may be missing.
 */
@Serializable
@SerialName("com.talbevio.network.features.like.model.LikeToggleDto")
data class LikeToggleDtoCompanion(
    @SerialName("user_rate_status") @JvmField val userRateStatus: LikeStatus? = null,
    @SerialName("message") @JvmField val message: String? = null,
)
