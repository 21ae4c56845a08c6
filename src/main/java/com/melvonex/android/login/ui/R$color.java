/*
 * Exposes the color resource IDs of the login UI module as public static ints, each named after
 * its resource.
 */
package com.melvonex.android.login.ui;

public final class R$color {
  private R$color() {
  }

  public static int amber = 2131099678;

  /**
   * This field holds the same value as the background field in profile.ui.
   */
  public static int background = 2131099684;

  public static int black_extra_dark = 2131099693;

  public static int dark_gray = 2131099740;

  public static int divider = 2131099785;

  public static int error = 2131099787;

  public static int gray_tertiary = 2131099800;

  public static int light_gray = 2131099812;

  public static int medium_blue = 2131100431;

  public static int medium_gray = 2131100432;

  public static int medium_green = 2131100433;

  public static int semi_dark_gray = 2131100533;

  public static int surface = 2131100538;
}
