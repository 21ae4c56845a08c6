package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 141; it keeps what the graph hands it. */
public final class RowListViewModelFactory implements Feature141AssistedFactory {
    public final Provider2 provider;

    public RowListViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
