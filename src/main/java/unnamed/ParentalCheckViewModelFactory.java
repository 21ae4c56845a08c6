package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 157; it keeps what the graph hands it. */
public final class ParentalCheckViewModelFactory implements Feature157AssistedFactory {
    public final Provider2 provider;

    public ParentalCheckViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
