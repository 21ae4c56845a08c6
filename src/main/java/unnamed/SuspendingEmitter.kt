package unnamed

/**
 * A [FlowCollector] that hands each value together with a completion signal to the
 * [FlowOwner]'s handler and suspends until that signal completes.
 */
class SuspendingEmitter<T>(val source: FlowOwner<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val callback = ActionCallback()
        source.handler(PendingValue(value, callback))
        // The next value is emitted only after the handler completes this callback.
        callback.await()
    }
}
