package unnamed

/** One like request of an episode: the rating URL (its like, dislike or clear link) that RatingClient calls. */
data class RatingRequest(val url: String)
