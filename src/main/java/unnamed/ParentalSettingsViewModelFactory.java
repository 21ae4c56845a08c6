package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 152; it keeps what the graph hands it. */
public final class ParentalSettingsViewModelFactory implements Feature152AssistedFactory {
    public final Provider2 provider;

    public ParentalSettingsViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
