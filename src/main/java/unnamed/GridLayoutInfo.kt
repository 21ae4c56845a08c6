/*
 * Contract for an item's index, row, column and column span.
 */
package unnamed

interface GridLayoutInfo<T> {
    val index: Int

    val row: Int

    val column: Int

    val columnSpan: Int
}
