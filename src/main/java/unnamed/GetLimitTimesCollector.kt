/*
 * Reads the last update time from the use case's repository, converts it with toLimitTimes and
 * emits the outcome as a Result.
 */
package unnamed

internal class GetLimitTimesCollector(
    private val useCase: LimitTimesUseCase,
) {
    suspend fun collect(collector: ResultCollector) {
        // A thrown error is logged and emitted as a failed Result instead of propagating.
        val result = runCatching {
            toLimitTimes(useCase.repository.updateLastTime())
        }.onFailure { e -> AppLogger.logError(e, "GetLimitTimesUseCase") }
        collector.emit(result)
    }
}
