package unnamed;

import unnamed.episodes.SeriesEpisodesLoader;

/** DI node of the app graph, built by SwitchingProvider2 case 167; it keeps what the graph hands it. */
public final class SeriesEpisodesUseCase {
    public final SeriesEpisodesLoader seriesEpisodesLoader;

    public SeriesEpisodesUseCase(SeriesEpisodesLoader seriesEpisodesLoader) {
        this.seriesEpisodesLoader = seriesEpisodesLoader;
    }
}
