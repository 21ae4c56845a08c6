/*
 * Converts between a long and bytes: one method writes a range of the long's bytes through a
 * lookup table, the other reads eight big-endian bytes.
 */
package unnamed;

public class LongBytesCodec {
    /**
     * Bytes are numbered 0 (most significant) to 7, and bytes index through endIndex-1 are
     * written, each filling two slots from the table entry's high and low byte. E.g. index 0,
     * endIndex 2 gives startIndex 7 and i 6, filling offset to offset+3; index >= endIndex writes
     * nothing.
     */
    public static final void writeLongBytes(long value, byte[] bytes, int offset, int index, int endIndex) {
        int startIndex = 7 - index;
        int i = 8 - endIndex;
        if (i <= startIndex) {
            while (true) {
                int shiftedIndex = (int) ((value >> (startIndex * 8)) & 0xFF);
                int hexPair = HexDigits.BYTE_TO_HEX[shiftedIndex];
                bytes[offset] = (byte) (hexPair >> 8);
                bytes[offset + 1] = (byte) hexPair;
                if (startIndex == i) {
                    break;
                }
                offset += 2;
                startIndex--;
            }
        }
    }
    
    public static final long readLongBytes(int start, byte[] bytes) {
        // Masking with 0xFF stops negative bytes from sign-extending into the higher bits.
        return ((long) (bytes[start] & 0xFF) << 56) | 
               ((long) (bytes[start + 1] & 0xFF) << 48) | 
               ((long) (bytes[start + 2] & 0xFF) << 40) | 
               ((long) (bytes[start + 3] & 0xFF) << 32) | 
               ((long) (bytes[start + 4] & 0xFF) << 24) | 
               ((long) (bytes[start + 5] & 0xFF) << 16) | 
               ((long) (bytes[start + 6] & 0xFF) << 8) | 
               ((long) (bytes[start + 7] & 0xFF) << 0);
    }
}
