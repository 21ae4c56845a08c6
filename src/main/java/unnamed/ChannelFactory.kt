package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Kotlin's Channel(capacity) factory for the decompiled callers: create(capacity) and the
 * default-argument form create(capacity, mask, null), where the mask only marks the defaulted
 * overflow policy and undelivered-element handler.
 */
object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int): Channel<Any?> = Channel(capacity)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(capacity: Int, defaultsMask: Int, marker: Any?): Channel<Any?> = Channel(capacity)
}
