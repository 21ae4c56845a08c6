/*
 * Combines a coroutine scope with a message sink of T and adds a collect entry point.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope

internal interface Collector<in T> : CoroutineScope, MessageSink<T> {
	fun collect(block: ScopeFunction, params: CollectParams): Any?
}
