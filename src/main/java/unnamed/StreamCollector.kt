/*
 * Source of T values that are pushed to a given Flow collector inside a suspending collect.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

interface StreamCollector<T> {
    suspend fun collect(collector: FlowCollector2<T>)
}
