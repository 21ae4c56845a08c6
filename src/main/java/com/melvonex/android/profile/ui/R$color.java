/*
 * Exposes eight color resource IDs for the profile UI module, and background and green equal the
 * like-named fields in other holders.
 */
package com.melvonex.android.profile.ui;

public final class R$color {
  private R$color() {
  }

  public static int background = 2131099684;

  public static int button_color = 2131099705;

  public static int dark_button_color = 2131099739;

  public static int green = 2131099801;

  public static int light_neutral = 2131099813;

  public static int status_text = 2131100537;

  public static int text_secondary = 2131100548;

  public static int white = 2131100607;
}
