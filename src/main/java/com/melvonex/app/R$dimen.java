/*
 * Holds int IDs for dimension resources; a field names a size to resolve at run time, so its value
 * is not a pixel or dp count. Related names, such as the item_download_file_* run, often get
 * neighbouring values, but gaps occur, so one dimension's ID must not be computed from another's.
 */
package com.melvonex.app;

public final class R$dimen {
  private R$dimen() {}

  public static int bottom_sheet_corner_radius = 2131165266;
  public static int bottom_sheet_top_padding = 2131165267;
  public static int divider_size = 2131165335;
  public static int horizontal_margin_player_unlock_screen = 2131165382;
  /**
   * The five item_download_file_* entries run from 2131165383 to 2131165387.
   */
  public static int item_download_file_height = 2131165383;
  public static int item_download_file_numbers_text_size = 2131165384;
  public static int item_download_file_size_text_size = 2131165385;
  public static int item_download_file_thumb_width = 2131165386;
  public static int item_download_file_title_text_size = 2131165387;
  public static int item_movie_title_text_size = 2131165388;
  public static int item_search_thumb_size = 2131165389;
  public static int item_search_title_en_text_size = 2131165390;
  public static int item_search_title_fa_text_size = 2131165391;
  public static int item_slider_title_textsize = 2131165392;
  public static int jc_progress_dialog_margin_top = 2131165396;
  public static int jc_volume_dialog_margin_left = 2131165397;
  public static int like_video_view_thumb_icon_size = 2131165398;
  /**
   * Values jump here from 2131165398 to 2131165787, showing that consecutive names need not have
   * consecutive IDs.
   */
  public static int margin_end_item_list_header_more_icon = 2131165787;
  public static int margin_extra_small = 2131165788;
  public static int margin_normal = 2131165789;
  public static int margin_small = 2131165790;
  /**
   * Each padding entry has a _2x twin with the next value, 2131165809 and 2131165810 here; the
   * twin is its own resource, and nothing in this code derives one size from the other.
   */
  public static int material_drawer_item_padding = 2131165809;
  public static int material_drawer_item_padding_2x = 2131165810;
  public static int material_item_padding = 2131165825;
  public static int material_item_padding_2x = 2131165826;
  public static int movie_thumbnail_width = 2131165865;
  public static int next_episode_layout_corner = 2131166064;
  public static int player_live_tv_channel_width = 2131166080;
  public static int player_live_tv_logo_size = 2131166081;
  public static int player_live_tv_title_size = 2131166082;
  public static int poster_row_card_radius = 2131166083;
  /**
   * Height and width of the preview thumbnail are separate IDs, 2131166089 and 2131166090,
   * resolved independently.
   */
  public static int seekbar_preview_thumbnail_height = 2131166089;
  public static int seekbar_preview_thumbnail_width = 2131166090;
  public static int size_player_alert_icon = 2131166091;
  public static int size_survey_option_button = 2131166093;
  public static int size_survey_option_button_vertical_padding = 2131166094;
  public static int spacing_large = 2131166095;
  public static int spacing_normal = 2131166096;
  public static int text_size_player_alert = 2131166106;
  public static int thumb_position_font_size = 2131166107;
  public static int toolbar_elevation = 2131166108;
  /**
   * The ttlm_default_* entries share the ttlm_ prefix with R$attr attributes such as
   * ttlm_cornerRadius, 2130970158, but they are dimension IDs with their own values.
   */
  public static int ttlm_default_corner_radius = 2131166117;
  public static int ttlm_default_elevation = 2131166118;
  public static int ttlm_default_padding = 2131166119;
  public static int ttlm_default_stroke_weight = 2131166120;
  public static int vertical_margin_player_unlock_screen = 2131166121;
}
