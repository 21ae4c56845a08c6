/*
 * Exposes one shared instance through INSTANCE; the private constructor stops any other from being
 * created.
 */
package unnamed;

public final class Defaults11 {
  public static final Defaults11 INSTANCE = new Defaults11();

  private Defaults11() {}
}
