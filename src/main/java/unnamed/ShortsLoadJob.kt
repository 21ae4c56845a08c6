/*
 * Runs one load pass for an owner: marks it running, executes LocationUpdateJob on the owner's
 * runner with the current job, then settles the pending requests.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.ShortsLoadJob(
    owner: LoadJobOwner,
    source: LoadSource,
    config: LoadConfig,
    timeoutMillis: Long,
) {
    val pending = owner.pending
    // Set only when the run is cancelled; handed to the pending requests on release.
    var cancellation: CancellationException? = null
    val job = StateHelper.jobOf(coroutineContext)
    try {
        owner.running = true
        owner.runner.execute(RunMode.Default) {
            LocationUpdateJob(source, owner, config, timeoutMillis, job)
        }
        // Reached only when the run completes without throwing.
        pending.finish()
    } catch (throwable: CancellationException) {
        cancellation = throwable
        throw throwable
    } finally {
        // Always resets running and queued and releases pending, passing the cancellation cause or
        // null.
        owner.running = false
        pending.release(cancellation)
        owner.queued = false
    }
}
