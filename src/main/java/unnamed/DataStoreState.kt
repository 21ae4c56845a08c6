/*
 * Exposes read-only position, direction, size and spacing values on top of StateInfo.
 */
package unnamed

@ApiMarker
interface DataStoreState : StateInfo {

    val startOffset: Int

    val endOffset: Int

    val isReversed: Boolean

    val itemCount: Int

    val orientation: StateOrientation

    val isEmpty: Boolean

    val spacing: Int
}
