package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 170; it keeps what the graph hands it. */
public final class SeasonBookmarkViewModelFactory implements Feature170AssistedFactory {
    public final Provider2 provider;

    public SeasonBookmarkViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
