/*
 * Waits for the producer when one is given, then emits a single item holding a null value unless
 * skipEmit is true.
 */
package unnamed

suspend fun FlowCollector2<Any?>.collectProducer(producer: Awaitable?, skipEmit: Boolean) {
    producer?.await()
    if (!skipEmit) {
        emit(ItemFactory(ItemState.Value(null)))
    }
}
