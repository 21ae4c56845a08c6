package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 125; it keeps what the graph hands it. */
public final class NewLoginViewModelFactory implements Feature125AssistedFactory {
    public final Provider2 provider;

    public NewLoginViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
