/*
 * Wraps a measurable delegate and forwards each query to it unchanged. The exception is timeAt,
 * which builds a fixed-size placeable from the delegate's intrinsic size along the axis and in the
 * min or max mode given at construction.
 */
package unnamed;

public final class IntrinsicSizeMeasurable
implements TimeSource {
    public final IntArithmetic delegate;
    public final IntrinsicSize.IntrinsicMinMax minMax;
    public final IntrinsicSize.IntrinsicWidthHeight widthHeight;

    public IntrinsicSizeMeasurable(IntArithmetic measurable, IntrinsicSize.IntrinsicMinMax minMax, IntrinsicSize.IntrinsicWidthHeight widthHeight) {
        this.delegate = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public final Object getBackingValue() {
        return this.delegate.getBackingValue();
    }

    @Override
    public final int lowerBound(int n) {
        return this.delegate.lowerBound(n);
    }

    @Override
    public final int scaleInt(int n) {
        return this.delegate.scaleInt(n);
    }

    @Override
    public final int upperBound(int n) {
        return this.delegate.upperBound(n);
    }

    // The intrinsic size goes on the measured axis; the other axis takes its bound, or 32767 when unbounded.
    @Override
    public final AlignedLayout timeAt(long l) {
        int n;
        int n2;
        int s;
        int s2;
        if (this.widthHeight == IntrinsicSize.IntrinsicWidthHeight.Width) {
            // For Width, Max asks upperBound and Min asks scaleInt, and both are given the
            // constraint's max height.
            s2 = this.minMax == IntrinsicSize.IntrinsicMinMax.Max ? this.delegate.upperBound(ConstraintsUtil.maxHeight(l)) : this.delegate.scaleInt(ConstraintsUtil.maxHeight(l));
            s = ConstraintsUtil.hasBoundedHeight(l) ? ConstraintsUtil.maxHeight(l) : 32767;
            // Arguments are width then height; with intrinsic width 120 and unbounded height, the
            // result is 120 by 32767.
            return new SizedPlaceable(s2, s, 2);
        }
        if (this.minMax == IntrinsicSize.IntrinsicMinMax.Max) {
            // For Height, Max asks wrapIndex and Min asks lowerBound, and both are given the
            // constraint's max width.
            n2 = this.delegate.wrapIndex(ConstraintsUtil.maxWidth(l));
            n = ConstraintsUtil.hasBoundedWidth(l) ? ConstraintsUtil.maxWidth(l) : 32767;
            return new SizedPlaceable(n, n2, 2);
        }
        n2 = this.delegate.lowerBound(ConstraintsUtil.maxWidth(l));
        n = ConstraintsUtil.hasBoundedWidth(l) ? ConstraintsUtil.maxWidth(l) : 32767;
        return new SizedPlaceable(n, n2, 2);
    }

    @Override
    public final int wrapIndex(int n) {
        return this.delegate.wrapIndex(n);
    }
}
