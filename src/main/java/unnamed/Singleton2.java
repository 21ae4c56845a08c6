/*
 * Stateless class with one shared instance and a private constructor, so no other instances can be
 * made.
 */
package unnamed;

public final class Singleton2 {

  public static final Singleton2 INSTANCE = new Singleton2();

  private Singleton2() {}
}
