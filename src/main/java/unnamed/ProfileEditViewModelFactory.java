package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 59; it keeps what the graph hands it. */
public final class ProfileEditViewModelFactory implements Feature59AssistedFactory {
    public final Provider2 provider;

    public ProfileEditViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
