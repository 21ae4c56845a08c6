/*
 * Extends Lazyholder with a mapping from an ItemSource to a SizedItem.
 */
package unnamed

interface ResultMapper<T> : Lazyholder<T> {
    fun map(source: ItemSource): SizedItem
}
