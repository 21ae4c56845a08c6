package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** DI node of the app graph, built by SwitchingProvider2 case 68; it keeps what the graph hands it. */
public final class DiskConfigsStore implements ConfigsStore {
    public final CoroutineDispatcher dispatcher;

    public DiskConfigsStore(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
