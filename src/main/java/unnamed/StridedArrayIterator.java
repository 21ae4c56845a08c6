package unnamed;

public final class StridedArrayIterator extends ArrayIterator {
    @Override
    public final Object next() {
        // advances two slots per element
        int index = this.index;
        // The index is read before it advances, so the current slot is the one returned.
        this.index = index + 2;
        return this.items[index];
    }
}
