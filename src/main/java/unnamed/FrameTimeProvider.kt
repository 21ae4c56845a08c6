/*
 * Declares a single operation that adjusts a time from a base, a side and an offset.
 */
package unnamed

@TimeSourceMarker
public interface FrameTimeProvider {

    fun adjustTime(source: TimeBase, time: Long, direction: LayoutSide, offset: Long): Long
}
