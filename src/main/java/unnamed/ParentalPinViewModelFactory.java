package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 155; it keeps what the graph hands it. */
public final class ParentalPinViewModelFactory implements Feature155AssistedFactory {
    public final Provider2 provider;

    public ParentalPinViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
