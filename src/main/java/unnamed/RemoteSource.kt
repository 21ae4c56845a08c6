package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.withTimeout

/**
 * A use case that answers one request: subclasses do the work in [execute] (params); callers run it
 * with execute(params, timeout), which hands back a Result: the answer, or the failure (a request
 * that takes longer than [timeout] fails too). Cancellation of the caller is not caught.
 */
abstract class RemoteSource<in P, R> {
    abstract suspend fun execute(params: P): R

    suspend fun execute(params: P, timeout: Duration = DEFAULT): Result<R> =
        try {
            withTimeout(timeout) { Result.success(execute(params)) }
        } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    companion object {
        /** The time a request may take unless the caller says otherwise. */
        val DEFAULT: Duration = 5.minutes
    }
}
