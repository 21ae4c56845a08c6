/*
 * Pairs an attribute ID array with the field that indexes into it.
 */
package androidx.swiperefreshlayout;

public final class R$styleable {
  private R$styleable() {
  }

  /**
   * Has no initialiser, so Java sets it to 0, which is the position of the array's only entry.
   */
  public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor;

  public static int[] SwipeRefreshLayout = {
    2130969920
  };
}
