/*
 * Represents a byte string as a window of length bytes starting at offset inside a shared array,
 * so substrings point into the same array rather than copying it. Each operation adds offset to
 * its relative position before touching the array. Comparisons with other array-backed strings
 * read the arrays directly, and other kinds are handed back to the other string.
 */
package unnamed;

public final class ArrayByteString extends ByteStringBase {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public ArrayByteString(final byte[] buffer, final int offset, final int length) {
        super(0);
        // The window is checked against buffer.length before any field is set, so a bad offset or
        // length fails at construction.
        ByteString.checkRange(offset, offset + length, buffer.length);
        this.bytes = buffer;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(final int index) {
        // index is relative to the window and is shifted by offset into the backing array.
        return this.bytes[offset + index];
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        final int subLength = ByteString.checkRange(beginIndex, endIndex, length);
        if (subLength == 0) {
            return ByteString.EMPTY;
        }
        // The new view shares bytes. For example, with offset 4, substring(2, 5) gives a view at
        // offset 6 of length 3 when checkRange yields 3.
        return new ArrayByteString(bytes, offset + beginIndex, subLength);
    }

    @Override
    public final void copyTo(int sourceOffset, byte[] target, int targetOffset, int length) {
        // sourceOffset is relative to the window, so it is shifted by offset. System.arraycopy
        // throws if either range falls outside its array.
        System.arraycopy(bytes, offset + sourceOffset, target, targetOffset, length);
    }

    @Override
    public final void writeTo(final ByteOutput output) {
        output.writeRawBytes(bytes, offset, length);
    }

    @Override
    public final boolean equalsByteString(final ByteString other) {
        // Two array-backed kinds are compared through rangeEquals over this string's whole length.
        // Any other kind is asked to compare itself against this one, so it can use its own
        // layout.
        if (other instanceof ByteArrayString || other instanceof ArrayByteString) {
            return rangeEquals(other, 0, length);
        } else {
            return other.equalsByteString(this);
        }
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        // The caller's offset is relative to the window and is shifted into the backing array,
        // with h carried in as the running hash.
        return HashHelper.partialHash(h, bytes, this.offset + offset, length);
    }

    @Override
    public final CodedInput newCodedInput() {
        throw null;
    }

    @Override
    public final boolean rangeEquals(final ByteString other, int thisOffset, int length) {
        if (length > other.size()) {
            throw new IllegalArgumentException("Length too large: " + length + size());
        }
        if (thisOffset + length > other.size()) {
            throw new IllegalArgumentException(
                    "Ran off end of other: " + thisOffset + ", " + length + ", " + other.size());
        }

        // The other string's array is read directly, adding that.offset when it is itself a
        // window. Any other kind falls back to comparing substrings with equals.
        if (other instanceof ByteArrayString) {
            return ByteString.equalsRange(bytes, offset, ((ByteArrayString) other).bytes, thisOffset, length);
        } else if (other instanceof ArrayByteString) {
            final ArrayByteString that = (ArrayByteString) other;
            return ByteString.equalsRange(bytes, offset, that.bytes, that.offset + thisOffset, length);
        } else {
            return other.substring(thisOffset, thisOffset + length).equals(substring(0, length));
        }
    }
}
