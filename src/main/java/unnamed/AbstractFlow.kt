/*
 * Wraps each collector in a SafeFlowCollector bound to the caller's coroutine context, runs the
 * subclass's doCollect with it, and releases it in finally, even on failure.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

import kotlin.coroutines.coroutineContext

abstract class AbstractFlow<T> : ValueFlow<T>, CancellableValueFlow<T> {

    final override suspend fun collect(collector: FlowCollector2<T>) {
        val safeCollector = SafeFlowCollector(collector, coroutineContext)
        try {
            doCollect(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    abstract suspend fun doCollect(collector: SafeFlowCollector<T>)
}
