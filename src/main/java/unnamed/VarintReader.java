/*
 * Reads a variable-length integer of one to eight bytes, whose length is given by the position of
 * the highest set bit in its first byte. state becomes 1 once the first byte is read and length is
 * known, and returns to 0 when the call completes. If readFully throws, the next call therefore
 * skips the first byte and reads only the rest.
 */
package unnamed;

public final class VarintReader {
    /**
     * LENGTH_MASKS[k] is the bit tested for a length of k + 1 bytes, scanning from the top bit
     * down.
     */
    public static final long[] LENGTH_MASKS = {128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L};
    public int state;
    public int length;
    public final byte[] buffer = new byte[8];

    public static long parseVarint(byte[] bArr, int i, boolean z) {
        long j = bArr[0] & 255L;
        if (z) {
            // With z set, the length marker bit is cleared from the first byte before the bytes
            // are combined. Example: bytes 0x41 0x02 with length 2 give 0x01 and then 0x0102 =
            // 258, or 0x4102 = 16642 without clearing.
            j &= ~LENGTH_MASKS[i - 1];
        }
        for (int i2 = 1; i2 < i; i2++) {
            j = (j << 8) | (bArr[i2] & 255L);
        }
        return j;
    }

    public final long readVarint(StreamReader streamReader, boolean z, boolean z2, int i) {
        int i2;
        if (this.state == 0) {
            // If no first byte can be read, -1 is returned without changing state; z is passed
            // through to tryReadFully.
            if (!streamReader.tryReadFully(this.buffer, 0, 1, z)) {
                return -1L;
            }
            int i3 = this.buffer[0] & 255;
            int i4 = 0;
            // Scans from the top bit down; for example, a first byte of 0x20 first matches at
            // index 2, giving length 3.
            while (true) {
                if (i4 >= 8) {
                    i2 = -1;
                    break;
                } else if ((LENGTH_MASKS[i4] & i3) != 0L) {
                    i2 = i4 + 1;
                    break;
                } else {
                    i4++;
                }
            }
            this.length = i2;
            // A zero first byte logs an error and throws, with state left at 0.
            if (i2 == -1) {
                Logger.error("No valid varint length mask found");
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        // A length above the caller's limit i returns -2 and resets state, leaving that value's
        // remaining bytes unread.
        if (this.length > i) {
            this.state = 0;
            return -2L;
        }
        if (this.length != 1) {
            // Only the remaining length - 1 bytes are read, since the first byte is already in
            // buffer[0].
            streamReader.readFully(this.buffer, 1, this.length - 1);
        }
        this.state = 0;
        return parseVarint(this.buffer, this.length, z2);
    }
}
