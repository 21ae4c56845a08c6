/*
 * Exposes three color resource IDs, and green and cover_background repeat with equal values in
 * other modules' holders.
 */
package com.melvonex.android.download.item;

public final class R$color {
  private R$color() {
  }

  public static int cover_background = 2131099737;

  public static int green = 2131099801;

  public static int thumbnail_background = 2131100593;
}
