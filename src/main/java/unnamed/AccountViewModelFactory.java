package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 116; it keeps what the graph hands it. */
public final class AccountViewModelFactory implements Feature116AssistedFactory {
    public final Provider2 provider;

    public AccountViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
