/*
 * Exposes sixteen string resource IDs of the profile UI module as public static ints.
 */
package com.melvonex.android.profile.ui;

public final class R$string {
  private R$string() {
  }

  /**
   * This field and try_again match the values of the like-named fields in login.ui and core.
   */
  public static int back = 2131886150;

  public static int enabled = 2131886282;

  public static int logout_question = 2131887402;

  public static int masked_phone_format = 2131887486;

  /**
   * This field and yes are IDs of separate string resources, not boolean values.
   */
  public static int no = 2131887600;

  public static int other_links = 2131887619;

  public static int primary_login_message = 2131887653;

  public static int profile = 2131887656;

  public static int profile_settings = 2131887657;

  public static int secondary_login_message = 2131887685;

  public static int select_language = 2131887692;

  public static int sign_in_or_signup = 2131887720;

  public static int subscription_status = 2131887734;

  public static int try_again = 2131887760;

  public static int user_management = 2131887783;

  public static int yes = 2131887803;
}
