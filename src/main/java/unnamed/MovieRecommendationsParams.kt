package unnamed

/** Which movie the recommendations follow. */
data class MovieRecommendationsParams(
    val movieUid: String,
)
