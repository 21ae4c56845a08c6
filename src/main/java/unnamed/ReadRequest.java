/*
 * Subclass of f41 that forwards its arguments unchanged, plus a static big-endian int reader.
 */
package unnamed;

public final class ReadRequest extends f41 {
  public static int readIntBigEndian(int index, byte[] bytes) {
    // Masking with 255 stops sign extension, so bytes 01 02 03 04 give 0x01020304; index+3 must be
    // within the array.
    return (bytes[index] & 255) << 24
        | (bytes[index + 1] & 255) << 16
        | (bytes[index + 2] & 255) << 8
        | (bytes[index + 3] & 255);
  }

  public ReadRequest(c41 seekTimestampConverter, e41 searcher, long first, long second, long third, long fourth, long fifth, int count) {
    super(seekTimestampConverter, searcher, first, second, third, fourth, fifth, count);
  }
}
