/*
 * Fail-fast iterator over a CompactHashTable that walks slot indexes from 0 to entryCount minus 1
 * in order. It yields keys in mode 0, IndexedEntry views in mode 1 and values in any other mode.
 * next and remove both compare the table's modCount with the copy taken at construction and throw
 * on a mismatch.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator {
    public final int mode;
    public final CompactHashTable source;
    public final CompactHashTable table;
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;

    public CollectionIterator(CompactHashTable compactTable, int i) {
        this.mode = i;
        this.source = compactTable;
        this.table = compactTable;
        this.expectedModCount = compactTable.modCount;
        // A nextIndex of -1 marks exhaustion, so on an empty table hasNext is false at once.
        this.nextIndex = -1;
        if (!compactTable.isEmpty()) {
            this.nextIndex = 0;
        }
        this.lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        Object obj;
        CompactHashTable table = this.table;
        if (table.modCount == this.expectedModCount) {
            if (hasNext()) {
                int index = this.nextIndex;
                this.lastIndex = index;
                int i = this.mode;
                CompactHashTable source = this.source;
                if (i == 0) {
                    obj = CompactHashTable.ABSENT;
                    obj = source.keyArray()[index];
                } else if (i != 1) {
                    obj = CompactHashTable.ABSENT;
                    obj = source.valueArray()[index];
                } else {
                    obj = new IndexedEntry(source, index);
                }
                int i2 = this.nextIndex + 1;
                // With three entries, nextIndex goes 0, 1, 2 and then -1 once the last element has
                // been returned.
                if (i2 >= table.entryCount) {
                    i2 = -1;
                }
                this.nextIndex = i2;
                return obj;
            }
            MultiplexedHandler.throwNoSuchElement();
            return null;
        }
        Trace2.throwConcurrentModification();
        return null;
    }

    @Override
    public final void remove() {
        CompactHashTable table = this.table;
        if (table.modCount == this.expectedModCount) {
            // lastIndex is -1 until next has run and is reset to -1 after each removal, so two
            // removals in a row fail here.
            PreconditionChecks.checkState("no calls to next() since the last call to remove()", this.lastIndex >= 0);
            // the removal below advances the table's modification counter by this step
            this.expectedModCount += 32;
            table.remove(table.keyArray()[this.lastIndex]);
            // Steps back so the index just returned is read again on the next call; after the last
            // element nextIndex goes from -1 to -2, and hasNext stays false.
            this.nextIndex--;
            this.lastIndex = -1;
            return;
        }
        Trace2.throwConcurrentModification();
    }
}
