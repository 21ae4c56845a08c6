/*
 * Immutable line-to point with x and y coordinates. It passes 3 to its superclass and compares by
 * value.
 */
package unnamed;

public final class LineToSegment extends InvertedFlags {
    public final float x;
    public final float y;

    public LineToSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineToSegment)) {
            return false;
        }
        LineToSegment lineToSegment = (LineToSegment) obj;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with floatToIntBits in hashCode.
        if (Float.compare(this.x, lineToSegment.x) != 0) {
            return false;
        }
        return Float.compare(this.y, lineToSegment.y) == 0;
    }

    public final int hashCode() {
        int hash = Float.floatToIntBits(this.x) * 31;
        // For example, x = 1 and y = 0 hash to floatToIntBits(1f) * 31 + 0.
        return Float.floatToIntBits(this.y) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return Helpers.appendFloatAndChar(sb, this.y, ')');
    }
}
