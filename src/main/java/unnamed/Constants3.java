/*
 * Holds one int constant, which the static initializer sets to zero.
 */
package unnamed;

public final class Constants3 {
  public static final int ZERO;

  static {
    ZERO = 0;
    new Constants3();
  }

  private Constants3() {}
}
