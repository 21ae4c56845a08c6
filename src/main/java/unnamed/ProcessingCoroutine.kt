/*
 * A suspending function object that, when invoked, emits its message into the sink, wrapping it in
 * WrappedMessage first when mode is 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ProcessingCoroutine(
    val mode: Int,
    val sink: ValueSink,
    val message: Message
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.mode) {
            // Mode 0 wraps the message before emitting it
            0 -> sink.emit(WrappedMessage(message))
            else -> sink.emit(message)
        }
    }
}
