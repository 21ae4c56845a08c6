/*
 * Flow collector whose mode is chosen by the order of its constructor arguments. With the
 * predicate first, it forwards values while the predicate holds and stops the flow at the first
 * rejected value. With the downstream first, it runs the predicate on each value only for its
 * effect and forwards every value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

import kotlinx.coroutines.flow.internal.AbortFlowException

class FilterCollector : FlowCollector2<Any?> {
    private val mode: Int
    private val downstream: FlowCollector2<Any?>
    private val predicate: suspend (Any?) -> Boolean

    constructor(downstream: FlowCollector2<Any?>, predicate: suspend (Any?) -> Boolean) {
        this.mode = 1
        this.downstream = downstream
        this.predicate = predicate
    }

    constructor(predicate: suspend (Any?) -> Boolean, downstream: FlowCollector2<Any?>) {
        this.mode = 0
        this.predicate = predicate
        this.downstream = downstream
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                if (predicate(value)) {
                    downstream.emit(value)
                } else {
                    // The exception names this collector as its owner, and no value after the
                    // first rejected one reaches downstream.
                    throw AbortFlowException(this)
                }
            }
            else -> {
                // The result is discarded, so a false return still lets the value through.
                predicate(value)
                downstream.emit(value)
            }
        }
    }
}
