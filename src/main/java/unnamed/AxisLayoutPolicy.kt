/*
 * Abstracts layout along one axis: implementations report an item's primary and secondary sizes,
 * compute positions from the sizes, pack min and max bounds into a Long, and place a range of
 * children.
 */
package unnamed

interface AxisLayoutPolicy {
    fun arrangePositions(totalSize: Int, sizes: IntArray, positions: IntArray, scope: LayoutScope)

    fun primarySize(item: MeasuredItem): Int

    fun secondarySize(item: MeasuredItem): Int

    fun packBounds(minMain: Int, minCross: Int, maxMain: Int, flag: Boolean): Long

    fun placeChildren(
        items: Array<MeasuredItem>,
        scope: LayoutScope,
        positions: IntArray,
        mainSize: Int,
        crossSize: Int,
        offsets: IntArray,
        index: Int,
        from: Int,
        to: Int
    ): LayoutResult
}
