/*
 * Lists the string resource IDs used by the download item module, each as a public static int that
 * code resolves to text through the resources.
 */
package com.melvonex.android.download.item;

public final class R$string {
  private R$string() {
  }

  /**
   * Each value is an opaque resource ID, not text, so comparing two IDs only shows whether they
   * name the same resource.
   */
  public static int currently_in_download_list = 2131886239;

  public static int download_pending = 2131886272;

  public static int failed = 2131886368;

  public static int failed_app_not_found = 2131886369;

  public static int failed_low_storage = 2131886370;

  public static int file_size = 2131886376;

  public static int gigabytes_format = 2131886402;

  public static int inprogress = 2131887353;

  public static int link_expired = 2131887384;

  public static int megabytes_format = 2131887518;

  public static int movie_info = 2131887525;

  public static int no_percentage = 2131887607;

  public static int pause = 2131887631;

  public static int percentage = 2131887639;

  public static int ready_to_play = 2131887668;

  /**
   * The fields are in name order, and in this file their values also ascend in that same order.
   */
  public static int remove_movie = 2131887671;
}
