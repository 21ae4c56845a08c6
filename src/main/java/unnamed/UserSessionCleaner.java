package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 21; it keeps what the graph hands it. */
public final class UserSessionCleaner {
    public final Object userStore;

    public UserSessionCleaner(Object userStore) {
        this.userStore = userStore;
    }
}
