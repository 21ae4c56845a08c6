package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 169; it keeps what the graph hands it. */
public final class EpisodeBookmarkViewModelFactory implements Feature169AssistedFactory {
    public final Provider2 provider;

    public EpisodeBookmarkViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
