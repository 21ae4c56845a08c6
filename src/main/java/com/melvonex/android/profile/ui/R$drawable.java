/*
 * Exposes eight drawable resource IDs for the profile UI module as static ints, where ic_close_24
 * and ic_empty_crew_profile repeat values found in the explorer and crews holders.
 */
package com.melvonex.android.profile.ui;

public final class R$drawable {
  private R$drawable() {
  }

  public static int ic_app_logo = 2131231011;

  public static int ic_close_24 = 2131231045;

  public static int ic_empty_crew_profile = 2131231056;

  public static int ic_filimo_logo = 2131231063;

  public static int ic_selected_profile = 2131231118;

  public static int ic_setting = 2131231119;

  public static int ic_status_btn = 2131231133;

  public static int ic_user_management = 2131231145;
}
