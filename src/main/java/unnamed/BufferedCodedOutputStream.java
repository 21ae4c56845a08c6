/*
 * Writes protobuf wire-format values into a fixed byte array and advances position after every
 * byte. Fixed-width writes store 4 or 8 bytes with the low byte first. Varint writes emit 7 bits
 * per byte and set the high bit on every byte except the last. Tags are packed and then written as
 * a 32-bit varint. No method checks the remaining room, so callers must keep position plus the
 * bytes written within limit.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

public abstract class BufferedCodedOutputStream extends CodedOutputStream {
    public final byte[] buffer;
    public final int limit;
    public int position;

    /**
     * The buffer is always at least 20 bytes: a request of 0 or 5 gets 20 and 100 gets 100. A
     * negative size goes with a message to ConcurrentModificationGuard.k, and construction never
     * completes normally.
     */
    public BufferedCodedOutputStream(int i) {
        super(0);
        if (i >= 0) {
            int max = Math.max(i, 20);
            this.buffer = new byte[max];
            this.limit = max;
            return;
        }
        ConcurrentModificationGuard.k("bufferSize must be >= 0");
        throw null;
    }

    /**
     * Stores the low byte first, so 0x12345678 becomes 78 56 34 12, and position grows by exactly
     * 4.
     */
    public final void writeFixed32LittleEndian(int i) {
        int i2 = this.position;
        int i3 = i2 + 1;
        this.position = i3;
        byte[] bArr = this.buffer;
        bArr[i2] = (byte) (i & 255);
        int i4 = i2 + 2;
        this.position = i4;
        bArr[i3] = (byte) ((i >> 8) & 255);
        int i5 = i2 + 3;
        this.position = i5;
        bArr[i4] = (byte) ((i >> 16) & 255);
        this.position = i2 + 4;
        bArr[i5] = (byte) ((i >> 24) & 255);
    }

    public final void writeFixed64LittleEndian(long j) {
        int i = this.position;
        int i3 = i + 1;
        this.position = i3;
        byte[] bArr = this.buffer;
        bArr[i] = (byte) (((int) j) & 255);
        int i4 = i + 2;
        this.position = i4;
        bArr[i3] = (byte) (((int) (j >> 8)) & 255);
        int i5 = i + 3;
        this.position = i5;
        bArr[i4] = (byte) (((int) (j >> 16)) & 255);
        int i6 = i + 4;
        this.position = i6;
        bArr[i5] = (byte) (((int) (j >> 24)) & 255);
        int i7 = i + 5;
        this.position = i7;
        bArr[i6] = (byte) (((int) (j >> 32)) & 255);
        int i8 = i + 6;
        this.position = i8;
        bArr[i7] = (byte) (((int) (j >> 40)) & 255);
        int i9 = i + 7;
        this.position = i9;
        bArr[i8] = (byte) (((int) (j >> 48)) & 255);
        this.position = i + 8;
        bArr[i9] = (byte) (((int) (j >> 56)) & 255);
    }

    /**
     * Packs field number and wire type as (field << 3) | type, so field 1 with type 2 is written
     * as the single byte 10.
     */
    public final void writeTag(int i, int i3) {
        writeUInt32NoTag(i3 | (i << 3));
    }

    /**
     * Both branches emit the same bytes; the flag only selects whether each byte is stored through
     * etf.j or directly. For 300, the first byte is (300 | 128) & 255 = 172, and 300 >>> 7 = 2
     * ends the loop, giving 172, 2. A negative int takes 5 bytes because the shift is unsigned.
     */
    public final void writeUInt32NoTag(int i) {
        boolean z = CodedOutputStream.c;
        byte[] bArr = this.buffer;
        if (z) {
            while ((i & -128) != 0) {
                int i3 = this.position;
                this.position = i3 + 1;
                etf.j(bArr, i3, (byte) ((i | 128) & 255));
                i >>>= 7;
            }
            int i4 = this.position;
            this.position = i4 + 1;
            etf.j(bArr, i4, (byte) i);
            return;
        }
        while ((i & -128) != 0) {
            int i5 = this.position;
            this.position = i5 + 1;
            bArr[i5] = (byte) ((i | 128) & 255);
            i >>>= 7;
        }
        int i6 = this.position;
        this.position = i6 + 1;
        bArr[i6] = (byte) i;
    }

    /**
     * Same scheme for longs; a negative long runs through all 64 bits and takes 10 bytes.
     */
    public final void writeUInt64NoTag(long j) {
        boolean z = CodedOutputStream.c;
        byte[] bArr = this.buffer;
        if (z) {
            while ((j & -128) != 0) {
                int i = this.position;
                this.position = i + 1;
                etf.j(bArr, i, (byte) ((((int) j) | 128) & 255));
                j >>>= 7;
            }
            int i3 = this.position;
            this.position = i3 + 1;
            etf.j(bArr, i3, (byte) j);
            return;
        }
        while ((j & -128) != 0) {
            int i4 = this.position;
            this.position = i4 + 1;
            bArr[i4] = (byte) ((((int) j) | 128) & 255);
            j >>>= 7;
        }
        int i5 = this.position;
        this.position = i5 + 1;
        bArr[i5] = (byte) j;
    }
}
