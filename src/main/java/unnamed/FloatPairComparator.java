/*
 * Orders Pair2 values by the top of their first element, read as Bounds, and then by its bottom.
 * Both comparisons are ascending through Float.compare.
 */
package unnamed;

import java.util.Comparator;

public final class FloatPairComparator implements Comparator {
    public static final FloatPairComparator INSTANCE;

    static {
        INSTANCE = new FloatPairComparator();
    }

    private FloatPairComparator() {
    }

    @Override
    public final int compare(Object left, Object right) {
        Pair2 leftPair = (Pair2)left;
        Pair2 rightPair = (Pair2)right;
        int result = Float.compare(((Bounds)leftPair.first).top, ((Bounds)rightPair.first).top);
        // Ties on top fall through to bottom. Tops 10 and 10 with bottoms 20 and 30 give a
        // negative result.
        return result == 0 ? Float.compare(((Bounds)leftPair.first).bottom, ((Bounds)rightPair.first).bottom) : result;
    }
}
