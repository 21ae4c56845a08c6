/*
 * Declares an entry handle that exposes its size, renderer, decoder, load state and lifecycle
 * calls.
 */
package unnamed
import kotlinx.serialization.encoding.Decoder

internal interface CacheEntryHandle {
    val size: Long

    val renderer: Renderer

    val decoder: Decoder

    val isLoaded: Boolean

    fun start()

    fun stop()

    fun clear()

    fun pause()

    fun close()
}
