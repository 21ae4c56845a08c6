package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a flow `transform` operator (FlowTransform operators 0-2, [kind]): each upstream
 * value goes to [transform] with the downstream collector, which emits what it likes.
 */
class TransformCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val transform: TransformFunction,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        transform.invoke(downstream, value)
    }
}
