/*
 * Growable boolean storage: values is the backing array, size is the count in use, and toArray
 * returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanGrowableArray extends GrowableArray {
    public boolean[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        boolean[] zArr = this.values;
        if (zArr.length < i) {
            // Grows to at least double: length 4 with request 5 becomes 8, while request 20
            // becomes 20.
            int length = zArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
