/*
 * Builds ListPair values: create wraps the two given lists, and empty pairs the shared g0.e
 * instance with itself.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class PairFactory implements ListPairFactory
{
    @Override
    public final ListPair create(final List list, final AbstractList list2) {
        return new ListPair(list, list2);
    }
    
    @Override
    public final ListPair empty() {
        final ReadOnlyListIterator emptyIterator = com.google.common.collect.m.b;
        final com.google.common.collect.g0 e = com.google.common.collect.g0.e;
        return new ListPair(e, e);
    }
}
