package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The catch handler of the detail use cases' result flows (FlowTransform operator 3 calls it with
 * the collector and the upstream failure): a failure reaches the screen as a failed Result instead
 * of ending its flow. [kind] names the use case (0 continue-watch, 2 watchlist, 3 playback setup,
 * 5 like status); all of them emit the failure the same way. [arity] is the lambda's arity (3).
 */
open class NullFlow(
    val arity: Int,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : (FlowCollector<Any?>, Throwable, Continuation<Unit>) -> Any? {

    override fun invoke(collector: FlowCollector<Any?>, failure: Throwable, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { collector.emit(Result.failure<Any?>(failure)) }
        val result = block.startCoroutineUninterceptedOrReturn(continuation)
        return if (result === COROUTINE_SUSPENDED) result else Unit
    }
}
