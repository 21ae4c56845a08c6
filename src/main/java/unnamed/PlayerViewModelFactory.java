package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 196; it keeps what the graph hands it. */
public final class PlayerViewModelFactory implements Feature196AssistedFactory {
    public final Provider2 provider;

    public PlayerViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
