package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The block of a flow `transform`: gets the downstream collector and one upstream value. */
fun interface TransformFunction {
    suspend fun invoke(collector: FlowCollector<Any?>, value: Any?)
}
