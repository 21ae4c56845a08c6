package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 149; it keeps what the graph hands it. */
public final class MovieQualityViewModelFactory implements Feature149AssistedFactory {
    public final Provider2 provider;

    public MovieQualityViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
