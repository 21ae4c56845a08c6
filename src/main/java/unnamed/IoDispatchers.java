package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The IO dispatcher that the DI graph hands to repositories and receivers.
 */
public final class IoDispatchers {
    private IoDispatchers() {
    }

    public static CoroutineDispatcher get() {
        return Dispatchers.getIO();
    }
}
