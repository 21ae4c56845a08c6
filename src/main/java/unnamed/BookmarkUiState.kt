package unnamed

/** A bookmark button's state: on, off, or toggling. */
enum class BookmarkUiState { BOOKMARKED, NOT_BOOKMARKED, TOGGLE_IN_PROGRESS }
