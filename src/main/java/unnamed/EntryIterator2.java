/*
 * Walks a CompactTable's entries from a start index up to an exclusive end, yielding a
 * CompactEntry view for each and failing when the table has changed since construction.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterator2 implements Iterator, IteratorMarker {
    public final int end;
    public int index;
    public final int modificationCount;
    public final CompactTable table;

    public EntryIterator2(CompactTable table, int index, int end) {
        this.table = table;
        this.end = end;
        this.index = index;
        // Snapshot of the table's modification count, which next compares against on every call.
        this.modificationCount = table.modificationCount;
        // Building an iterator over an immutable table calls Checks.fail.
        if (table.immutable) {
            Checks.fail();
        }
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.index < this.end;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (this.table.modificationCount != this.modificationCount) {
            Checks.fail();
        }
        int index = this.index;
        // Each entry spans five ints in data, and slot 3 holds the step to the next index; for
        // index 2 the step is read from data[13].
        this.index = index + this.table.data[(index * 5) + 3];
        return new CompactEntry(this.table, index, this.modificationCount);
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
