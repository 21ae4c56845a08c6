/*
 * Holds int IDs for layout resources, one per layout name. A layout ID names a whole layout, while
 * views inside it are named by R$id; the two classes share no values. Names are listed
 * alphabetically, and values rise with that order. Gaps appear between neighbours, so an ID cannot
 * be derived from its position in the list.
 */
package com.melvonex.app;

public final class R$layout {
  private R$layout() {}

  public static int activity_browse = 2131558428;
  public static int activity_gallery_view = 2131558429;
  public static int activity_new_player_layout = 2131558430;
  public static int activity_splash_layout = 2131558431;
  public static int bottom_sheet_fragment_stream_quality = 2131558436;
  public static int custom_tab = 2131558441;
  public static int dialog_video_quality = 2131558459;
  /**
   * This layout's name shares the exo_ prefix with several R$id player controls, such as
   * exo_play_pause, but its ID, 2131558463, is a layout ID.
   */
  public static int exo_playback_control_view = 2131558463;
  public static int fragment_album_item = 2131558474;
  public static int fragment_album_view = 2131558475;
  public static int fragment_webview = 2131558476;
  public static int item_episodes_layout = 2131558481;
  public static int item_movie_detail_gallery = 2131558482;
  public static int item_movie_layout = 2131558483;
  public static int item_recom_live_tv_layout = 2131558484;
  public static int item_search_history_layout = 2131558485;
  public static int item_search_layout = 2131558486;
  public static int item_unknown_list_layout = 2131558487;
  public static int jc_progress_dialog = 2131558488;
  /**
   * Values jump here from 2131558488 to 2131558559.
   */
  public static int new_activity_login = 2131558559;
  public static int new_item_download_file_layout = 2131558560;
  public static int player_visual_options_dialog = 2131558577;
  public static int view_age_range_toast = 2131558603;
  public static int view_free_watch_layout = 2131558604;
  public static int view_go_next_serial_part = 2131558605;
  public static int view_like_video = 2131558606;
  public static int view_list_header = 2131558607;
  /**
   * Unlike the neighbouring view_* layouts, this name repeats the view suffix:
   * view_next_episode_view.
   */
  public static int view_next_episode_view = 2131558608;
  public static int view_playback_settings = 2131558609;
  public static int view_player_alert = 2131558610;
  public static int view_player_toolbar_custom = 2131558611;
  public static int view_recommended_video = 2131558613;
  public static int view_toolbar_base_info = 2131558614;
  public static int view_toolbar_custom = 2131558615;
  public static int view_tooltip = 2131558616;
}
