package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 128; it keeps what the graph hands it. */
public final class UserProfileSyncer {
    public final Object userStore;

    public UserProfileSyncer(Object userStore) {
        this.userStore = userStore;
    }
}
