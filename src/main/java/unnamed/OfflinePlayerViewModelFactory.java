package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 198; it keeps what the graph hands it. */
public final class OfflinePlayerViewModelFactory implements Feature198AssistedFactory {
    public final Provider2 provider;

    public OfflinePlayerViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
