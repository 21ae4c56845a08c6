package unnamed;

/** The logout use case ProviderFactory2 (view model 4) builds over the login API component; it keeps it. */
public final class DependencyHolder2 {
    public final AuthRepositoryImpl loginApiComponent;

    public DependencyHolder2(AuthRepositoryImpl loginApiComponent) {
        this.loginApiComponent = loginApiComponent;
    }
}
