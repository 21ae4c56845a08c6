package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 96; it keeps what the graph hands it. */
public final class MovieRateViewModelFactory implements Feature96AssistedFactory {
    public final Provider2 provider;

    public MovieRateViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
