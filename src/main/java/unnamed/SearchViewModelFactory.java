package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 162; it keeps what the graph hands it. */
public final class SearchViewModelFactory implements Feature162AssistedFactory {
    public final Provider2 provider;

    public SearchViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
