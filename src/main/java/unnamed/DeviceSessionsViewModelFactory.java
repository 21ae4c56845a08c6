package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 121; it keeps what the graph hands it. */
public final class DeviceSessionsViewModelFactory implements Feature121AssistedFactory {
    public final Provider2 provider;

    public DeviceSessionsViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
