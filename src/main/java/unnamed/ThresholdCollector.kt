package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a flow `dropWhile` (FlowOperator mode 1, [kind] 5): values are dropped while
 * [predicate] holds; from the first value it rejects on ([passed] set), every value is forwarded
 * without asking it again.
 */
class ThresholdCollector(
    @JvmField val passed: BooleanHolder,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val predicate: suspend (Any?) -> Boolean,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (passed.value) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            passed.value = true
            downstream.emit(value)
        }
    }
}
