/*
 * Holds a single float multiplier as an immutable value, with equality based on the float's bits.
 */
package unnamed;

public final class BaselineShift
{
    public static final l01 Companion;
    public final float multiplier;

    static {
        Companion = new l01(0);
    }
    public BaselineShift(final float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, which matches the
        // floatToIntBits hash.
        return o instanceof BaselineShift && Float.compare(this.multiplier, ((BaselineShift)o).multiplier) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.multiplier);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ")";
    }
}
