/*
 * Wraps an ItemSequence with a non-negative count and iterates it through CountedIterator.
 * createSource stacks a further limit onto the count.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements ItemSequence, SourceFactory {
    public final int count;
    public final ItemSequence source;

    /**
     * Fields are set before the check, and a negative count throws, e.g. -1 gives "count must be
     * non-negative, but was -1.".
     */
    public CountedSequence(ItemSequence sequence, int i) {
        sequence.getClass();
        this.source = sequence;
        this.count = i;
        if (i < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + i + '.').toString());
        }
    }

    @Override
    public final ItemSequence createSource(int limit) {
        // If the sum overflows int and turns negative, e.g. count Integer.MAX_VALUE plus limit 1,
        // this sequence is wrapped again with only the new limit.
        int i = this.count + limit;
        if (i < 0) {
            return new CountedSequence(this, limit);
        }
        return new CountedSequence(this.source, i);
    }

    @Override
    public final Iterator iterator() {
        return new CountedIterator(this);
    }
}
