/*
 * Collects store messages for one key and forwards the relevant responses downstream. A data
 * message records its origin name in lastValues. It completes dataChannel once data, no new data
 * or an allowed error arrives, and it passes every non-data response on unchanged. A response
 * message emits data with the recorded origin name substituted. It completes completionChannel on
 * refresh, on null data, or on a source-of-truth read error. lastValues is shared by key between
 * the two message kinds, so a response read before any data message for its key gets a null origin
 * name. Any other message type throws.
 */
package unnamed

import java.util.LinkedHashMap

import org.mobilenativefoundation.store.store5.SourceOfTruth

class StoreDataCollector(
    val downstream: FlowCollector2,
    val lastValues: LinkedHashMap<Any?, String?>,
    val options: EventSink,
    val dataChannel: ActionCallback,
    owner: StoreFlowBuilder,
    val completionChannel: ActionCallback,
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        val key = options.key
        when (value) {
            is DataMessage<*> -> {
                val response = value.value as StoreResponse<*>
                // Remember the origin name under this key for later responses
                lastValues[key] = (response.origin as Origin.Value).name

                // Errors count as settled data only when the options allow falling back on error.
                val fallBackOnError = response is StoreResponse.Error && options.fallBackOnError
                if (response is DataResponse || response is NoNewDataResponse || fallBackOnError) {
                    dataChannel.complete(Unit)
                }

                if (response !is DataResponse) {
                    // The enclosing check already excludes Data, so its throwing branch is not
                    // reached from here.
                    val swapped = when (response) {
                        is StoreResponse.Error, is LoadingResponse, is NoNewDataResponse -> response
                        is DataResponse -> throw RuntimeException("cannot swap type for StoreResponse.Data")
                        is StoreResponse.Initial -> response
                    }
                    downstream.emit(swapped)
                }
            }
            is ResponseMessage<*> -> {
                when (val response = value.value as StoreResponse<*>) {
                    is DataResponse -> {
                        var origin = response.origin
                        val fromValue = origin is Origin.Value
                        if (fromValue) {
                            origin = Origin.Value(lastValues[key])
                        }
                        // Example: a null value from a non-Value origin emits nothing, and the
                        // null value still completes the collector.
                        val shouldEmit = response.value != null || fromValue
                        if (shouldEmit) {
                            downstream.emit(DataResponse(response.value, origin))
                        }
                        if (options.refresh || response.value == null || !shouldEmit) {
                            completionChannel.complete(Unit)
                        }
                    }
                    is StoreResponse.Error -> {
                        downstream.emit(response)
                        if (response is ExceptionResponse && response.error is SourceOfTruth.ReadException) {
                            completionChannel.complete(Unit)
                        }
                    }
                    is StoreResponse.Initial, is LoadingResponse, is NoNewDataResponse -> Unit
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
