package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 51; it keeps what the graph hands it. */
public final class AboutViewModelFactory implements Feature51AssistedFactory {
    public final Provider2 provider;

    public AboutViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
