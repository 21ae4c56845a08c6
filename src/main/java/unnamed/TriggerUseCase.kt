package unnamed

import kotlinx.coroutines.withTimeout
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * A use case run for its effect: [execute] runs [doWork] with the parameters within the given
 * time and reports the outcome; a failure is returned, not thrown (cancellation still throws).
 */
abstract class TriggerUseCase<in P> {
    protected abstract suspend fun doWork(params: P)

    suspend fun execute(params: P, timeout: Duration = DEFAULT_POLICY): Result<Unit> =
        try {
            withTimeout(timeout) { doWork(params) }
            Result.success(Unit)
        } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    companion object {
        val DEFAULT_POLICY: Duration = 5.minutes
    }
}
