package unnamed

import kotlinx.serialization.Serializable

/**
 * The rating of a title as the player shows it: the user's own rating, how many rated it, the liked percentage and
 * the title of the count.
 */
@Serializable
data class RateResponse(
    var userRateStatus: RateStatus,
    val rateCount: Int,
    val ratePercent: String,
    val rateBaseCountTitle: String,
)
