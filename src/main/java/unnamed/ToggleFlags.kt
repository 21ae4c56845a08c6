package unnamed

/**
 * Bookmark state of the movie on the detail screen: whether it is bookmarked, and whether a
 * bookmark toggle is still being sent (the button is disabled meanwhile).
 */
data class ToggleFlags(
    val isBookmarked: Boolean,
    val isToggling: Boolean,
)
