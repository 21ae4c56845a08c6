package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 61; it keeps what the graph hands it. */
public final class BookmarkToggleViewModelFactory implements Feature61AssistedFactory {
    public final Provider2 provider;

    public BookmarkToggleViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
