/*
 * Serialized holder of an object array. On deserialization, readResolve replaces it with
 * com.google.common.collect.m.q(a).
 */
package unnamed;

import java.io.Serializable;

public final class wr6 implements Serializable {
  public final Object[] a;

  public wr6(Object[] a) {
    this.a = a;
  }

  public Object readResolve() {
    return com.google.common.collect.m.q(a);
  }
}
