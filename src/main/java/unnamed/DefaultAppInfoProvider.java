package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 69; it keeps what the graph hands it. */
public final class DefaultAppInfoProvider implements AppInfoProvider {
    public final FileStore fileStore;

    public DefaultAppInfoProvider(FileStore fileStore) {
        this.fileStore = fileStore;
    }
}
