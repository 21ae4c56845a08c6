package unnamed

/** The coming-soon state of a title the player gets: whether it is upcoming and its message. */
data class UpcomingState(@JvmField val isUpcoming: Boolean, @JvmField val message: String?)
