/*
 * Maps string resource names to int IDs as public static fields, which code hands to the Android
 * resource system to get the text.
 */
package com.melvonex.android.core;

public final class R$string {
  /**
   * The constructor is private, so the class serves only as a holder of static IDs and is never
   * instantiated.
   */
  private R$string() {
  }

  /**
   * The fields are not final, so readers get the value at run time rather than a copy inlined by
   * the compiler.
   */
  public static int connection_timeout_exception = 2131886215;

  public static int device_has_incorrect_date = 2131886256;

  public static int download_error_retry = 2131886268;

  public static int empty_comment_not_allowed = 2131886280;

  public static int invalid_update_file_try_later = 2131887357;

  public static int login_required = 2131887397;

  public static int movie_removed_from_storage = 2131887528;

  public static int no_space_left_for_download = 2131887608;

  public static int not_connected_to_internet = 2131887609;

  public static int otp_invalid_error = 2131887621;

  public static int player_error_troubleshoot = 2131887646;

  public static int player_error_troubleshoot_title = 2131887647;

  public static int quality_not_found = 2131887662;

  public static int server_error_retry = 2131887702;

  /**
   * These three fields sit next to each other in name order, and their values are consecutive in
   * the same order.
   */
  public static int sigin_to_complete_action_bookmark = 2131887717;

  public static int sigin_to_complete_action_download = 2131887718;

  public static int sigin_to_complete_action_rate = 2131887719;

  public static int subscribe_required = 2131887732;

  public static int this_movie_not_published_yet = 2131887755;

  /**
   * This field holds the same value as the try_again field in the profile.ui holder.
   */
  public static int try_again = 2131887760;
}
