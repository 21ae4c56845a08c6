/*
 * Holds int IDs that name views, menu actions and layout choices, one field per name. In the
 * Android scheme, one ID can mark views in several layouts, so an ID alone does not say which
 * layout a view belongs to. Related IDs are grouped by name prefix, such as download_item_file_*
 * or player_activity_*.
 */
package com.melvonex.app;

public final class R$id {
  private R$id() {}

  public static int action_addtowish = 2131361848;
  public static int action_bar_menu = 2131361852;
  public static int action_bar_root = 2131361853;
  public static int action_bookmark = 2131361857;
  public static int action_cast = 2131361858;
  public static int action_download = 2131361862;
  public static int action_menu = 2131361865;
  public static int action_search = 2131361871;
  public static int action_share = 2131361872;
  public static int activity_gallery_album_vp = 2131361877;
  public static int activity_gallery_indicator = 2131361878;
  public static int activity_login_container = 2131361879;
  public static int badge = 2131361910;
  /**
   * Same name as R$color.black, 2131099692, but a separate ID of a different resource type; white
   * below relates to R$color.white in the same way.
   */
  public static int black = 2131361919;
  public static int browse_activity_frame = 2131361928;
  public static int browse_activity_root = 2131361929;
  public static int browse_activity_toolbar = 2131361930;
  public static int browse_activity_toolbar_layout = 2131361931;
  public static int cast_connecteddevice_name_tv = 2131361962;
  public static int cast_loading_pb = 2131361963;
  public static int content = 2131361994;
  public static int controls_root = 2131361998;
  public static int custom_thumbs_bar = 2131362020;
  public static int debug_text_view = 2131362026;
  /**
   * The download_item_file_* IDs run from 2131362048 to 2131362058, and download_item_status_tv,
   * 2131362059, follows them. item_download_file_cover_iv, 2131362239, uses a different word
   * order, so a search by one prefix misses it.
   */
  public static int download_item_file_actions_iv = 2131362048;
  public static int download_item_file_container = 2131362049;
  public static int download_item_file_percent_tv = 2131362050;
  public static int download_item_file_seek_pos_pb = 2131362051;
  public static int download_item_file_size_tv = 2131362052;
  public static int download_item_file_status_cpb = 2131362053;
  public static int download_item_file_status_iv = 2131362054;
  public static int download_item_file_thumb_container = 2131362055;
  public static int download_item_file_thumb_iv = 2131362056;
  public static int download_item_file_thumb_play_iv = 2131362057;
  public static int download_item_file_title_tv = 2131362058;
  public static int download_item_status_tv = 2131362059;
  public static int duration_image_tip = 2131362071;
  public static int duration_progressbar = 2131362072;
  public static int episode_item_tv = 2131362087;
  public static int exo_bottom_scrim = 2131362095;
  public static int exo_closed_caption = 2131362099;
  public static int exo_controller_parent = 2131362102;
  public static int exo_duration = 2131362105;
  public static int exo_fit_to_screen = 2131362111;
  /**
   * The capital S is part of the name, and Java identifiers are case-sensitive, so exo_lock_Screen
   * has to be written exactly as declared.
   */
  public static int exo_lock_Screen = 2131362115;
  public static int exo_play_next_episode = 2131362126;
  public static int exo_play_pause = 2131362127;
  public static int exo_playback_settings_ib = 2131362128;
  public static int exo_position = 2131362130;
  public static int exo_progress = 2131362132;
  public static int exo_thirty_sec_fast_forward = 2131362145;
  public static int exo_thirty_sec_rewind = 2131362146;
  public static int fragment_album_iv = 2131362176;
  public static int fragment_album_video_indicator = 2131362177;
  public static int fragment_album_vp = 2131362178;
  public static int fragment_webview_pb = 2131362180;
  public static int fragment_webview_swipe = 2131362181;
  public static int fragment_webview_wb = 2131362182;
  public static int free_watch_actions_container = 2131362183;
  public static int free_watch_desc_tv = 2131362184;
  public static int free_watch_dialog_root = 2131362185;
  public static int free_watch_divider_view = 2131362186;
  public static int free_watch_icon_iv = 2131362187;
  public static int free_watch_title_tv = 2131362188;
  public static int go_next_part_view_action_tv = 2131362193;
  public static int go_next_part_view_cover_iv = 2131362194;
  public static int go_next_part_view_episode_tv = 2131362195;
  public static int go_next_part_view_thumb_iv = 2131362196;
  public static int go_next_part_view_title_tv = 2131362197;
  public static int guideline = 2131362204;
  /**
   * height and width are ID values, 2131362206 and 2131362709, not measurements.
   */
  public static int height = 2131362206;
  public static int image_view_watch_alert_icon = 2131362225;
  public static int indicator = 2131362229;
  public static int intro_activity_pb = 2131362234;
  public static int item_download_file_cover_iv = 2131362239;
  public static int item_gallery_thumb_iv = 2131362240;
  public static int item_gallery_video_indicator = 2131362241;
  public static int item_home_cat_more_tv = 2131362242;
  public static int item_home_cat_title_tv = 2131362243;
  public static int item_movie_hd_iv = 2131362244;
  public static int item_movie_item_container = 2131362245;
  public static int item_movie_thumb_badge_recycler_view = 2131362246;
  public static int item_movie_thumb_first_iv = 2131362247;
  public static int item_movie_thumb_iv = 2131362248;
  public static int item_movie_thumb_iv_container = 2131362249;
  public static int item_movie_thumb_second_iv = 2131362250;
  public static int item_movie_title_en_tv = 2131362251;
  public static int item_movie_title_tv = 2131362252;
  public static int item_unknown_tv = 2131362254;
  /**
   * The like_video_view_* group has seven IDs from 2131362265 to 2131362271.
   * like_video_view_up_thumb_down_loading and like_video_view_up_thumb_up_loading are two distinct
   * IDs, with like_video_view_up_thumb_iv between them.
   */
  public static int like_video_view_ask_tv = 2131362265;
  public static int like_video_view_down_thumb_iv = 2131362266;
  public static int like_video_view_total_count_tv = 2131362267;
  public static int like_video_view_total_percent_tv = 2131362268;
  public static int like_video_view_up_thumb_down_loading = 2131362269;
  public static int like_video_view_up_thumb_iv = 2131362270;
  public static int like_video_view_up_thumb_up_loading = 2131362271;
  public static int list_header_container = 2131362276;
  public static int live_tv_item_background_cv = 2131362279;
  public static int live_tv_item_background_iv = 2131362280;
  public static int live_tv_item_loading_progress_bar = 2131362281;
  public static int live_tv_item_logo_iv = 2131362282;
  public static int live_tv_item_title_tv = 2131362283;
  public static int login_activity_toolbar = 2131362285;
  public static int login_swiperefresh = 2131362286;
  public static int login_webview = 2131362287;
  public static int main_root_layout = 2131362290;
  public static int menu_button = 2131362336;
  public static int new_player_cover_iv = 2131362382;
  public static int new_player_debug_container = 2131362383;
  public static int new_player_loading_indicator_pb = 2131362384;
  public static int new_player_root_layout = 2131362385;
  public static int new_player_toolbar = 2131362386;
  public static int next_video_layout_root = 2131362388;
  public static int optionitems_container = 2131362417;
  public static int playback_control_view_controllers_container = 2131362438;
  public static int playback_control_view_live_channels_container = 2131362439;
  public static int playback_control_view_live_channels_rv = 2131362440;
  /**
   * Audio, video quality and video speed each have a _div and a _tv ID, while change_subtitle has
   * only a _tv, so code that walks these options by name cannot assume every option has both.
   */
  public static int playback_settings_view_change_audio_div = 2131362441;
  public static int playback_settings_view_change_audio_tv = 2131362442;
  public static int playback_settings_view_change_subtitle_tv = 2131362443;
  public static int playback_settings_view_change_video_quality_div = 2131362444;
  public static int playback_settings_view_change_video_quality_tv = 2131362445;
  public static int playback_settings_view_change_video_speed_div = 2131362446;
  public static int playback_settings_view_change_video_speed_tv = 2131362447;
  public static int playback_settings_view_root = 2131362448;
  public static int playback_settings_view_title_tv = 2131362449;
  public static int player_action_bar_root = 2131362450;
  public static int player_action_bar_unlock_screen = 2131362451;
  public static int player_actionbar_skip_ad_ib = 2131362452;
  public static int player_actionbar_watermark_iv = 2131362453;
  /**
   * The player_activity_* group holds seven consecutive IDs, 2131362454 to 2131362460, each
   * marking a separate part of the player screen.
   */
  public static int player_activity_go_next_serial_part = 2131362454;
  public static int player_activity_like_video_view = 2131362455;
  public static int player_activity_next_episode = 2131362456;
  public static int player_activity_player_alert = 2131362457;
  public static int player_activity_recommended_video_view = 2131362458;
  public static int player_activity_skip_intro_btn = 2131362459;
  /**
   * player_activity_toolbar, new_player_toolbar and toolbar are three distinct IDs: 2131362460,
   * 2131362386 and 2131362655.
   */
  public static int player_activity_toolbar = 2131362460;
  public static int player_alert_view_root = 2131362461;
  public static int player_source_type_tv = 2131362462;
  public static int player_toolbar_view_back_container = 2131362463;
  public static int player_toolbar_view_back_iv = 2131362464;
  public static int player_toolbar_view_replay_container = 2131362465;
  public static int player_toolbar_view_replay_iv = 2131362466;
  public static int player_toolbar_view_replay_tv = 2131362467;
  public static int player_toolbar_view_title_tv = 2131362468;
  public static int player_view = 2131362469;
  public static int poster_overlay = 2131362473;
  public static int recommended_video_view_rv = 2131362504;
  public static int retry_button = 2131362508;
  public static int search_item_chip_group = 2131362536;
  public static int search_item_delete_iv = 2131362537;
  public static int search_item_query_tv = 2131362538;
  public static int search_item_thumb_iv = 2131362539;
  public static int search_item_title_en_tv = 2131362540;
  public static int search_item_title_tv = 2131362541;
  public static int splash_activity_coldstart_logo = 2131362574;
  public static int splash_activity_root = 2131362575;
  public static int splash_activity_talbevio_logo = 2131362576;
  public static int stream_quality_bottom_sheet_check = 2131362597;
  public static int stream_quality_bottom_sheet_icon = 2131362598;
  public static int stream_quality_bottom_sheet_text = 2131362599;
  public static int stream_quality_recycler_view = 2131362600;
  public static int stream_video_quality_view_root = 2131362601;
  public static int tab_text = 2131362610;
  /**
   * Same name as R$string.text, 2131887753, but a different ID.
   */
  public static int text = 2131362626;
  public static int text_view_watch_alert_description = 2131362636;
  public static int text_view_watch_alert_title = 2131362637;
  public static int toast_layout_root = 2131362653;
  public static int toolbar = 2131362655;
  public static int toolbar_title_tv = 2131362656;
  public static int top_scrim = 2131362660;
  /**
   * trimModeLength and trimModeLine share their stem with R$attr.trimMode, 2130970154, yet they
   * are separate IDs in this class.
   */
  public static int trimModeLength = 2131362674;
  public static int trimModeLine = 2131362675;
  public static int tv_current = 2131362676;
  public static int tv_duration = 2131362677;
  public static int view_next_episode_close_bt = 2131362687;
  public static int view_next_episode_next_episode_container = 2131362688;
  public static int view_next_episode_progressbar = 2131362689;
  public static int view_next_episode_tv = 2131362690;
  public static int view_watch_alert_indicator = 2131362699;
  public static int visual_option_icon_iv = 2131362703;
  public static int visual_option_progressbar = 2131362704;
  /**
   * white here, 2131362707, is not R$color.white, 2131100607.
   */
  public static int white = 2131362707;
  public static int width = 2131362709;
}
