/*
 * Declares the operations on a native-backed layer. They cover transform and position arrays,
 * clipping, paint, hit testing, and selecting, checking and removing layers by Long index. Drawing
 * onto a canvas, clear, invalidate and destroy complete the set.
 */
package unnamed

interface NativeLayerBridge {
    fun getTransform(): FloatArray

    fun setTransform(matrix: FloatArray)

    fun setPositions(offset: FloatArray)

    fun setClipping(clip: ClipBounds?, pendingFontFinalization: Boolean)

    fun hitTest(x: Long, touch: Boolean): Long

    fun setPaint(paint: LayerPaint?)

    fun selectLayer(index: Long)

    fun drawLayer(canvas: DrawingCanvas, tree: LayerTree?)

    fun containsLayer(layer: Long): Boolean

    fun setBounds(left: TwoArgFunction, bottom: ResultProducer)

    fun removeLayer(index: Long)

    fun clear()

    fun invalidate()

    fun destroy()
}
