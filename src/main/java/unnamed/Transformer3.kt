/*
 * Converts references into preferences, after first reporting whether a parent is handled.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences as KeyedValues

interface Transformer3<P> {
    fun canHandle(parent: Any?): Boolean?

    fun transform(ref: Any): KeyedValues

    fun clear() = Unit
}
