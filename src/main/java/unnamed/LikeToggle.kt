package unnamed

/**
 * A like/dislike toggle's outcome as the app uses it (LikeRepository's result): the user's rating after the toggle
 * and the server's message.
 */
data class LikeToggle(val rating: RatingValue, val message: String?) {
    companion object {
        /** The like endpoint's answer mapped: like -> LIKED, dislike -> DISLIKED, none or missing -> NEUTRAL. */
        @JvmStatic
        fun from(dto: LikeToggleDtoCompanion): LikeToggle = LikeToggle(
            when (dto.userRateStatus) {
                LikeStatus.LIKE -> RatingValue.LIKED
                LikeStatus.DISLIKE -> RatingValue.DISLIKED
                else -> RatingValue.NEUTRAL
            },
            dto.message,
        )
    }
}
