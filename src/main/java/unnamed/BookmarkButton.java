package unnamed;

/** A short's bookmark button (ShortUiItem.bookmarkButton); the player reads it as its BookmarkButtonInfo. */
public final class BookmarkButton extends BookmarkButtonInfo {
    public BookmarkButton(String text) {
        super(text);
    }
}
