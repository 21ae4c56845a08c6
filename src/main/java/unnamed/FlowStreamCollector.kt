package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A kotlinx [Flow] seen as a [StreamCollector] (the decompiled stream type of ChainedFlowCollector
 * and the other merged operators): collecting it collects the flow.
 */
class FlowStreamCollector<T>(private val flow: Flow<T>) : StreamCollector<T>, Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
