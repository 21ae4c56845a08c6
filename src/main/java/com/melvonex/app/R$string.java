/*
 * Holds int IDs for string resources, such as messages, labels, format patterns, accessibility
 * descriptions and configuration values. A field gives the ID to resolve, not the text, so
 * printing it or comparing it with a String yields only a number. Fields are listed in
 * case-sensitive name order, and values mostly rise with that order. base_url breaks the pattern,
 * so position in the list says nothing reliable about an ID.
 */
package com.melvonex.app;

public final class R$string {
  private R$string() {}

  /**
   * Upper-case names sort before lower-case ones, which is why the seven BILLING_ERROR_* entries,
   * 2131886080 to 2131886086, lead the list.
   */
  public static int BILLING_ERROR_CONSUME_FAILED = 2131886080;
  public static int BILLING_ERROR_FAILED_LOAD_PURCHASES = 2131886081;
  public static int BILLING_ERROR_FAILED_TO_INITIALIZE_PURCHASE = 2131886082;
  public static int BILLING_ERROR_INVALID_MERCHANT_ID = 2131886083;
  public static int BILLING_ERROR_LOST_CONTEXT = 2131886084;
  public static int BILLING_ERROR_OTHER_ERROR = 2131886085;
  public static int BILLING_ERROR_SKUDETAILS_FAILED = 2131886086;
  public static int about = 2131886114;
  public static int accessibility = 2131886119;
  public static int action_choose_video_quality = 2131886121;
  public static int action_share = 2131886123;
  public static int adtraceInfo1 = 2131886125;
  public static int adtraceInfo2 = 2131886126;
  public static int adtraceInfo3 = 2131886127;
  public static int adtraceInfo4 = 2131886128;
  public static int adtraceSecretId = 2131886129;
  public static int adtraceToken = 2131886130;
  public static int age_limit = 2131886131;
  public static int app_label = 2131886140;
  public static int app_logo_name = 2131886141;
  public static int app_name = 2131886142;
  /**
   * The trailing underscore is part of the name, as in please_wait_ and quality_size_, and must be
   * kept when the field is referenced.
   */
  public static int application_version_ = 2131886144;
  public static int ask_for_exit = 2131886145;
  public static int audio = 2131886146;
  public static int autofill_with_w7 = 2131886148;
  public static int automatic_select = 2131886149;
  public static int back = 2131886150;
  /**
   * Its value, 2131887805, lies far past its neighbours back, 2131886150, and bookmark_add,
   * 2131886151, so IDs must not be assumed to follow name order.
   */
  public static int base_url = 2131887805;
  public static int bookmark_add = 2131886151;
  public static int bookmark_remove = 2131886152;
  public static int bookmarks = 2131886153;
  public static int bottom_sheet_subtitle_content_age = 2131886155;
  public static int bottom_sheet_title_content_age = 2131886156;
  public static int bottom_sheet_title_usage_time = 2131886157;
  public static int broadcast_day = 2131886163;
  public static int buy = 2131886164;
  /**
   * bytes, kbytes, mbytes, gbytes and tbytes are five unrelated IDs spread through the list by
   * name. Choosing a size unit means naming each field: mbytes is 2131887510, not an offset from
   * bytes at 2131886165.
   */
  public static int bytes = 2131886165;
  public static int cafe_bazaar = 2131886166;
  public static int cancel = 2131886174;
  public static int cant_download_without_post_notification = 2131886176;
  public static int category_tab = 2131886177;
  public static int change = 2131886178;
  public static int change_language = 2131886179;
  public static int choose_base_url = 2131886183;
  public static int clear_saved_base_url = 2131886184;
  public static int close = 2131886187;
  public static int com_google_firebase_crashlytics_mapping_file_id = 2131886190;
  public static int coming_soon = 2131886191;
  public static int comma = 2131886192;
  public static int comment_spoil = 2131886193;
  public static int comments = 2131886194;
  public static int confirm = 2131886213;
  public static int connection_timeout_exception = 2131886215;
  public static int content_desc_closed_captions = 2131886221;
  public static int content_desc_forward_10 = 2131886222;
  public static int content_desc_fullscreen = 2131886223;
  /**
   * content_desc_lock_screen and content_desc_unlock_screen, 2131886224 and 2131886231, are
   * separate entries for the two states of one control.
   */
  public static int content_desc_lock_screen = 2131886224;
  public static int content_desc_pause_video = 2131886226;
  public static int content_desc_play_video = 2131886227;
  public static int content_desc_playback_settings = 2131886228;
  public static int content_desc_rewind_10 = 2131886229;
  public static int content_desc_skip_ad = 2131886230;
  public static int content_desc_unlock_screen = 2131886231;
  /**
   * continue_formal, ok and ok_informal are three separate entries; choosing between them picks
   * different wording, not a flag.
   */
  public static int continue_formal = 2131886233;
  public static int crew = 2131886238;
  public static int currently_in_download_list = 2131886239;
  public static int debug_tools = 2131886240;
  public static int default_web_client_id = 2131886247;
  public static int did_you_like_the_film = 2131886257;
  public static int director = 2131886258;
  public static int disable_add_usage_time_subtitle = 2131886259;
  public static int disable_add_usage_time_title = 2131886260;
  public static int disabled = 2131886261;
  public static int dislike = 2131886262;
  public static int dislike_selected = 2131886263;
  public static int do_not_have_free_storage = 2131886265;
  public static int download = 2131886266;
  public static int download_episode = 2131886267;
  public static int download_file_size_format = 2131886269;
  public static int download_finished = 2131886270;
  public static int download_movie = 2131886271;
  public static int download_pending = 2131886272;
  public static int downloaded_before_this_quality = 2131886273;
  public static int downloaded_file = 2131886274;
  public static int downloading = 2131886275;
  public static int downloading_file = 2131886276;
  public static int downloading_this_quality = 2131886277;
  public static int dubbed = 2131886279;
  public static int empty_search = 2131886281;
  public static int enabled = 2131886282;
  public static int enter_your_base_url = 2131886283;
  public static int error = 2131886285;
  public static int error_happened_while_fetching_data_try_again = 2131886287;
  public static int exit = 2131886307;
  public static int exit_from_play = 2131886308;
  public static int facebook_app_id = 2131886366;
  public static int facebook_app_name = 2131886367;
  public static int failed = 2131886368;
  public static int failed_app_not_found = 2131886369;
  public static int failed_low_storage = 2131886370;
  public static int farsi = 2131886374;
  public static int fill_to_search = 2131886377;
  public static int firebase_database_url = 2131886385;
  public static int formatted_number = 2131886388;
  public static int formatted_text_index = 2131886389;
  public static int from_begining = 2131886390;
  public static int from_minute_token = 2131886391;
  public static int from_seconds_token = 2131886392;
  public static int gallery = 2131886393;
  public static int gbytes = 2131886394;
  public static int gcm_defaultSenderId = 2131886395;
  public static int genre = 2131886399;
  public static int geo_location_discount_permission_rational = 2131886400;
  public static int getting_payment_info = 2131886401;
  public static int go_to_video_page = 2131887335;
  public static int google_api_key = 2131887337;
  public static int google_app_id = 2131887338;
  public static int google_crash_reporting_api_key = 2131887339;
  public static int google_storage_bucket = 2131887340;
  public static int gps_sensor_not_enabled = 2131887341;
  public static int gps_settings = 2131887342;
  public static int grant_permission = 2131887343;
  public static int hd_quality = 2131887344;
  /**
   * This camelCase name sits among snake_case ones and sorts by its characters like any other,
   * after hd_quality and before iab_install_bazaar.
   */
  public static int historyList = 2131887347;
  public static int iab_install_bazaar = 2131887348;
  public static int insert_your_comment = 2131887354;
  public static int install_it = 2131887355;
  public static int invalid_package_info = 2131887356;
  public static int kbytes = 2131887359;
  public static int last_watch_position = 2131887361;
  public static int like = 2131887382;
  public static int like_selected = 2131887383;
  public static int link_expired = 2131887384;
  public static int live_tv = 2131887386;
  public static int loading_episodes = 2131887387;
  public static int location_discount = 2131887388;
  public static int log_in_to_access = 2131887393;
  public static int login_or_sign_up = 2131887396;
  public static int login_success = 2131887399;
  public static int low_disk_space_for_download = 2131887403;
  public static int mbytes = 2131887510;
  public static int message_delete_video = 2131887519;
  public static int more = 2131887521;
  public static int more_movie = 2131887522;
  public static int movie_download_finished = 2131887523;
  public static int movie_exist_in_downloads_for_play = 2131887524;
  public static int movie_info = 2131887525;
  public static int movie_information = 2131887526;
  public static int movie_playback_ended = 2131887527;
  public static int movie_removed_from_storage = 2131887528;
  public static int movie_story = 2131887529;
  public static int movie_trailer = 2131887530;
  public static int my_movies_tab = 2131887593;
  public static int myket = 2131887594;
  public static int need_post_notification_permission = 2131887596;
  public static int new_apis_will_be_like = 2131887597;
  public static int next_episode = 2131887599;
  /**
   * yes and no are ID values, 2131887803 and 2131887600, not answers; ok at 2131887614 is another
   * separate entry.
   */
  public static int no = 2131887600;
  public static int no_downloaded_video_desc = 2131887602;
  public static int no_internet_connection = 2131887603;
  public static int no_movies_bookmark = 2131887604;
  public static int no_movies_history = 2131887605;
  public static int no_notification = 2131887606;
  public static int no_space_left_for_download = 2131887608;
  public static int not_connected_to_internet = 2131887609;
  public static int number_format = 2131887612;
  public static int offline_gallery = 2131887613;
  public static int ok = 2131887614;
  public static int ok_informal = 2131887615;
  public static int online_play = 2131887616;
  public static int open_settings = 2131887617;
  public static int other_versions = 2131887620;
  public static int parental_settings = 2131887622;
  public static int pause = 2131887631;
  /**
   * Six payment_* outcome entries sit consecutively from 2131887632 to 2131887637.
   */
  public static int payment_flow_fail = 2131887632;
  public static int payment_invalid = 2131887633;
  public static int payment_recovery = 2131887634;
  public static int payment_successful = 2131887635;
  public static int payment_user_cancel = 2131887636;
  public static int payment_verification_problem = 2131887637;
  /**
   * percent and percentage are two separate entries, 2131887638 and 2131887639.
   */
  public static int percent = 2131887638;
  public static int percentage = 2131887639;
  public static int play_again = 2131887640;
  public static int play_update_require = 2131887641;
  public static int playback_quality = 2131887643;
  public static int playback_settings = 2131887644;
  public static int playback_speed = 2131887645;
  public static int please_check_internet_connection_status = 2131887649;
  public static int please_login_to_purchase = 2131887650;
  public static int please_wait_ = 2131887651;
  public static int primary_login_message = 2131887653;
  public static int profile = 2131887656;
  public static int profile_settings = 2131887657;
  public static int project_id = 2131887659;
  public static int published_episodes_count = 2131887660;
  public static int quality = 2131887661;
  public static int quality_size_ = 2131887663;
  public static int quit_from_player = 2131887664;
  public static int rate_from_total_token = 2131887667;
  public static int ready_to_play = 2131887668;
  public static int remaining_seconds_survey = 2131887670;
  public static int replay_video = 2131887672;
  public static int restarting = 2131887675;
  public static int retry = 2131887676;
  public static int search_hint = 2131887679;
  public static int see_all = 2131887686;
  public static int seen = 2131887687;
  public static int segmentinoJwt = 2131887688;
  public static int segmentinoToken = 2131887689;
  public static int select = 2131887690;
  public static int selected_stream_video_quality = 2131887694;
  public static int sending_info_to_bazaar = 2131887695;
  public static int sending_pay_result = 2131887696;
  public static int serial_part = 2131887697;
  public static int series_info = 2131887699;
  public static int series_story = 2131887701;
  public static int server_error_retry = 2131887702;
  public static int share_domain = 2131887703;
  public static int share_text = 2131887704;
  /**
   * The three sigin_to_complete_action_* IDs, for bookmark, download and rate, run from 2131887717
   * to 2131887719; the stem sigin must be written as declared, because sign_in_or_signup below
   * uses a different spelling.
   */
  public static int sigin_to_complete_action_bookmark = 2131887717;
  public static int sigin_to_complete_action_download = 2131887718;
  public static int sigin_to_complete_action_rate = 2131887719;
  public static int sign_in_or_signup = 2131887720;
  public static int skip_intro = 2131887721;
  public static int slider_play_movie = 2131887723;
  public static int speed_value = 2131887725;
  public static int spoiler_warning_question = 2131887726;
  public static int stream_video_quality_icon = 2131887731;
  public static int subtitle = 2131887735;
  public static int subtitle_download = 2131887736;
  public static int subtitle_downloading_token = 2131887737;
  public static int suitable_age = 2131887738;
  public static int surtur_app_id = 2131887740;
  public static int surtur_url = 2131887741;
  /**
   * The four tab_* entries, comment, info, series and suggestion, are consecutive IDs, 2131887744
   * to 2131887747.
   */
  public static int tab_comment = 2131887744;
  public static int tab_info = 2131887745;
  public static int tab_series = 2131887746;
  public static int tab_suggestion = 2131887747;
  public static int tbytes = 2131887751;
  public static int text = 2131887753;
  public static int there_is_nothing_here = 2131887754;
  public static int top_comment = 2131887758;
  public static int trailer = 2131887759;
  public static int try_again = 2131887760;
  /**
   * typeface_path_bold and typeface_path_regular, 2131887761 and 2131887764, are separate string
   * entries, not typeface objects.
   */
  public static int typeface_path_bold = 2131887761;
  public static int typeface_path_regular = 2131887764;
  public static int update = 2131887765;
  public static int update_download_progressing = 2131887768;
  public static int update_error = 2131887770;
  public static int update_message = 2131887772;
  public static int update_message_up = 2131887773;
  public static int update_ready_to_install = 2131887774;
  public static int users_like_percentage = 2131887784;
  public static int video = 2131887787;
  public static int video_quality_format = 2131887788;
  public static int videos_and_picture = 2131887789;
  public static int vitrin_tab = 2131887790;
  public static int vote_count = 2131887791;
  public static int w7_filimo = 2131887792;
  public static int watch = 2131887793;
  public static int watch_episode = 2131887794;
  public static int watch_next_episode = 2131887797;
  public static int watch_trailer = 2131887798;
  public static int webEngageToken = 2131887799;
  public static int wrong_url_format = 2131887801;
  public static int yandexToken = 2131887802;
  /**
   * The last field by name, yet not the largest value; base_url, 2131887805, is larger.
   */
  public static int yes = 2131887803;
}
