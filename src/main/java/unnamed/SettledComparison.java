/*
 * Holds a chained comparison whose result is already fixed. Each compare step returns this same
 * object without reading its operands or comparator. So getResult keeps giving the int passed to
 * the constructor, however many steps follow.
 */
package unnamed;

import java.util.Comparator;

/**
 * A chained comparison whose result is already decided: every further step keeps it.
 */
public final class SettledComparison extends ComparisonResult {
    public final int result;

    public SettledComparison(int result) {
        super(0);
        this.result = result;
    }

    @Override
    public final ComparisonResult compareBooleans(boolean left, boolean right) {
        // Operands are ignored, so later keys never change the result.
        return this;
    }

    @Override
    public final ComparisonResult compareBooleansReversed(boolean left, boolean right) {
        return this;
    }

    @Override
    public final ComparisonResult compareInts(int left, int right) {
        return this;
    }

    @Override
    public final ComparisonResult compareWith(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public final int getResult() {
        return this.result;
    }
}
