/*
 * Int-backed value type for a motion axis, with constants 1 for horizontal and 2 for vertical;
 * instances compare and hash by the wrapped int alone.
 */
package unnamed;

public final class PrimaryDirectionalMotionAxis {
  public static final PrimaryDirectionalMotionAxisCompanion Companion = new PrimaryDirectionalMotionAxisCompanion(0);

  public static final int AXIS_HORIZONTAL;

  public static final int AXIS_VERTICAL;

  public final int value;

  static {
    AXIS_HORIZONTAL = 1;
    AXIS_VERTICAL = 2;
  }

  public PrimaryDirectionalMotionAxis(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    // Any int is accepted, so equality with the constants depends only on the stored value, and
    // the hash is the value itself.
    return (obj instanceof PrimaryDirectionalMotionAxis) && this.value == ((PrimaryDirectionalMotionAxis) obj).value;
  }

  @Override
  public final int hashCode() {
    return this.value;
  }

  @Override
  public final String toString() {
    return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
  }
}
