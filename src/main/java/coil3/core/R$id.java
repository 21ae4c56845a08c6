/*
 * Exposes one id resource value as a static int, and the private constructor blocks instances.
 */
package coil3.core;

public final class R$id {
  private R$id() {
  }

  public static int coil3_request_manager = 2131361982;
}
