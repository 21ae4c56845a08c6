package unnamed;

public final class OddElementIterator extends ArrayPairIterator {
    // returns the second element of each pair and steps to the next pair
    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        return this.entries[i + 1];
    }
}
