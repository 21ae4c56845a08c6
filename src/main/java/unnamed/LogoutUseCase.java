package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 119; it keeps what the graph hands it. */
public final class LogoutUseCase {
    public final Object userStore;

    public LogoutUseCase(Object userStore) {
        this.userStore = userStore;
    }
}
