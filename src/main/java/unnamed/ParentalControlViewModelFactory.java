package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 153; it keeps what the graph hands it. */
public final class ParentalControlViewModelFactory implements Feature153AssistedFactory {
    public final Provider2 provider;

    public ParentalControlViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
