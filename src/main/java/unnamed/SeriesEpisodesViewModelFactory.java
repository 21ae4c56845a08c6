package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 166; it keeps what the graph hands it. */
public final class SeriesEpisodesViewModelFactory {
    public final Provider2 provider;

    public SeriesEpisodesViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
