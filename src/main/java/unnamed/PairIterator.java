/*
 * Walks a flat array of alternating keys and values, returning one Pair for every two entries and
 * moving the index forward by 2.
 */
package unnamed;

public final class PairIterator extends IteratorBase {

    @Override
    public final Object next() {
        int index = this.index;
        this.index = index + 2;
        Object[] entries;
        return new Pair(0, (entries = this.entries)[index], entries[index + 1]);
    }
}
