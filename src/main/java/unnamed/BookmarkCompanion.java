/*
 * Hands out the shared BookmarkSerializer instance for Bookmark; the int constructor ignores its
 * argument.
 */
package unnamed;

public final class BookmarkCompanion {
    private BookmarkCompanion() {
    }

    public BookmarkCompanion(int i) {
        this();
    }

    @Exported
    public final KSerializer2<Bookmark> serializer() {
        return BookmarkSerializer.INSTANCE;
    }
}
