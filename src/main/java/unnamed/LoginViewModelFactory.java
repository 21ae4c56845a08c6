package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 124; it keeps what the graph hands it. */
public final class LoginViewModelFactory implements Feature124AssistedFactory {
    public final Provider2 provider;

    public LoginViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
