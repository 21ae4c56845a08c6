package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A title's rate info as the server sends it (the rate answer, a series' rate info): every field may be missing. */
@Serializable
data class RateInfoDto(
    @SerialName("status") @JvmField val status: LikeStatus? = null,
    @SerialName("rate") @JvmField val rate: Int? = null,
    @SerialName("positive_rate_percentage") @JvmField val positiveRatePercentage: String? = null,
    @SerialName("total_rate") @JvmField val totalRate: String? = null,
)
