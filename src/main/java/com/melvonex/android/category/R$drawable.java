/*
 * Exposes one drawable resource ID as a static int for this module's code to refer to by name.
 */
package com.melvonex.android.category;

public final class R$drawable {
  private R$drawable() {
  }

  public static int place_holder = 2131231332;
}
