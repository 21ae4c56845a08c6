/*
 * Path-building contract for moves, lines, quadratic, cubic and conic curves, rectangles, arcs,
 * and appended paths or segments. It also covers fill type, reset, bounds and a segment count.
 */
package unnamed

@TypeMarker4
interface PathDrawer {
    fun lineTo(x: Float, y: Float)
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float)
    fun quadTo(x1: Float, y1: Float)
    fun close()
    fun moveTo(x: Float, y: Float)
    fun conicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float)
    fun setFillType(fillType: Int)
    fun addRect(left: Float, top: Float, right: Float, bottom: Float)
    val bounds: FetchRequest
    fun moveToStart()
    fun advance(offset: Long)
    fun addArc(left: Float, top: Float, right: Float, bottom: Float)
    fun addPath(path: FetchRequest, dir: PathDirection)
    fun addPathSegment(pathSegment: SegmentShape, dir: PathDirection)
    val segmentCount: Int
    fun relativeLineTo(dx: Float, dy: Float)
    fun reset()
    /**
     * Winding direction applied when another path or a segment is appended.
     */
    enum class PathDirection { CounterClockwise, Clockwise }
    object PathOps {
        val DEFAULT: Int = 0
    }

    companion object {
        val BEGIN_INDEX: Int = 0
        /**
         * The value is always true. It is computed once when the companion initializes, so PathOps
         * is loaded before beginFlag can be read.
         */
        val beginFlag: Boolean = run {
            // Reading PathOps forces its initialization.
            PathOps.DEFAULT
            true
        }
    }
}
