package unnamed

/**
 * Suspending collect delivers to a FlowCollector2 given by the caller.
 */
interface StreamCollector<T> {
    suspend fun collect(collector: FlowCollector2)
}
