/*
 * Abstract step in a chained comparison, with three shared constants for the equal, greater and
 * less outcomes. Subclasses compare booleans in either order, ints, or objects through a
 * Comparator, and getResult reports the final int.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonResult {
    public static final ComparisonResultImpl EQUAL = new ComparisonResultImpl();
    public static final SettledComparison GREATER = new SettledComparison(1);
    public static final SettledComparison LESS = new SettledComparison(-1);

    /**
     * The int is ignored. This constructor only forwards to the private one, which subclasses
     * cannot call directly.
     */
    public ComparisonResult(int i) {
        this();
    }

    private ComparisonResult() {}

    public abstract ComparisonResult compareBooleans(boolean z, boolean z2);

    public abstract ComparisonResult compareBooleansReversed(boolean z, boolean z2);

    public abstract ComparisonResult compareInts(int i, int j);

    public abstract ComparisonResult compareWith(Object obj, Object obj2, Comparator comparator);

    public abstract int getResult();
}
