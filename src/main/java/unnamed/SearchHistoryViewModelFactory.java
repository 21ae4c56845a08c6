package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 161; it keeps what the graph hands it. */
public final class SearchHistoryViewModelFactory implements Feature161AssistedFactory {
    public final Provider2 provider;

    public SearchHistoryViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
