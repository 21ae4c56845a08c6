package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 171; it keeps what the graph hands it. */
public final class ExplorerBookmarkSource {
    public final ExplorerSource explorerSource;

    public ExplorerBookmarkSource(ExplorerSource explorerSource) {
        this.explorerSource = explorerSource;
    }
}
