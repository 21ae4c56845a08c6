/*
 * Holds a channel and a one-shot open flag; piggyback-only entries start closed.
 */
package unnamed

import java.util.concurrent.CancellationException

data class ChannelEntry(
    val channel: ScopeOwner<ValueHolder<*>>,
    val piggybackOnly: Boolean,
) {
    var open: Boolean = !piggybackOnly
        private set

    suspend fun send(value: ValueHolder<*>) {
        // Cleared before sending, so the entry reads closed even if the send is cancelled.
        open = false
        try {
            channel.send(value)
        } catch (_: CancellationException) {
            // Cancellation while sending is ignored.
        }
    }
}
