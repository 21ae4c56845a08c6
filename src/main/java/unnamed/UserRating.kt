package unnamed

/** The user's rating of a title, as the player gets it: its [status] and the links that change it. */
interface UserRating {
    val status: RateStatus?

    companion object {
        /** The same rating with another [status] (the locally known one). */
        @JvmStatic
        fun withStatus(rating: UserRating, status: RateStatus): UserRating = when (rating) {
            is Genre -> rating.copy(status = status)
            else -> Genre(null, null, status)
        }
    }
}
