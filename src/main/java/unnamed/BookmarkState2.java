/*
 * Immutable value that pairs a bookmarked flag with an in-progress toggle flag. equals, hashCode
 * and toString all use both fields, so two instances with the same flags are interchangeable as
 * keys or as state values.
 */
package unnamed;

public final class BookmarkState2 {
    public final boolean isBookmarked;
    public final boolean isToggling;

    public BookmarkState2(boolean isBookmarked, boolean isToggling) {
        this.isBookmarked = isBookmarked;
        this.isToggling = isToggling;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkState2)) {
            return false;
        }
        BookmarkState2 other = (BookmarkState2) obj;
        if (this.isBookmarked != other.isBookmarked) {
            return false;
        }
        return this.isToggling == other.isToggling;
    }

    @Override
    public final int hashCode() {
        // Each flag maps to one of two fixed constants and the first is multiplied by 31, so equal
        // flag pairs always hash alike.
        return (this.isBookmarked ? 1231 : 1237) * 31 + (this.isToggling ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UiBookmarkState(isBookmarked=" + this.isBookmarked + ", isToggling=" + this.isToggling + ")";
    }
}
