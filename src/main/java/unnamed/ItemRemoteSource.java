package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 33; it keeps what the graph hands it. */
public final class ItemRemoteSource {
    public final Delayer delayer;

    public ItemRemoteSource(Delayer delayer) {
        this.delayer = delayer;
    }
}
