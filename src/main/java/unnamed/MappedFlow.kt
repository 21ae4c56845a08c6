package unnamed

import org.mobilenativefoundation.store.store5.StoreReadResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Store5 stream mapped to what the repositories hand out. Kind 10: each result becomes its value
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
                    10 -> (value as StoreReadResponse<*>).requireData()
                    8 -> (value as ProfileListPage).profiles
                    else -> value
                }
            )
        }
    }
}
