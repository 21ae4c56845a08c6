package unnamed;

import dagger.Lazy;
import kotlinx.coroutines.CoroutineDispatcher;

/** DI node of the app graph, built by SwitchingProvider2 case 4; it keeps what the graph hands it. */
public final class DeferredClientInfo {
    public final Lazy clientInfo;
    public final CoroutineDispatcher dispatcher;

    public DeferredClientInfo(Lazy clientInfo, CoroutineDispatcher dispatcher) {
        this.clientInfo = clientInfo;
        this.dispatcher = dispatcher;
    }
}
