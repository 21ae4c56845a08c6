/*
 * Collects bytes while enabled. append copies data from offset up to limit after the current size,
 * and when the buffer is too small it reallocates to twice the needed size. For example, size 8
 * plus 5 bytes needs 13 and grows the buffer to 26.
 */
package unnamed;

import java.util.Arrays;

public final class NalBuffer {

  public static final byte[] START_CODE = new byte[] {0, 0, 1};

  public boolean enabled;
  public byte[] buffer;
  public int skipped;
  public int size;
  public int state;

  public NalBuffer() {}

  public void append(byte[] data, int offset, int limit) {
    if (!enabled) {
      return;
    }

    int readLength = limit - offset;
    int requiredCapacity = size + readLength;
    if (buffer.length < requiredCapacity) {
      buffer = Arrays.copyOf(buffer, 2 * (requiredCapacity));
    }
    System.arraycopy(data, offset, buffer, size, readLength);
    size += readLength;
  }

}
