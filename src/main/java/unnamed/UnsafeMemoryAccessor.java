/*
 * Implements typed reads and writes through sun.misc.Unsafe. Floats and doubles go through the int
 * and long accessors as floatToIntBits and doubleToLongBits patterns, which turn every NaN into
 * one canonical value. Bytes and booleans go to UnsafeAccess helpers chosen by its bigEndian flag.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
  public UnsafeMemoryAccessor(Object unsafe) {
    super(unsafe);
  }

  @Override
  public float getFloat(long offset, Object target) {
    // Reads four bytes at offset in target as an int, then reinterprets them as a float.
    return Float.intBitsToFloat(((Unsafe) unsafe).getInt(target, offset));
  }

  @Override
  public void putFloat(Object target, long offset, float value) {
    ((Unsafe) unsafe).putInt(target, offset, Float.floatToIntBits(value));
  }

  @Override
  public double getDouble(long offset, Object target) {
    return Double.longBitsToDouble(((Unsafe) unsafe).getLong(target, offset));
  }

  @Override
  public void putDouble(Object target, long offset, double value) {
    ((Unsafe) unsafe).putLong(target, offset, Double.doubleToLongBits(value));
  }

  @Override
  public void putByte(Object target, long offset, byte value) {
    // The write path follows the byte order given by UnsafeAccess.bigEndian, and getBoolean and
    // putBoolean branch the same way.
    if (UnsafeAccess.bigEndian) {
      UnsafeAccess.putByteBigEndian(target, offset, value);
    } else {
      UnsafeAccess.putByteLittleEndian(target, offset, value);
    }
  }

  @Override
  public boolean getBoolean(long offset, Object target) {
    if (UnsafeAccess.bigEndian) {
      return UnsafeAccess.getBooleanBigEndian(target, offset);
    }
    else {
      return UnsafeAccess.getBooleanLittleEndian(offset, target);
    }
  }

  @Override
  public void putBoolean(Object target, long offset, boolean value) {
    if (UnsafeAccess.bigEndian) {
      // true is written as byte 1 and false as byte 0, using the same writers as putByte.
      UnsafeAccess.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
    } else {
      UnsafeAccess.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
    }
  }
}
