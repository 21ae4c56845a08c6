/*
 * Declares a drawable layer whose transform (rotation, scale, translation, camera distance,
 * pivot), opacity, shadow, clipping, blend and compositing settings are mutable properties.
 * Content is produced by drawLayer, which runs a draw block against a canvas using the given
 * density and layout direction. draw then puts the layer onto another canvas. setSize, setOutline
 * and setPivotOffset adjust geometry, and discard and release end the layer's use.
 */
package unnamed

import android.graphics.Matrix
import android.graphics.Outline

interface GraphicsLayer {
    var cameraDistance: Float

    var rotationX: Float

    var rotationY: Float

    var rotationZ: Float

    var compositingStrategy: Int

    var alpha: Float

    var shadowElevation: Float

    var spotShadowColor: Long

    var ambientShadowColor: Long

    var scaleX: Float

    var scaleY: Float

    var translationX: Float

    var translationY: Float

    var clip: Boolean

    var blendMode: Int

    var renderEffect: RenderEffect?

    val layerCanvas: RecordingCanvas?

    val matrix: Matrix

    fun drawLayer(
        density: Density,
        layoutDirection: LayoutDirection,
        canvas: DrawingCanvas,
        block: DrawBlock,
    )

    fun setOutline(
        outline: Outline,
        size: Long,
    )

    fun setSize(
        width: Int,
        height: Int,
        size: IntSize,
    )

    fun setPivotOffset(pivotOffset: Long)

    fun draw(canvas: Canvas)

    fun discard()

    fun release()

    companion object {
        /**
         * Default layer block, draws a transparent rectangle
         */
        val DefaultLayerBlock: DrawBlock = {
            drawRect(Color.Transparent)
        }
    }
}
