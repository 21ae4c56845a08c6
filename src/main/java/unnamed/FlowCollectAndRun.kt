package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Collects [upstream] through a gate collector that may clear the flag; if the flag is still
 * set afterwards, runs [block] on a scope wrapping the downstream collector.
 */
class FlowCollectAndRun(
    val upstream: UpstreamFlow,
    val block: suspend CollectorScope.() -> Unit,
) : StreamCollector {

    override suspend fun collect(collector: FlowCollector2) {
        val shouldContinue = BooleanHolder().apply { value = true }
        upstream.collect(GateCollector(shouldContinue = shouldContinue, downstream = collector))
        // The gate collector cleared the flag, so block never runs.
        if (!shouldContinue.value) return
        val scope = CollectorScope(collector, coroutineContext)
        try {
            block.invoke(scope)
        } finally {
            scope.releaseIntercepted()
        }
    }
}
