package unnamed;

/**
 * Bookmark state of a movie as the repositories and the download database keep it.
 */
public enum BookmarkStatus {
    BOOKMARKED,
    NOT_BOOKMARKED,
    TOGGLE_IN_PROGRESS
}
