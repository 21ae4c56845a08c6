package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 114; it keeps what the graph hands it. */
public final class ConnectivityViewModelFactory {
    public final Provider2 provider;

    public ConnectivityViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
