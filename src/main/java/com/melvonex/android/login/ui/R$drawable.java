/*
 * Exposes the drawable resource IDs of the login UI module as public static ints, which layouts
 * and code refer to by name.
 */
package com.melvonex.android.login.ui;

public final class R$drawable {
  /**
   * The constructor is private, so the class is never instantiated and callers read the static
   * fields directly.
   */
  private R$drawable() {
  }

  /**
   * The field is not final, so its value is read at run time instead of being copied into callers
   * by the compiler.
   */
  public static int avatar = 2131230846;

  public static int ic_arrow_drop_down = 2131231016;

  public static int ic_back = 2131231022;

  public static int ic_call = 2131231032;

  public static int ic_chat = 2131231039;

  public static int ic_check_circle = 2131231041;

  public static int ic_google = 2131231064;

  public static int ic_info_circle = 2131231069;

  public static int ic_left_divider = 2131231075;

  public static int ic_login = 2131231080;

  public static int ic_mail = 2131231084;

  public static int ic_mobile = 2131231085;

  public static int ic_pen = 2131231108;

  public static int ic_person = 2131231109;

  public static int ic_plus = 2131231114;

  public static int ic_right_divider = 2131231116;

  public static int ic_support = 2131231135;

  public static int ic_telegram = 2131231136;

  public static int ic_trash = 2131231143;

  public static int ic_tv = 2131231144;

  public static int ic_visibility = 2131231146;

  public static int ic_visibility_off = 2131231147;

  public static int icon_phone = 2131231153;

  public static int logo_simple = 2131231164;

  /**
   * The fields run in name order, and in this file their values ascend in that same order.
   */
  public static int multi_profile_bg = 2131231312;
}
