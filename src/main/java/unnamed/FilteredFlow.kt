package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.mobilenativefoundation.store.store5.StoreReadResponse

/**
 * A Store5 stream seen through a filter. Kind 24 (the one the repositories build) keeps only the
 * results: values and errors pass, Loading and NoNewData are dropped.
 */
class FilteredFlow<T>(
    private val factory: Flow<StoreReadResponse<T>>,
    private val type: Int,
) : Flow<StoreReadResponse<T>> {
    override suspend fun collect(collector: FlowCollector<StoreReadResponse<T>>) {
        factory.collect { response ->
            val keep = when (type) {
                24 -> response !is StoreReadResponse.Loading && response !is StoreReadResponse.NoNewData
                else -> true
            }
            if (keep) collector.emit(response)
        }
    }
}
