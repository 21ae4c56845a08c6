/*
 * Growable byte buffer whose public buffer and size fields hold the bytes and the count in use.
 * ensureCapacity grows the array, and build returns a copy cut to size.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilderBase {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] current = this.buffer;

        if (current.length < i) {
            int doubled = current.length * 2;

            // Grow to at least double the current length, so that repeated small requests copy
            // rarely. For example, length 8 with a request for 10 gives 16, and a request for 20
            // gives 20.
            if (i < doubled) {
                i = doubled;
            }
            this.buffer = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
