package unnamed

/** What the server answered to a bookmark toggle: the new state and its message. */
data class BookmarkToggleResult(
    val status: BookmarkStatus,
    val message: String?,
)
