package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The main-thread dispatcher that the DI graph hands to view models (ProviderFactory2), as
 * IoDispatchers hands the IO one.
 */
public final class MainDispatcherFactory {
    private MainDispatcherFactory() {
    }

    public static CoroutineDispatcher get() {
        return Dispatchers.getMain();
    }
}
