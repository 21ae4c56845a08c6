package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 171; it keeps what the graph hands it. */
public final class BookmarkStatusSource {
    public final BookmarkRepositoryImpl bookmarkRepositoryImpl;

    public BookmarkStatusSource(BookmarkRepositoryImpl bookmarkRepositoryImpl) {
        this.bookmarkRepositoryImpl = bookmarkRepositoryImpl;
    }
}
