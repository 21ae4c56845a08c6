/*
 * Exposes the string resource IDs of the login UI module as public static ints, one per resource
 * name, which code hands to the Android resource system to get the text.
 */
package com.melvonex.android.login.ui;

public final class R$string {
  /**
   * The private constructor leaves the class usable only through its static fields.
   */
  private R$string() {
  }

  /**
   * Each value is an opaque resource ID, not text, so comparing two IDs only shows whether they
   * name the same resource.
   */
  public static int accept_code = 2131886115;

  public static int accept_code_by_call = 2131886116;

  public static int accept_code_by_telegram = 2131886117;

  public static int action_continue = 2131886122;

  public static int add_other_members = 2131886124;

  public static int age_range = 2131886132;

  public static int age_range_question = 2131886133;

  public static int app_name = 2131886142;

  public static int auth_enter_account_info = 2131886147;

  /**
   * This field shares its value with the back field in profile.ui.
   */
  public static int back = 2131886150;

  public static int cancel_back = 2131886175;

  public static int delete_member_confirmation = 2131886252;

  public static int delete_member_warning = 2131886253;

  public static int delete_membership = 2131886254;

  public static int delete_user_member = 2131886255;

  public static int error_invalid_account = 2131886289;

  public static int exit = 2131886307;

  public static int forgot_password_question = 2131886387;

  public static int google_account = 2131887336;

  public static int hide_password = 2131887346;

  public static int last_activity = 2131887360;

  public static int links = 2131887385;

  public static int logged_out = 2131887394;

  public static int login = 2131887395;

  public static int login_signup = 2131887398;

  public static int login_with_password = 2131887400;

  public static int logout_other_device_for_login = 2131887401;

  /**
   * The fields are not final, so reassigning one would change the ID that every later reader sees.
   */
  public static int max_device_count_message = 2131887509;

  public static int mobile_number = 2131887520;

  public static int new_member = 2131887598;

  public static int or_continue_with = 2131887618;

  public static int password_enter_prefix = 2131887623;

  public static int password_enter_suffix = 2131887624;

  public static int password_hint = 2131887625;

  public static int recover_password = 2131887669;

  public static int resend_again = 2131887673;

  public static int resend_countdown_remaining = 2131887674;

  public static int save_changes = 2131887677;

  public static int select_avatar = 2131887691;

  public static int show_password = 2131887714;

  public static int who_is_watching = 2131887800;

  /**
   * The fields are listed in name order, and in this file their values ascend in that same order.
   */
  public static int your_name = 2131887804;
}
