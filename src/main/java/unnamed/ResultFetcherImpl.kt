/*
 * Lets one fetch at a time suspend until another party resumes it. fetch publishes the request and
 * its continuation as observable state and clears that state when the fetch is resumed or
 * cancelled. The mutex makes later fetches wait, so state holds at most one pending request.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ResultFetcherImpl : ResultFetcher {
    private val lock = Mutex()
    private val stateHolder = mutableStateOf<ResultCallback3?>(value = null)

    override val state: ResultCallback3? get() = stateHolder.value

    override suspend fun fetch(request: FetchRequest): Any? {
        return lock.withLock {
            try {
                suspendCancellableCoroutine { continuation ->
                    stateHolder.value = PendingFetch(request, continuation)
                }
            } finally {
                // Clearing the state in finally means a cancelled caller does not leave a stale
                // request visible.
                stateHolder.value = null
            }
        }
    }
}
