package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

internal class MutexContext(
    private val delegate: SuspendHandler,
) : SuspendHandler {

    private val mutex : PauseLatch = PauseLatch()

    /**
     * This uses the default key, so it takes the place of any handler with that key in a context.
     */
    override val key: CoroutineContext.Key<*>
        get() = SuspendHandler.DEFAULT

    /**
     * While the latch is closed the caller suspends. On cancellation its continuation is removed
     * from the awaiters so it isn't resumed later.
     */
    override suspend fun <R> handle(block: (Long) -> R): R {
        if (!mutex.isOpen()) {
            suspendCancellableCoroutine<Unit> { continuation ->
                synchronized(mutex.lock) {
                    mutex.awaiters.add(continuation)
                }
                continuation.invokeOnCancellation {
                    synchronized(mutex.lock) {
                        mutex.awaiters.remove(continuation)
                    }
                }
            }
        }
        return delegate.handle(block)
    }
}
