package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 194; it keeps what the graph hands it. */
public final class ShortsPlayerViewModelFactory implements Feature194AssistedFactory {
    public final Provider2 provider;

    public ShortsPlayerViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
