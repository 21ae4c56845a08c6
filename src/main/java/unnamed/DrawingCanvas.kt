/*
 * Internal drawing surface with transforms, clips, layers and draw calls, where each draw call
 * takes a PaintHolder for its styling. Rectangles are passed as four floats, and rounded
 * rectangles and arcs add radii or angles. Points, offsets and sizes are passed as Long values,
 * and clip operations as Int codes. save and saveLayer sit beside restore for grouping state
 * changes. The interface only fixes the calls, and their drawing behaviour lies with each
 * implementer.
 */
package unnamed
import androidx.compose.ui.graphics.Path as CanvasPath
import androidx.compose.ui.graphics.ImageBitmap as CanvasImage
import androidx.compose.ui.geometry.Rect as CanvasRect

@TypeMarker4
internal interface DrawingCanvas {
    fun translate(
        x: Float,
        y: Float
    )

    fun drawRoundRect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        radiusX: Float,
        radiusY: Float,
        paint: PaintHolder,
    )

    /**
     * Each clip call takes its clip operation as a plain Int code, not an enum.
     */
    fun clipPath(
        path: CanvasPath,
        clipOp: Int,
    )

    /**
     * Source and destination offsets and sizes all arrive as Long values.
     */
    fun drawImageRect(
        image: CanvasImage,
        srcOffset: Long,
        srcSize: Long,
        dstOffset: Long,
        dstSize: Long,
        paint: PaintHolder,
    )

    fun clipRect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        clipOp: Int,
    )

    fun scale(
        x: Float,
        y: Float
    )

    fun drawImage(
        image: CanvasImage,
        paint: PaintHolder,
    )

    fun save()

    fun restore()

    fun drawPath(
        path: CanvasPath,
        paint: PaintHolder,
    )

    /**
     * Both end points are Long values, as is the center of drawCircle.
     */
    fun drawLine(
        p1: Long,
        p2: Long,
        paint: PaintHolder,
    )

    fun drawArc(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        startAngle: Float,
        sweepAngle: Float,
        paint: PaintHolder,
    )

    /**
     * Unlike save, this takes bounds and a PaintHolder for the layer.
     */
    fun saveLayer(
        bounds: CanvasRect,
        paint: PaintHolder,
    )

    fun rotate(degrees: Float)

    fun clipBounds(
        bounds: CanvasRect,
        clipOp: Int,
    )

    fun flush()

    fun clear()

    /**
     * The matrix is a raw FloatArray, and this interface fixes neither its length nor its layout.
     */
    fun concat(matrix: FloatArray)

    fun drawOutline(
        path: CanvasPath,
        paint: PaintHolder,
    )

    fun drawCircle(
        radius: Float,
        center: Long,
        paint: PaintHolder,
    )

    fun drawRect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        paint: PaintHolder,
    )
}
