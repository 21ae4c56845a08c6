package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 42; it keeps what the graph hands it. */
public final class LoginEventBus {
    public LoginEventBus() {
    }
}
