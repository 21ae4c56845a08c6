/*
 * Immutable 128-bit UUID stored as two longs. Values order as unsigned numbers, hash by folding
 * the bits and print in the 36-character hyphenated form. Java serialization writes a LongPair in
 * its place, and a stream holding a Uuid itself is refused.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final UuidCompanion Companion = new UuidCompanion(0);
    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSignificantBits;

    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    // unsigned comparison of the most, then the least significant bits
    @Override // java.lang.Comparable
    public final int compareTo(Object o) {
        Uuid uuid = (Uuid) o;
        long j = uuid.mostSignificantBits;
        long j2 = this.mostSignificantBits;
        if (j2 != j) {
            UnsignedLongCompanion companion = UnsignedLong.Companion;
            // Flipping the sign bit maps unsigned order onto signed order. For example, -1, the
            // largest unsigned value, becomes Long.MAX_VALUE, while 1 becomes Long.MIN_VALUE + 1,
            // so -1 sorts after 1.
            return Long.compare(j2 ^ 0x8000000000000000L, j ^ 0x8000000000000000L);
        }
        UnsignedLongCompanion companion = UnsignedLong.Companion;
        long j3 = uuid.leastSignificantBits;
        return Long.compare(this.leastSignificantBits ^ 0x8000000000000000L, j3 ^ 0x8000000000000000L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        if (this.mostSignificantBits == uuid.mostSignificantBits) {
            return this.leastSignificantBits == uuid.leastSignificantBits;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both halves are XORed, then the upper and lower 32 bits of that are XORed, the same
        // folding Long.hashCode uses. Example: halves 1 and 3 give 2.
        long j = this.mostSignificantBits ^ this.leastSignificantBits;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        // Builds the 8-4-4-4-12 layout. LongBytesCodec fills the character groups from the high
        // half, then the low half, and positions 8, 13, 18 and 23 get byte 45, the ASCII hyphen.
        byte[] bArr = new byte[36];
        LongBytesCodec.writeLongBytes(this.mostSignificantBits, bArr, 0, 0, 4);
        bArr[8] = 45;
        LongBytesCodec.writeLongBytes(this.mostSignificantBits, bArr, 9, 4, 6);
        bArr[13] = 45;
        LongBytesCodec.writeLongBytes(this.mostSignificantBits, bArr, 14, 6, 8);
        bArr[18] = 45;
        LongBytesCodec.writeLongBytes(this.leastSignificantBits, bArr, 19, 0, 2);
        bArr[23] = 45;
        LongBytesCodec.writeLongBytes(this.leastSignificantBits, bArr, 24, 2, 8);
        return new String(bArr, Charsets.DEFAULT);
    }

    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        // Java serialization calls this when reading a Uuid directly from a stream, so such
        // streams always fail with InvalidObjectException.
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    private final Object writeReplace() {
        // Serialization stores a LongPair of the two halves in place of this object.
        return new LongPair(this.mostSignificantBits, this.leastSignificantBits);
    }
}
