/*
 * Orders RankedItem objects from highest to lowest rank by passing the second item's rank first to
 * an ascending comparison.
 */
package unnamed;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object object, Object object2) {
        return Comparisons.compareValues(((RankedItem) object2).rank, ((RankedItem) object).rank);
    }
}
