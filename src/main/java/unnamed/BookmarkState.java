package unnamed;

/**
 * Whether an item is bookmarked, or a bookmark toggle is still on its way.
 */
public enum BookmarkState {
    BOOKMARKED,
    NOT_BOOKMARKED,
    TOGGLE_IN_PROGRESS
}
