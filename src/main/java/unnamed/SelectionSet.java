/*
 * Contract with three operations: add everything from a Collection, return an ItemCollection, and
 * report emptiness.
 */
package unnamed;

import java.util.Collection;

public interface SelectionSet {
    boolean addAll(Collection collection);

    ItemCollection getItems();

    boolean isEmpty();
}
