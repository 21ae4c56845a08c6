/*
 * Comparison state whose compare methods turn the sign of one comparison into one of the three
 * shared constants declared in ComparisonResult.
 */
package unnamed;

import java.util.Comparator;

public class ComparisonResultImpl extends ComparisonResult {
    public ComparisonResultImpl() {
        super(0);
    }

    /**
     * Only the sign counts, so fromSign(-7) is LESS, fromSign(3) is GREATER and fromSign(0) is
     * EQUAL.
     */
    public static ComparisonResult fromSign(int sign) {
        return sign < 0 ? ComparisonResult.LESS : sign > 0 ? ComparisonResult.GREATER : ComparisonResult.EQUAL;
    }

    @Override
    public final ComparisonResult compareInts(int left, int right) {
        return fromSign(Integer.compare(left, right));
    }

    @Override
    public final ComparisonResult compareWith(Object left, Object right, Comparator comparator) {
        return fromSign(comparator.compare(left, right));
    }

    @Override
    public final ComparisonResult compareBooleans(boolean left, boolean right) {
        return fromSign(Boolean.compare(left, right));
    }

    @Override
    public final ComparisonResult compareBooleansReversed(boolean left, boolean right) {
        // The arguments are swapped so that true orders first: (true, false) gives
        // Boolean.compare(false, true) = -1, which maps to LESS.
        return fromSign(Boolean.compare(right, left));
    }

    @Override
    public final int getResult() {
        // Returns zero, matching EQUAL, which is an instance of this class.
        return 0;
    }
}
