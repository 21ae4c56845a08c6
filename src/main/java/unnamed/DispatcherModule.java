package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher module of the graph: the IO dispatcher the data sources run on (as IoDispatchers). */
public final class DispatcherModule {
    private DispatcherModule() {
    }

    public static CoroutineDispatcher provide() {
        return Dispatchers.getIO();
    }
}
