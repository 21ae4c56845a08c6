/*
 * Exposes two color resource IDs, and cover_background has the same value as its namesake in
 * download.item.
 */
package com.melvonex.android.crews;

public final class R$color {
  private R$color() {
  }

  public static int all_app_background_color = 2131099677;

  public static int cover_background = 2131099737;
}
