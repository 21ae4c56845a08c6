/*
 * Runs a suspending block as a prioritized, exclusive mutation. It first claims the guard's shared
 * slot and cancels the Job of the request it replaces. It then runs the block under the guard's
 * mutex, so it waits until whichever caller holds the lock releases it.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class MutationRunner(
    private val request: MutationPriority,
    private val holder: MutationGuard,
    private val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The scope must contain a Job, or the !! throws.
        val currentContext = scope.coroutineContext[Job]!!
        val request = MutationRequest(request, currentContext)

        val ref = holder.current
        while (true) {
            val prev = ref.get()
            // The new request loses only when its priority compares lower; on a tie it wins and
            // cancels the older one.
            if (prev != null && request.priority.compareTo(prev.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }

            if (ref.compareAndSet(prev, request)) {
                prev?.job?.cancel()
                break
            }
        }

        val underlyingMutex = holder.mutex
        underlyingMutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the slot only if no newer request has replaced this one, and does so
                // before the mutex is released.
                ref.compareAndSet(request, null)
            }
        } finally {
            underlyingMutex.unlock(null)
        }
    }
}
