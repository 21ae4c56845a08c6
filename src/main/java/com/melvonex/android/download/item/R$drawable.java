/*
 * Exposes six drawable resource IDs as static ints that the download item code refers to by name.
 */
package com.melvonex.android.download.item;

public final class R$drawable {
  /**
   * The constructor is private, so no instance exists and only the static fields are used.
   */
  private R$drawable() {
  }

  public static int cover_image = 2131230886;

  public static int ic_action_checking = 2131230989;

  public static int ic_action_navigation_more_vert = 2131230999;

  public static int ic_action_pause = 2131231000;

  public static int ic_action_play_movie = 2131231001;

  public static int ic_action_refresh = 2131231002;
}
