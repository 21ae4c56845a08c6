/*
 * Supplies an old and a new item and decides whether two items match.
 */
package unnamed

interface ItemDiffer<T> {
    fun oldItem(): T
    fun newItem(): T
    fun areItemsTheSame(oldItem: T, newItem: T): Boolean
}
