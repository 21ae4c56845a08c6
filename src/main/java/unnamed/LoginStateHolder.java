package unnamed;

/** DI node of the app graph, provided by LoginStateModule (SwitchingProvider2 case 28). */
public final class LoginStateHolder {
    public LoginStateHolder() {
    }
}
