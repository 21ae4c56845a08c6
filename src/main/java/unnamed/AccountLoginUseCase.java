package unnamed;

/**
 * The sign-in use case of the app graph (AppComponent.loginUseCase), over the sign-in repository:
 * DI node; it keeps what the graph hands it. (unnamed.LoginUseCase is the parental-control login,
 * another class.)
 */
public final class AccountLoginUseCase {
    public final LoginRepository repository;

    public AccountLoginUseCase(LoginRepository repository) {
        this.repository = repository;
    }
}
