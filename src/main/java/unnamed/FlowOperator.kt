/*
 * Wraps an upstream Flow, with behaviour chosen by mode. Mode 0 runs the block once against a
 * SafeCollector around the downstream collector, then forwards every upstream value. Mode 1
 * collects through a ThresholdCollector that shares a fresh BooleanHolder. Mode 2 collects through
 * a FilterCollector and treats an AbortFlowException raised by that collector as normal
 * completion. Any other mode collects through a FilterCollector built with its arguments in the
 * opposite order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.internal.SafeCollector

private typealias FlowCollector2 = kotlinx.coroutines.flow.FlowCollector<Any?>

/** The block of the operator: onStart's action (mode 0) or the predicate / action of the others. */
private typealias BinaryCallback = suspend (Any?) -> Boolean

internal class FlowOperator(
    private val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    private val transform: BinaryCallback,
    private val mode: Int = 0,
) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector2) {
        when (mode) {
            0 -> {
                val safe = SafeCollector(collector, coroutineContext)
                try {
                    transform.invoke(safe)
                } finally {
                    // This runs even when the block throws, so the SafeCollector's intercepted
                    // state is released before upstream collection starts or the exception
                    // propagates.
                    safe.releaseIntercepted()
                }
                upstream.collect(collector)
            }

            1 -> {
                val flag = BooleanHolder()
                upstream.collect(
                    ThresholdCollector(
                        flag,
                        collector,
                        transform,
                        5,
                    ),
                )
            }

            2 -> {
                val filter = FilterCollector(transform, collector)
                try {
                    upstream.collect(filter)
                } catch (e: AbortFlowException) {
                    // An abort raised by another operator's collector belongs to that operator and
                    // is rethrown. Only this operator's own abort ends collection quietly, after a
                    // check that the coroutine is still active.
                    if (e.owner !== filter) {
                        throw e
                    }
                    coroutineContext.ensureActive()
                }
            }

            else -> {
                upstream.collect(FilterCollector(collector, transform))
            }
        }
    }
}
