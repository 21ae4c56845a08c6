/*
 * Extends IntArithmetic with a lookup that returns an AlignedLayout for a Long index.
 */
package unnamed

interface TimeSource : IntArithmetic {
    fun timeAt(index: Long): AlignedLayout
}
