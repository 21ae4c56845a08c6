/*
 * Covariant read-only collection type with a nested mutable collection counterpart.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableCollection as ReadOnlyCollection

interface ItemList<out E> : ReadOnlyCollection<E> {
    interface Items<E> : MutableCollection<E>
}
