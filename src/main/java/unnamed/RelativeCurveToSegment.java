/*
 * Immutable path segment holding six float offsets, as three x,y pairs, with float value equality,
 * hashing and a text form.
 */
package unnamed;

public final class RelativeCurveToSegment extends InvertedFlags {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveToSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    /**
     * Float.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, which matches the
     * bit-based hashing below.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeCurveToSegment)) {
            return false;
        }
        RelativeCurveToSegment relativeCurveToSegment = (RelativeCurveToSegment) o;
        return (Float.compare(this.dx1, relativeCurveToSegment.dx1) == 0) && (Float.compare(this.dy1, relativeCurveToSegment.dy1) == 0) && (Float.compare(this.dx2, relativeCurveToSegment.dx2) == 0) && (Float.compare(this.dy2, relativeCurveToSegment.dy2) == 0) && (Float.compare(this.dx3, relativeCurveToSegment.dx3) == 0) && (Float.compare(this.dy3, relativeCurveToSegment.dy3) == 0);
    }

    /**
     * Starts from dx1's bits times 31 and runs the result through mixFloatHash with dy1, dx2, dy2
     * and dx3 in turn, each time with multiplier 31. Finally it adds dy3's raw bits, so swapping
     * any two fields normally changes the hash.
     */
    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.dy3) + GraphicsLayerModifierKt.mixFloatHash(this.dx3, GraphicsLayerModifierKt.mixFloatHash(this.dy2, GraphicsLayerModifierKt.mixFloatHash(this.dx2, GraphicsLayerModifierKt.mixFloatHash(this.dy1, Float.floatToIntBits(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Appends the six values in declaration order and ends with dy3 followed by a closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append("");
        sb.append(this.dy1);
        sb.append("");
        sb.append(this.dx2);
        sb.append("");
        sb.append(this.dy2);
        sb.append("");
        sb.append(this.dx3);
        sb.append("");
        return Helpers.appendFloatAndChar(sb, this.dy3, ')');
    }
}
