/*
 * Value holding a horizontal offset dx, passing 3 to InvertedFlags. Float.compare makes NaN equal
 * to itself and 0.0 differ from -0.0, and hashing with floatToIntBits agrees with that.
 */
package unnamed;

public final class RelativeHorizontalOffset extends InvertedFlags {
    public final float dx;

    public RelativeHorizontalOffset(float dx) {
        super(3);
        this.dx = dx;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalOffset)) {
            return false;
        }
        return Float.compare(this.dx, ((RelativeHorizontalOffset) other).dx) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.dx);
    }

    public final String toString() {
        return Helpers.appendFloatAndChar(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
