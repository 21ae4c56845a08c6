package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 197; it keeps what the graph hands it. */
public final class PlayerSettingsViewModelFactory implements Feature197AssistedFactory {
    public final Provider2 provider;

    public PlayerSettingsViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
