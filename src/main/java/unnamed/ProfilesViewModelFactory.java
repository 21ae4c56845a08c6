package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 56; it keeps what the graph hands it. */
public final class ProfilesViewModelFactory implements Feature56AssistedFactory {
    public final Provider2 provider;

    public ProfilesViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
