package unnamed

/**
 * The rating part of a detail session (the record's user state): where a like / dislike is sent
 * and the user's current rate status.
 */
data class Genre(
    @JvmField val likeLink: String?,
    @JvmField val dislikeLink: String?,
    override val status: RateStatus?,
) : UserRating
