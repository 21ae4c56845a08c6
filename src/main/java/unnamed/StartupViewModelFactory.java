package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 65; it keeps what the graph hands it. */
public final class StartupViewModelFactory implements Feature65AssistedFactory {
    public final Provider2 provider;

    public StartupViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
