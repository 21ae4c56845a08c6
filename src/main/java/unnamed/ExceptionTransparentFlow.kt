/*
 * Runs a handler after the upstream flow finishes. If it fails, the handler gets the cause and the
 * error is rethrown. If it completes normally, the handler gets a null cause.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ExceptionTransparentFlow(
	val upstream: EventFlow,
	val handler: ComposableFunction,
) : EventFlow {
	override suspend fun collect(collector: FlowCollector2) {
		try {
			upstream.collect(collector)
		} catch (throwable: Throwable) {
			invokeSafely(ThrowingCollector(throwable), handler, throwable)
			// Rethrows after the handler has run, so the failure still reaches the caller.
			throw throwable
		}
		// Completed normally: run the handler with no cause
		val safeCollector = SafeCollector(collector, coroutineContext)
		try {
			handler.invoke(safeCollector, null)
		} finally {
			// Releases the collector even if the handler throws.
			safeCollector.releaseIntercepted()
		}
	}
}
