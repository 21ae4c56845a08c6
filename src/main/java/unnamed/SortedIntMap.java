/*
 * Maps int keys to objects using parallel arrays kept sorted by key, with binary search for
 * lookups and insertion points. Slots holding the deleted marker read as absent in get, and put
 * may reuse them in place. Growth rounds the needed byte count up to a power of two minus 12, then
 * divides it by four to get the slot count.
 */
package unnamed;

import java.util.Arrays;

public class SortedIntMap implements Cloneable {
    /**
     * Count of slots in use. Slots at or past this index are spare capacity, and slots below it
     * may hold the deleted marker.
     */
    public int size;
    /**
     * The first size entries are strictly ascending, and binary search in get and put relies on
     * this.
     */
    public int[] keys;
    public Object[] values;

    public SortedIntMap(int initialCapacity) {
        // Rounds a ten-entry request up to the next power-of-two allocation, less a 12-byte header.
        int shift = 4;
        int byteSize;
        while (true) {
            byteSize = 40;
            if (shift >= 32) {
                break;
            }
            byteSize = (1 << shift) - 12;
            if (40 <= byteSize) {
                break;
            }
            shift++;
        }
        // With the loop above, 40 bytes round up to 2^6 - 12 = 52, so both arrays start with 13
        // slots.
        int capacity = byteSize / 4;
        keys = new int[capacity];
        values = new Object[capacity];
    }

    /**
     * Fast path for a key larger than the current last key, written at the end without searching.
     * Any other key, including a duplicate, goes through put.
     */
    public final void append(int key, Object value) {
        int size = this.size;
        if (size != 0 && key <= keys[size - 1]) {
            put(key, value);
            return;
        }
        if (size >= keys.length) {
            // Grows to fit size + 1 entries. For example, size 13 needs 56 bytes, which rounds up
            // to 2^7 - 12 = 116, giving 29 slots.
            int byteSize = (size + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int capacity = byteSize / 4;
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        keys[size] = key;
        values[size] = value;
        this.size = size + 1;
    }

    /**
     * Copies both arrays, so inserts into the clone leave the original's layout alone; the value
     * objects themselves are shared.
     */
    @Override
    public final SortedIntMap clone() {
        try {
            SortedIntMap copy = (SortedIntMap) super.clone();
            copy.keys = keys.clone();
            copy.values = values.clone();
            return copy;
        } catch (Throwable thrown) {
            // Object.clone does not throw here because the class is Cloneable; any throwable that
            // does appear is rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null both for a missing key and for a deleted slot, so a stored null and an absent
     * key look the same.
     */
    public final Object get(int key) {
        int[] keys = this.keys;
        int index = SortedIndexSearch.binarySearch(size, key, keys);
        if (index >= 0) {
            Object value = values[index];
            if (value != EmptyTagMarker.DELETED) {
                return value;
            }
        }
        return null;
    }

    public final void put(int key, Object value) {
        int[] keys = this.keys;
        int index = SortedIndexSearch.binarySearch(this.size, key, keys);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // The complement of a negative search result is the insertion point. For example, a result
        // of -3 gives index 2.
        int insertAt = ~index;
        int size = this.size;
        if (insertAt < size) {
            Object[] values = this.values;
            // A deleted slot at the insertion point is reused without shifting. Order still holds
            // because its old key lies between its neighbours.
            if (values[insertAt] == EmptyTagMarker.DELETED) {
                this.keys[insertAt] = key;
                values[insertAt] = value;
                return;
            }
        }
        if (size >= this.keys.length) {
            int byteSize = (size + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int capacity = byteSize / 4;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        int count = this.size;
        // Moves the entries from insertAt onward up by one to open the slot; this is skipped when
        // appending at the end.
        if (count - insertAt != 0) {
            int[] keyArray = this.keys;
            int shiftedStart = insertAt + 1;
            ArrayCopyUtil.copyIntsInto(shiftedStart, insertAt, count, keyArray, keyArray);
            Object[] valueArray = this.values;
            ArrayCopyUtil.copyObjectsInto(valueArray, shiftedStart, valueArray, insertAt, this.size);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    /**
     * Unlike get, returns the deleted marker as is, and checks bounds against the array length
     * rather than size.
     */
    public final Object valueAt(int index) {
        Object[] values = this.values;
        if (index >= values.length) {
            int flag = IndexErrorHolder.flag;
            throw new ArrayIndexOutOfBoundsException();
        }
        return values[index];
    }

    /**
     * Prints the first size entries as {key=value, ...}, for example {1=a, 3=b}, and reserves 28
     * characters per entry. A value that is the map itself prints as (this Map), which avoids
     * endless recursion.
     */
    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[i]);
            sb.append('=');
            Object valueAt = valueAt(i);
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    @OverloadMarker
    public SortedIntMap() {
        this(0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
