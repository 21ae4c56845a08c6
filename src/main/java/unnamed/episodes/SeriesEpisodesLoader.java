package unnamed.episodes;

import unnamed.EpisodeResolver;
import unnamed.SeriesRepositoryImpl;

/**
 * The episodes loader SwitchingProvider2 case 167 builds (SeriesRepositoryImpl, EpisodeResolver) for
 * SeriesEpisodesUseCase; nothing calls its members. The first commit's unnamed/SeriesEpisodesLoader.kt is
 * another class under this name (a cache/network-monitor/remote-auth loader whose model the tree lacks).
 */
public final class SeriesEpisodesLoader {
    public final SeriesRepositoryImpl repository;
    public final EpisodeResolver episodeResolver;

    public SeriesEpisodesLoader(SeriesRepositoryImpl repository, EpisodeResolver episodeResolver) {
        this.repository = repository;
        this.episodeResolver = episodeResolver;
    }
}
