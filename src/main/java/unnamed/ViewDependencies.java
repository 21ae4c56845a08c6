package unnamed;

/**
 * Plain holder. All four references are fixed at construction, and none is checked for null.
 */
public final class ViewDependencies {
    public final dt5 dispatcher;

    public final b59 settings;

    public final g14 clock;

    public final wf2 cacheStore;

    public ViewDependencies(dt5 dispatcher, b59 settings, g14 clock, wf2 cacheStore) {
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.clock = clock;
        this.cacheStore = cacheStore;
    }
}
