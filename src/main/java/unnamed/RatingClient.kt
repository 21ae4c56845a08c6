package unnamed

import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Sends an episode's like request: calls the request's rating URL through the like loader (LikeRepository:
 * LikeApi.rate, the answer mapped to a LikeToggle) within [timeout]. A failed or timed-out request comes back as a
 * failed Result; cancellation of the caller is passed on.
 */
class RatingClient @Inject constructor(
    private val loader: KeyedLoader,
) {
    suspend fun execute(request: RatingRequest, timeout: Duration = RequestExecutor.defaultPolicy): Result<RatingAnswer> =
        try {
            val toggle = withTimeout(timeout) {
                suspendCoroutineUninterceptedOrReturn<Any?> { loader.load(request.url, it) }
            } as LikeToggle
            Result.success(RatingAnswer(RatingState.of(toggle.rating), toggle))
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}
