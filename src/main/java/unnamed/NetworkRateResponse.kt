package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The rate endpoint's answer (RateApi): the user's own rating of the item, how many rated it,
 * the share of likes as the server formats it, and the server's message. Every field may be
 * missing.
 */
@Serializable
@SerialName("com.talbevio.network.features.rate.NetworkRateResponse")
data class NetworkRateResponse(
    @SerialName("user_rate_status") @JvmField val userRateStatus: LikeStatus? = null,
    @SerialName("rate_cnt") @JvmField val rateCount: Int? = null,
    @SerialName("percent") @JvmField val percent: String? = null,
    @SerialName("message") @JvmField val message: String? = null,
)
