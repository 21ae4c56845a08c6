/*
 * Function reference base: one constructor binds no receiver via NO_RECEIVER, the other binds the
 * given receiver; both reorder arguments for FunctionReference.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public class ReferenceFunction extends FunctionReference {
  public ReferenceFunction(int i, Class owner, String name, String signature, int i2) {
    super(i, FunctionReference.NO_RECEIVER, owner, name, signature, i2);
  }

  public ReferenceFunction(int i, int i2, Class owner, Object receiver, String name, String signature) {
    super(i, receiver, owner, name, signature, i2);
  }
}
