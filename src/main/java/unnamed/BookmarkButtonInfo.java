package unnamed;

/** What a short's bookmark button shows: its label. */
public class BookmarkButtonInfo {
    public final String text;

    public BookmarkButtonInfo(String text) {
        this.text = text;
    }
}
