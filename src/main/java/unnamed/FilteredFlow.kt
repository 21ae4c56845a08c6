package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A store stream seen through a filter. Kind 24 (the one the repositories build) keeps only the
 * results: values and errors pass, Loading and NoNewData are dropped.
 */
class FilteredFlow<T>(
    private val factory: Flow<StoreResponse<T>>,
    private val type: Int,
) : Flow<StoreResponse<T>> {
    override suspend fun collect(collector: FlowCollector<StoreResponse<T>>) {
        factory.collect { response ->
            val keep = when (type) {
                24 -> response !is StoreResponse.Loading && response !is StoreResponse.NoNewData
                else -> true
            }
            if (keep) collector.emit(response)
        }
    }
}
