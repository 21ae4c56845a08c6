/*
 * Read-only set that is also EditableItems, with a mutable set counterpart acting as an editor.
 */
package unnamed

interface ItemSet<out E> : ReadOnlySet<E>, EditableItems<E> {

    interface MutableItemSet<E> : MutableSet<E>, EditableItems.Editor<E>
}
