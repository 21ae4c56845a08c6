/*
 * Exposes seven drawable resource IDs, and ic_close_24 has the same value as its namesake in
 * profile.ui.
 */
package com.melvonex.android.explorer;

public final class R$drawable {
  /**
   * The private constructor keeps the class a pure holder of static fields.
   */
  private R$drawable() {
  }

  public static int ic_bookmark_border_24 = 2131231028;

  public static int ic_bookmark_filled_24 = 2131231029;

  public static int ic_close_24 = 2131231045;

  public static int ic_navigate_before_24 = 2131231095;

  public static int ic_navigate_next_24 = 2131231096;

  public static int ic_volume_off_24 = 2131231149;

  public static int ic_volume_up_24 = 2131231151;
}
