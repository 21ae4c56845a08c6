package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 122; it keeps what the graph hands it. */
public final class SessionLimitViewModelFactory implements Feature122AssistedFactory {
    public final Provider2 provider;

    public SessionLimitViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
