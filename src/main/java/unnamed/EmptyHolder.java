/*
 * Stateless class; the public int constructor ignores its argument and delegates privately.
 */
package unnamed;

public final class EmptyHolder {
  public EmptyHolder(int i) {
    this();
  }

  private EmptyHolder() {
  }
}
