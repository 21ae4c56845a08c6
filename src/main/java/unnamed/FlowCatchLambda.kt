package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The error handler at the end of GetAllDownloadsUseCase's flow (FlowTransform operator 3 hands it
 * the collector and the failure of any stage before it): the list screen gets the failure as a
 * failed Result instead of the flow ending with the exception.
 */
class FlowCatchLambda(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val completion: Any?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        collector.emit(Result.failure<Any?>(cause))
    }
}
