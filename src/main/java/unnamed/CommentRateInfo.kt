package unnamed

/**
 * The rating part of a detail-screen comment: the user's own vote ([value]), how the comment can be
 * rated ([type]), its like and dislike counts (null when the server sent none) and the links that
 * send a like or a dislike.
 */
data class CommentRateInfo(
    val value: RatingValue,
    val type: RateType,
    val likes: Int?,
    val dislikes: Int?,
    val likeUrl: String?,
    val dislikeUrl: String?,
)
