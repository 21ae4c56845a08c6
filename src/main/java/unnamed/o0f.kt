package unnamed

public interface PaintStyle {

    /**
     * @return the alpha value of this style, or [Float.NaN] if it has none.
     */
    public fun getAlpha(): Float

    /**
     * If this style is [Unspecified] return the result of [block] invocation,
     * otherwise return this.
     */
    public fun takeOrElse(block: () -> PaintStyle): PaintStyle

    public fun overlayWith(other: PaintStyle): PaintStyle

    public fun getColor(): Long

    public fun getShader(): FillSource?

    /**
     * Style used when a `null` fill source is given.
     *
     * [getAlpha] returns [Float.NaN], [getColor] the unspecified color and [getShader] null.
     */
    public object Unspecified : PaintStyle {
        // NaN means no alpha. Test it with isNaN, because NaN never equals itself.
        override fun getAlpha(): Float = Float.NaN

        // This always calls block, since this object is Unspecified.
        override fun takeOrElse(block: () -> PaintStyle): PaintStyle =
            if (this !== Unspecified) this else block()

        override fun overlayWith(other: PaintStyle): PaintStyle = BrushOutlineKt.mergeStyles(this, other)

        override fun getColor(): Long = ColorValue.Unspecified

        override fun getShader(): FillSource? = null
    }

    /**
     * In ofShader, a null shader gives Unspecified. A solid fill has alpha folded into its color
     * and can still give Unspecified. Any other FillSource type throws.
     */
    public companion object {
        /**
         * Creates a style with a [color] value.
         */
        public fun ofColor(color: Long): PaintStyle =
            // 16L stands for an unspecified color
            if (color != 16L) {
                // Any color except the unspecified one becomes a solid style.
                SolidPaintStyle(
                    color,
                )
            } else Unspecified

        /**
         * Creates a style from a fill [shader].
         *
         * @param alpha Opacity of this style.
         */
        public fun ofShader(shader: FillSource?, alpha: Float): PaintStyle =
            if (shader == null) Unspecified
            else when (shader) {
                is SolidFill -> ofColor(
                    ColorMath.modulate(shader.color, alpha),
                )

                is ShaderFill -> ShaderPaintStyle(
                    shader,
                    alpha,
                )

                else -> throw NoWhenBranchMatchedException()
            }
    }
}
