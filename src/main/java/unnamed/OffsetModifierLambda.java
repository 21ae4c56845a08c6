/*
 * Layout block that scales a fixed source size to fit the incoming constraints. It converts the
 * size through the density into a scaled size. It then asks the ScaleStrategy for a packed pair of
 * factors relative to the maximum constraint size. Each dimension is multiplied by its factor and
 * rounded. The rounded sizes go into a copy of the constraints passed to timeSource.timeAt, and
 * the block is laid out at the returned width and height.
 */
package unnamed;

public final class OffsetModifierLambda implements ComposableFunction3 {

    public final DensityScope density;
    public final ScaleStrategy scale;
    public final long size;

    public OffsetModifierLambda(DensityScope densityScope, ScaleStrategy scaleStrategy, long j) {
        this.density = densityScope;
        this.scale = scaleStrategy;
        this.size = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope2 layoutScope2 = (LayoutScope2) obj;
        TimeSource timeSource = (TimeSource) obj2;
        ConstraintsUtil constraints = (ConstraintsUtil) obj3;
        layoutScope2.getClass();
        timeSource.getClass();
        long size = this.size;
        float width = Sizes.width(size);
        UtilityHolder3 defaults = ColorTokens.defaults;
        DensityScope densityScope = this.density;
        long scaledSize = SizeFactory.of(densityScope.toDpFromFloat(width), densityScope.toDpFromFloat(Sizes.height(size)));
        long maxSize = SizeFactory.of(ConstraintsUtil.maxWidth(constraints.value), ConstraintsUtil.maxHeight(constraints.value));
        long scaleFactor = this.scale.computeScale(scaledSize, maxSize);
        long packedConstraints = constraints.value;
        float scaledWidth = Sizes.width(scaledSize);
        int defaultFactor = ScaleFactors.DEFAULT;
        // The high 32 bits hold the horizontal factor, the low 32 bits the vertical one.
        int targetWidth = Rounding.roundToInt(Float.intBitsToFloat((int) (scaleFactor >> 32)) * scaledWidth);
        float scaledHeight = Sizes.height(scaledSize);
        AlignedLayout placed = timeSource.timeAt(ConstraintsUtil.copy(0, targetWidth, 0, Rounding.roundToInt(Float.intBitsToFloat((int) (0xffffffffL & scaleFactor)) * scaledHeight), 5, packedConstraints));
        return GraphicsLayerModifierKt.layout(layoutScope2, placed.width, placed.height, new PlaceableBlock(placed, 4));
    }
}
