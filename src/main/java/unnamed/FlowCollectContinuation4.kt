/*
 * Collects the same EventFlow into the StateSink. Each method wraps the sink in a
 * StateSinkCollector tagged with a different integer: 1, 3 or 5.
 */
package unnamed

class FlowCollectContinuation4(
    private val flow: EventFlow,
    private val param: StateSink,
) {
    suspend fun first() {
        flow.collect(StateSinkCollector(param, 1))
    }

    suspend fun second() {
        flow.collect(StateSinkCollector(param, 3))
    }

    suspend fun third() {
        flow.collect(StateSinkCollector(param, 5))
    }
}
