package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A [CoroutineScope] delegating to another scope that forwards sent elements to [scopeOwner].
 * [collect] suspends until the scope's [Job] completes and then runs the action.
 */
class ScopeDelegate(
    delegate: CoroutineScope,
    private val scopeOwner: ScopeOwner,
) : ElementSender, Collector, CoroutineScope by delegate {

    override suspend fun send(element: Any) = scopeOwner.send(element)

    override fun trySend(element: Any) = throw NullPointerException()

    /**
     * Closing through this scope is marked as not external.
     */
    override fun close(cause: Throwable?) = scopeOwner.close(external = false, cause = cause)

    override suspend fun collect(action: ScopeFunction) {
        try {
            val job = coroutineContext[Job]
                ?: throw IllegalStateException("Internal error, context should have a job.")
            // Waits for this coroutine's own Job to complete before running the action.
            suspendCancellableCoroutine<Unit> { continuation ->
                job.invokeOnCompletion { continuation.resume(Unit) }
            }
        } finally {
            // Runs even if the wait is cancelled or no Job is found, because it sits in finally.
            action()
        }
    }
}
