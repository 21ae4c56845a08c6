/*
 * Drawing contract that adds a layout direction, size, center and draw context to DensityScope. It
 * declares one abstract method per primitive, from layers and images to arcs, lines, paths and
 * shapes. Positions, sizes and colors pass as Long, and most blend modes and filter quality pass
 * as Int; the companion holds defaults for those two.
 */
package unnamed

/**
 * A receiver scope with a layout direction and size that issues drawing operations.
 */
@DrawDslMarker
@TypeMarker4
interface DrawScope2 : DensityScope {
    val layoutDirection: TextDirection
    val size: Long
    val drawContext: ProgressProviderHandler
    val center: Long

    fun drawLayer(
        offset: Long,
        block: ParamFunction,
        layer: LayerHandle,
    )

    /**
     * Takes a source offset and size and a destination offset and size, each as a Long.
     */
    fun drawImageRect(
        image: Dimensions2,
        srcOffset: Long,
        srcSize: Long,
        dstOffset: Long,
        dstSize: Long,
        alpha: Float,
        style: PaintStyle,
        colorFilter: TintFilter?,
        blendMode: Int,
        filterQuality: Int,
    )

    fun drawRect(
        color: Long,
        topLeft: Long,
        size: Long,
        alpha: Float,
        style: PaintStyle,
        blendMode: Int,
    )

    fun drawImage(
        image: Dimensions2,
        style: PaintStyle,
        colorFilter: TintFilter?,
        blendMode: Int,
    )

    fun drawText(
        text: PathDrawer,
        font: BrushSource,
        alpha: Float,
        style: PaintStyle,
        blendMode: Int,
    )

    /**
     * Takes a BrushSource instead of a color, and its angles are Long rather than Float.
     */
    fun drawArc(
        brush: BrushSource,
        startAngle: Long,
        sweepAngle: Long,
        topLeft: Long,
        strokeWidth: Float,
        style: PaintStyle,
        blendMode: Int,
    )

    /**
     * blendMode is a Float here, and this is the only method that takes a StrokeStyle.
     */
    fun drawLine(
        color: Long,
        strokeWidth: Float,
        alpha: Float,
        start: Long,
        end: Long,
        blendMode: Float,
        strokeStyle: StrokeStyle,
        filterQuality: Int,
    )

    fun drawPoints(
        points: PathDrawer,
        color: Long,
        alpha: Float,
        style: PaintStyle,
        blendMode: Int,
    )

    /**
     * blendMode is Float and alpha is Int, the reverse of the types most other methods use.
     */
    fun drawLineSegment(
        brush: BrushSource,
        start: Long,
        end: Long,
        strokeWidth: Float,
        blendMode: Float,
        alpha: Int,
    )

    fun drawCircle(
        color: Long,
        radius: Float,
        center: Long,
        style: PaintStyle,
        blendMode: Int,
    )

    /**
     * style is an Int here, not the PaintStyle the other styled methods take.
     */
    fun drawOval(
        color: Long,
        topLeft: Long,
        size: Long,
        alpha: Float,
        style: Int,
        blendMode: Int,
    )

    fun drawPath(
        path: BrushSource,
        color: Long,
        offset: Long,
        alpha: Float,
        style: PaintStyle,
        colorFilter: TintFilter?,
        blendMode: Int,
    )

    fun drawShape(
        color: Long,
        topLeft: Long,
        size: Long,
        radius: Long,
        style: PaintStyle,
        alpha: Float,
        blendMode: Int,
    )

    /**
     * Defaults for the Int blend mode and filter quality parameters, since no method here declares
     * default arguments.
     */
    companion object {
        val defaultFilterQuality: Int = FilterQualityValue.Default

        val defaultBlendMode: Int = BlendModeValue.Default
    }
}
