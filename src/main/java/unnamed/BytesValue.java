package unnamed;

import java.util.Arrays;

/**
 * Immutable wrapped byte array.
 */
public final class BytesValue {

  public final byte[] bytes;

  /**
   * Copies the first length bytes, so later changes to b are not seen here. length must not exceed
   * b.length.
   */
  public BytesValue(byte[] b, int length) {
    bytes = new byte[length];
    System.arraycopy(b, 0, bytes, 0, length);
  }

  /** Creates a {@link BytesValue} wrapping a copy of the given byte array. */
  public static BytesValue copyFrom(byte[] b) {
    if (b != null) {
      return new BytesValue(b, b.length);
    }
    // A null array is reported through NullChecks.fail.
    NullChecks.fail("data must be non-null");
    return null;
  }

  @Override
  public final boolean equals(Object o) {
    // Equality and hashCode both use the byte contents, not the array identity.
    return !(o instanceof BytesValue) ? false : Arrays.equals(((BytesValue)o).bytes, bytes);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public final String toString() {
    return "Bytes(" + HexEncoding.encode(bytes) + ")";
  }
}
