/*
 * Holds int IDs for drawable resources such as icons, backgrounds and shapes, one field per
 * drawable name. Variants of one image, such as empty and filled, or plain and _active, are
 * separate IDs. Changing the shown state therefore means swapping one field for another, not
 * modifying a value.
 */
package com.melvonex.app;

public final class R$drawable {
  private R$drawable() {}

  public static int bg_bottom_sheet_dialog_fragment = 2131230850;
  public static int circle_shape = 2131230860;
  public static int circular_progress_bar_green = 2131230861;
  public static int coldstart_bg = 2131230862;
  public static int dialog_rounded_bg = 2131230892;
  /**
   * ic_2k, ic_4k, ic_fhd, ic_hd and ic_hd_rec are five separate IDs with uneven spacing
   * (2131230982, 2131230983, 2131231062, 2131231065, 2131231066), so mapping a quality to an icon
   * has to name each field.
   */
  public static int ic_2k = 2131230982;
  public static int ic_4k = 2131230983;
  /**
   * The 26 ic_action_* entries run without gaps from 2131230984 to 2131231009.
   */
  public static int ic_action_about_app = 2131230984;
  public static int ic_action_action_bookmark = 2131230985;
  public static int ic_action_alert_warning = 2131230986;
  public static int ic_action_av_timer = 2131230987;
  public static int ic_action_cast = 2131230988;
  public static int ic_action_checking = 2131230989;
  public static int ic_action_close = 2131230990;
  public static int ic_action_close_round_corner = 2131230991;
  public static int ic_action_closed_caption_enabled = 2131230992;
  public static int ic_action_file_cloud_download = 2131230993;
  public static int ic_action_forward_10 = 2131230994;
  /**
   * ic_action_fullscreen and ic_action_fullscreen_exit are adjacent IDs, 2131230995 and
   * 2131230996, for the two states of one control.
   */
  public static int ic_action_fullscreen = 2131230995;
  public static int ic_action_fullscreen_exit = 2131230996;
  public static int ic_action_info_outline = 2131230997;
  public static int ic_action_logo = 2131230998;
  public static int ic_action_navigation_more_vert = 2131230999;
  public static int ic_action_pause = 2131231000;
  public static int ic_action_play_movie = 2131231001;
  public static int ic_action_refresh = 2131231002;
  public static int ic_action_replay_10 = 2131231003;
  public static int ic_action_search = 2131231004;
  public static int ic_action_send_24 = 2131231005;
  public static int ic_action_settings = 2131231006;
  public static int ic_action_volume_down = 2131231007;
  public static int ic_action_volume_mute = 2131231008;
  public static int ic_action_volume_up = 2131231009;
  public static int ic_app_launche = 2131231010;
  public static int ic_app_logo = 2131231011;
  public static int ic_arrow_back_24 = 2131231012;
  public static int ic_arrow_back_white_24dp = 2131231014;
  public static int ic_arrow_forward_black_24dp = 2131231017;
  public static int ic_arrow_forward_white_24dp = 2131231018;
  public static int ic_arrow_more_24 = 2131231020;
  public static int ic_arrow_more_down_24 = 2131231021;
  public static int ic_baseline_close_24 = 2131231023;
  /**
   * The lock and lock_open icons are separate IDs, 2131231024 and 2131231025, for the two states
   * of one control.
   */
  public static int ic_baseline_lock_24 = 2131231024;
  public static int ic_baseline_lock_open_24 = 2131231025;
  public static int ic_baseline_share_24 = 2131231026;
  public static int ic_calendar_24 = 2131231031;
  public static int ic_check_24 = 2131231040;
  public static int ic_check_primary_dark_24 = 2131231042;
  public static int ic_close_24 = 2131231045;
  public static int ic_close_black_24dp = 2131231046;
  public static int ic_coldstart_logo = 2131231047;
  /**
   * ic_coldstart_logo, ic_coldstart_logo_old and ic_coldstart_logo_v are three independent IDs,
   * 2131231047 to 2131231049; the shared stem does not link them.
   */
  public static int ic_coldstart_logo_old = 2131231048;
  public static int ic_coldstart_logo_v = 2131231049;
  /**
   * Empty and filled variants are separate IDs; switching state swaps one for the other, such as
   * ic_like_empty, 2131231076, for ic_like_filled, 2131231077.
   */
  public static int ic_dislike_empty = 2131231051;
  public static int ic_dislike_filled = 2131231052;
  public static int ic_dot = 2131231053;
  public static int ic_download = 2131231054;
  public static int ic_empty_crew_profile = 2131231056;
  public static int ic_empty_download = 2131231057;
  public static int ic_empty_wish = 2131231058;
  public static int ic_error = 2131231059;
  public static int ic_error_no_internet = 2131231060;
  public static int ic_explorer = 2131231061;
  public static int ic_fhd = 2131231062;
  public static int ic_hd = 2131231065;
  public static int ic_hd_rec = 2131231066;
  public static int ic_imdb_logo = 2131231067;
  public static int ic_info_24 = 2131231068;
  public static int ic_keyboard_arrow = 2131231070;
  public static int ic_keyboard_arrow_down_black_24dp = 2131231071;
  public static int ic_keyboard_arrow_forward_white = 2131231072;
  /**
   * Same name as R$mipmap.ic_launcher_foreground, 2131689473, but a different resource type and
   * ID.
   */
  public static int ic_launcher_foreground = 2131231074;
  public static int ic_like_empty = 2131231076;
  public static int ic_like_filled = 2131231077;
  /**
   * The four ic_navbar_* icons, 2131231090 to 2131231094, are picked by name; their values skip
   * 2131231093, so they cannot be indexed by offset.
   */
  public static int ic_navbar_category = 2131231090;
  public static int ic_navbar_gallery = 2131231091;
  public static int ic_navbar_search = 2131231092;
  public static int ic_navbar_vitrin = 2131231094;
  public static int ic_next_episode = 2131231097;
  public static int ic_next_episode_go_next = 2131231098;
  public static int ic_next_episode_replay = 2131231099;
  public static int ic_nothing = 2131231100;
  public static int ic_outline_play_circle_outline_24 = 2131231104;
  public static int ic_play_24 = 2131231110;
  public static int ic_play_arrow_24 = 2131231111;
  public static int ic_play_circle_outline_from_slider = 2131231112;
  public static int ic_play_series_24 = 2131231113;
  public static int ic_share_black_24dp = 2131231120;
  public static int ic_skip_ad = 2131231126;
  public static int ic_splash_icon = 2131231127;
  public static int ic_splash_logo = 2131231128;
  public static int ic_splash_main_logo = 2131231129;
  public static int ic_spoil_hidden_comment_24 = 2131231130;
  public static int ic_stat_cancel = 2131231131;
  public static int ic_state_empty_search = 2131231132;
  public static int ic_thumb_down_32 = 2131231137;
  public static int ic_thumb_up_alt = 2131231138;
  public static int ic_toolbar_logo = 2131231141;
  public static int ic_toolbar_logo_on_slider = 2131231142;
  public static int item_movie_seasons_selector = 2131231155;
  public static int jc_backward_icon = 2131231156;
  public static int jc_dialog_progress = 2131231157;
  public static int jc_forward_icon = 2131231158;
  public static int list_item_selected_bg = 2131231160;
  /**
   * Same name as R$attr.list_selector, 2130969455; the attribute and this drawable are different
   * IDs.
   */
  public static int list_selector = 2131231161;
  public static int list_selector_background_transition_light = 2131231162;
  public static int login_background = 2131231163;
  /**
   * Values jump here from 2131231163 to 2131231274, so drawable IDs are not contiguous across the
   * list.
   */
  public static int movie_card_place_holder = 2131231274;
  public static int new_ic_stat_icon = 2131231314;
  public static int next_episode_progressbar = 2131231315;
  public static int next_episode_translucent_bg = 2131231316;
  public static int next_episode_view_button = 2131231317;
  public static int parental_control = 2131231331;
  /**
   * Each player thumb has a plain and an _active ID next to each other, such as player_thumb_down
   * at 2131231333 and player_thumb_down_active at 2131231334.
   */
  public static int player_thumb_down = 2131231333;
  public static int player_thumb_down_active = 2131231334;
  public static int player_thumb_up = 2131231335;
  public static int player_thumb_up_active = 2131231336;
  public static int player_visual_option_progress_bg = 2131231337;
  public static int player_visual_options_dialog_progress_bg = 2131231338;
  public static int profile_default_img = 2131231340;
  public static int shape_rounded_corners = 2131231343;
  public static int similiar_movies_divider = 2131231344;
  public static int splash_inset = 2131231345;
  public static int thumb_demo = 2131231351;
  public static int times_up = 2131231352;
}
