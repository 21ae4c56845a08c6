/*
 * Integer range whose first and last come from IntStepRange; it is empty only when first exceeds
 * last, so 3..3 still holds one value.
 */
package unnamed;

public final class IntRangeValue extends IntStepRange implements ClosedBounds, SortableKey {
    public static final IntRangeCompanion Companion = new IntRangeCompanion(0);
    public static final IntRangeValue EMPTY = new IntRangeValue(1, 0, 1);

    public boolean isEmpty() {
        return first > last;
    }

    public boolean equals(Object other) {
        if (other instanceof IntRangeValue) {
            // Bounds are compared only when at least one side is non-empty, so all empty ranges
            // are equal (5..4 equals 1..0); the third constructor value is never compared.
            if (!isEmpty() || !((IntRangeValue) other).isEmpty()) {
                IntRangeValue intRangeValue = (IntRangeValue) other;
                if (first != intRangeValue.first || last != intRangeValue.last) return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode in line with equals.
        if (isEmpty()) {
            return -1;
        }
        return (31 * first) + last;
    }

    public String toString() {
        return first + ".." + last;
    }

    public IntRangeValue(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
