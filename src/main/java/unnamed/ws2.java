/*
 * Hands out zr2 references in order. A reference already in the list at the current counter index
 * is reused rather than created again.
 */
package unnamed;

import java.util.ArrayList;

public final class ws2 extends qs2 {
  public v31 b;
  public int c = 0;
  public final ArrayList d = new ArrayList<>();

  @u4c
  public ws2() {
    super(0);
  }

  /**
   * Appends a vs2 built from the reference and constraint block to the given modifier.
   */
  public static b59 a(b59 modifier, zr2 reference, ft5 constrainBlock) {
    return modifier.then(new vs2(reference, constrainBlock));
  }

  public final zr2 b() {
    // The index is taken before the increment, but a new reference is built with the incremented
    // c. For example, the first call on an empty list uses index 0 and creates zr2(1).
    int index = c++;
    ArrayList references = this.d;
    zr2 reference = (zr2) b82.D(index, references);
    if (reference == null) {
      reference = new zr2(c);
      references.add(reference);
    }
    return reference;
  }
}
