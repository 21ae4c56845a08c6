package unnamed;

import unnamed.episodes.EpisodeBookmarkFetcher;

/** DI node of the app graph, built by SwitchingProvider2 case 171; it keeps what the graph hands it. */
public final class EpisodeBookmarkRepository {
    public final EpisodeBookmarkFetcher episodeBookmarkFetcher;

    public EpisodeBookmarkRepository(EpisodeBookmarkFetcher episodeBookmarkFetcher) {
        this.episodeBookmarkFetcher = episodeBookmarkFetcher;
    }
}
