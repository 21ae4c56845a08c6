package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of the FlowTransform map operators 8, 16, 24, 25, 27, 28 and the default one,
 * whose map blocks belong to classes that are not part of this program ([code] names the block,
 * [captured] is the object it captured). No such operator is built here; a value is forwarded
 * unchanged.
 */
class CollectorWrapper(
    @JvmField val code: Int,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val captured: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
