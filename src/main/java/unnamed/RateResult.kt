package unnamed

/**
 * The outcome of rating a title (DtoToModelMapper.mapDto): the user's rating now, the rate count, and
 * the server's share of likes and total as text.
 */
data class RateResult(
    @JvmField val status: RateStatus,
    @JvmField val rate: Int,
    @JvmField val positiveRatePercentage: String,
    @JvmField val totalRate: String,
)
