package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A store stream mapped to what the repositories hand out. Kind 10: each result becomes its value
 * (an error result is thrown). Kind 8: a profile page becomes its profile list.
 */
class MappedFlow(
    private val engine: Flow<*>,
    private val callback: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        engine.collect { value ->
            collector.emit(
                when (callback) {
                    10 -> (value as StoreResponse<*>).requireData()
                    8 -> (value as ProfileListPage).profiles
                    else -> value
                }
            )
        }
    }
}
