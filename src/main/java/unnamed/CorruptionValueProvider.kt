package unnamed

import androidx.datastore.core.CorruptionException

/**
 * Fun interface, so a lambda can supply the replacement value.
 */
fun interface CorruptionValueProvider<T> {

    /**
     * Returns the value to use when reading the data failed with [ex].
     */
    fun handleCorruption(ex: CorruptionException): T
}
