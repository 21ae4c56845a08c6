package unnamed;

/** DI node of the activity graph: ProviderFactory2 group 0 index 0 builds it over the login API component; it keeps it. */
public final class LoginHelper {
    public final AuthRepositoryImpl loginApiComponent;

    public LoginHelper(AuthRepositoryImpl loginApiComponent) {
        this.loginApiComponent = loginApiComponent;
    }
}
