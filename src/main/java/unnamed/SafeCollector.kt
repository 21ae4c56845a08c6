package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Runs [transform] on a context-bound wrapper of [upstream], then repeats this for an upstream
 * that is itself a [SafeCollector].
 */
class SafeCollector(
    private val upstream: FlowCollector2,
    private val transform: CollectorAction
) : FlowCollector2 {
    suspend fun applyTransform() {
        val safeContext = ContextCollector(upstream, coroutineContext)
        try {
            transform(safeContext)
        } finally {
            // Releasing in finally frees the wrapper even when transform throws.
            safeContext.releaseIntercepted()
        }
        // Nested SafeCollector upstreams run afterwards, each with its own wrapper, so recursion
        // depth follows the nesting depth.
        if (upstream is SafeCollector) {
            upstream.applyTransform()
        }
    }

    override suspend fun emit(value: Any) {
        return upstream.emit(value)
    }
}
