/*
 * Iterates key/value pairs stored in alternating slots of a flat array, yielding MapEntry objects
 * bound to the backing map.
 */
package unnamed;

public final class PairIterator2 extends FlatArrayIterator {
    public final BackingMap map;

    public PairIterator2(BackingMap map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        // Each call consumes two slots: at index 4 it returns array[4] and array[5], then moves
        // the index to 6.
        int i = this.index;
        this.index = i + 2;
        Object obj = this.array[i];
        Object obj2 = this.array[i + 1];
        BackingMap map = this.map;
        return new MapEntry(map, obj, obj2);
    }
}
