/*
 * Static capacity arithmetic and shared empty-table values; each helper is a pure function of its
 * int argument, and empty() builds a new table on every call.
 */
package unnamed;

public abstract class BitSetUtils {

    public static final MutableTable EMPTY = new MutableTable(0);
    public static final long[] ALL_BITS = {-9187201950435737345L, -1L};

    public static final int growCapacity(int i) {
        // Zero grows to 6; otherwise the capacity doubles plus one, so 6 becomes 13.
        return i == 0 ? 6 : (i * 2) + 1;
    }

    public static final int shrinkCapacity(int i) {
        return i == 7 ? 6 : i - (i / 8);
    }

    public static final int resizeCapacity(int i) {
        return i == 7 ? 8 : Helpers.mapLinearInt(i, 1, 7, i);
    }

    public static final int maskOfBits(int i) {
        // Smallest all-ones mask covering i: for 5, numberOfLeadingZeros is 29 and -1 >>> 29 gives
        // 7; zero or negative input gives 0.
        return i > 0 ? -1 >>> Integer.numberOfLeadingZeros(i) : 0;
    }

    public static final MutableTable empty() {
        return new MutableTable(null);
    }

}
