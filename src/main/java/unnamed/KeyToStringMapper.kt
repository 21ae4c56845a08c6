package unnamed

import coil3.request.Options as PlaybackConfig

/**
 * Interface for mapping an input of type [T] to a string representation.
 */
internal fun interface KeyToStringMapper<T> {
    /**
     * Maps the given input of type [T] to its string representation.
     *
     * @param input The input object of type [T] to be mapped to a string.
     * @param config The [PlaybackConfig] associated with the input.
     * @return The string representation of the input.
     */
    fun map(input: T, config: PlaybackConfig): String

}
