/*
 * Supplies a fresh TreeMap ordered by the stored comparator on each createMap call; a null
 * comparator gives natural key order.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public final class SortedMapFactory extends MapBuilders.KeySpec {
    public final Comparator comparator;

    public SortedMapFactory(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final Map createMap() {
        return new TreeMap(this.comparator);
    }
}
