/*
 * Extends BoundedRange with an emptiness check and its own ordering test.
 */
package unnamed

@ExperimentalMeta
interface Range3<T : Comparable<T>> : BoundedRange<T> {

    fun isEmpty(): Boolean

    fun isInOrder(first: T, second: T): Boolean
}
