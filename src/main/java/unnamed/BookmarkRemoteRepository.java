package unnamed;

import com.talbevio.network.features.bookmark.BookmarkApi;
import kotlinx.coroutines.CoroutineDispatcher;

/** DI node of the app graph, built by SwitchingProvider2 case 105; it keeps what the graph hands it. */
public final class BookmarkRemoteRepository {
    public final CoroutineDispatcher dispatcher;
    public final BookmarkApi api;
    public final DataMapper mapper;

    public BookmarkRemoteRepository(CoroutineDispatcher dispatcher, BookmarkApi api, DataMapper mapper) {
        this.dispatcher = dispatcher;
        this.api = api;
        this.mapper = mapper;
    }
}
