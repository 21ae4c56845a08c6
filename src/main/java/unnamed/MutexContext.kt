/*
 * Wraps a SuspendHandler so each handle call first waits until an internal PauseLatch is open,
 * then forwards the block unchanged to the delegate. While the latch is closed, callers suspend as
 * continuations registered in the latch's awaiters list, all guarded by the latch's lock.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal class MutexContext(
    private val delegate: SuspendHandler,
) : SuspendHandler {

    private val mutex : PauseLatch = PauseLatch()

    /**
     * Reports SuspendHandler.DEFAULT as its key rather than a key of its own.
     */
    override val key: CoroutineContext.Key<*>
        get() = SuspendHandler.DEFAULT

    override suspend fun <R> handle(block: (Long) -> R): R {
        if (!mutex.isOpen()) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val opened = synchronized(mutex.lock) {
                    mutex.isOpen().also { if (!it) mutex.awaiters.add(continuation) }
                }
                if (opened) {
                    continuation.resume(Unit)
                    return@suspendCancellableCoroutine
                }
                // A cancelled waiter removes itself so awaiters holds only live continuations.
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
