package unnamed

/**
 * The rating the server holds for the viewer after a like request (RatingClient's answer): liked, disliked or none.
 */
enum class RatingState {
    LIKED,
    DISLIKE,
    NONE;

    companion object {
        /** The state of a like toggle's rating. */
        @JvmStatic
        fun of(rating: RatingValue): RatingState = when (rating) {
            RatingValue.LIKED -> LIKED
            RatingValue.DISLIKED -> DISLIKE
            RatingValue.NEUTRAL -> NONE
        }
    }
}
