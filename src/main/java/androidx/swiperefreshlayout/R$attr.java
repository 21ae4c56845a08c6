/*
 * Exposes one attribute resource ID as a static int, and the private constructor blocks instances.
 */
package androidx.swiperefreshlayout;

public final class R$attr {
  private R$attr() {
  }

  public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2130969920;
}
