package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 129; it keeps what the graph hands it. */
public final class ListViewModelFactory implements Feature129AssistedFactory {
    public final Provider2 provider;

    public ListViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
