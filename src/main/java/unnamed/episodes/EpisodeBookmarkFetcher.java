package unnamed.episodes;

import unnamed.BookmarkStatusSource;
import unnamed.ContentStore;
import unnamed.ExplorerBookmarkSource;

/**
 * The episode bookmark source SwitchingProvider2 case 171 builds (ContentStore, ExplorerBookmarkSource,
 * BookmarkStatusSource) for EpisodeBookmarkRepository; nothing calls its members. The first commit's
 * unnamed/EpisodeBookmarkFetcher.kt is another class under this name (an episode-page paging source whose
 * page model the tree lacks).
 */
public final class EpisodeBookmarkFetcher {
    public final ContentStore repository;
    public final ExplorerBookmarkSource dependency;
    public final BookmarkStatusSource bookmarkWriter;

    public EpisodeBookmarkFetcher(ContentStore repository, ExplorerBookmarkSource dependency, BookmarkStatusSource bookmarkWriter) {
        this.repository = repository;
        this.dependency = dependency;
        this.bookmarkWriter = bookmarkWriter;
    }
}
