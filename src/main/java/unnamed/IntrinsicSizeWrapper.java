/*
 * Adapts an IntArithmetic measurable for intrinsic-size measurement. The int queries forward to it
 * unchanged, while timeAt builds a SizedPlaceable from one query chosen by the min/max and
 * width/height kinds.
 */
package unnamed;

public final class IntrinsicSizeWrapper implements TimeSource {
    public final IntArithmetic measurable;
    public final IntrinsicKinds.MinMax minMax;
    public final IntrinsicKinds.WidthHeight widthHeight;

    public IntrinsicSizeWrapper(IntArithmetic intArithmetic, IntrinsicKinds.MinMax minMax, IntrinsicKinds.WidthHeight widthHeight) {
        this.measurable = intArithmetic;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public final Object getBackingValue() {
        return this.measurable.getBackingValue();
    }

    @Override
    public final int lowerBound(int i) {
        return this.measurable.lowerBound(i);
    }

    @Override
    public final int scaleInt(int i) {
        return this.measurable.scaleInt(i);
    }

    @Override
    public final int upperBound(int i) {
        return this.measurable.upperBound(i);
    }

    /**
     * For Width, the placeable's width is upperBound (Max) or scaleInt (Min) of the max height,
     * and its height is the max height when that is bounded. For Height, the width is the max
     * width when bounded, and the height is wrapIndex (Max) or lowerBound (Min) of the max width.
     * Example: Width and Max with a bounded max height of 200 give SizedPlaceable(upperBound(200),
     * 200); with an unbounded height the second value is 32767.
     */
    @Override
    public final AlignedLayout timeAt(long j) {
        AlignedLayout layout;
        IntrinsicKinds.WidthHeight bVar = IntrinsicKinds.WidthHeight.Width;
        // unbounded constraints fall back to this size
        int i = 32767;
        IntArithmetic intArithmetic = this.measurable;
        IntrinsicKinds.WidthHeight bVar2 = this.widthHeight;
        IntrinsicKinds.MinMax aVar = this.minMax;
        if (bVar2 == bVar) {
            if (aVar == IntrinsicKinds.MinMax.Max) {
                layout = new SizedPlaceable(intArithmetic.upperBound(ConstraintsUtil.maxHeight(j)), ConstraintsUtil.hasBoundedHeight(j) ? ConstraintsUtil.maxHeight(j) : i, 1);
            } else {
                layout = new SizedPlaceable(intArithmetic.scaleInt(ConstraintsUtil.maxHeight(j)), ConstraintsUtil.hasBoundedHeight(j) ? ConstraintsUtil.maxHeight(j) : i, 1);
            }
        } else if (aVar == IntrinsicKinds.MinMax.Max) {
            int size = intArithmetic.wrapIndex(ConstraintsUtil.maxWidth(j));
            layout = new SizedPlaceable(ConstraintsUtil.hasBoundedWidth(j) ? ConstraintsUtil.maxWidth(j) : i, size, 1);
        } else {
            int size = intArithmetic.lowerBound(ConstraintsUtil.maxWidth(j));
            layout = new SizedPlaceable(ConstraintsUtil.hasBoundedWidth(j) ? ConstraintsUtil.maxWidth(j) : i, size, 1);
        }
        return layout;
    }

    @Override
    public final int wrapIndex(int i) {
        return this.measurable.wrapIndex(i);
    }
}
