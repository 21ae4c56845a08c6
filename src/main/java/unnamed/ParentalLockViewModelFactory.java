package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 156; it keeps what the graph hands it. */
public final class ParentalLockViewModelFactory implements Feature156AssistedFactory {
    public final Provider2 provider;

    public ParentalLockViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
