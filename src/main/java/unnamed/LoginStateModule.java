package unnamed;

/** The login-state module of the graph (SwitchingProvider2 case 28). */
public final class LoginStateModule {
    public static final LoginStateModule INSTANCE = new LoginStateModule();

    private LoginStateModule() {
    }

    public final LoginStateHolder provideLoginStateHolder() {
        return new LoginStateHolder();
    }
}
