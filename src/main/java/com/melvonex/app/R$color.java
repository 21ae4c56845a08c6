/*
 * Holds int IDs for color resources, not the colors: white holds 2131100607, an identifier to
 * resolve, not an ARGB value. Names mostly come in parallel groups, such as a themeDark and a
 * themeLight entry per role, and R$attr's theme attributes name similar roles. Nothing in this
 * code links those groups to each other.
 */
package com.melvonex.app;

public final class R$color {
  private R$color() {}

  public static int accent = 2131099673;
  /**
   * Same name as R$attr.activity_bg, 2130968620, but a different ID; which one applies depends on
   * the class it is read from.
   */
  public static int activity_bg = 2131099676;
  public static int all_app_background_color = 2131099677;
  public static int appRed = 2131099681;
  public static int apptheme_color = 2131099682;
  public static int background_navbar = 2131099689;
  public static int badge_text_color = 2131099690;
  /**
   * Same name as R$id.black, 2131361919, yet a distinct ID of a different resource type.
   */
  public static int black = 2131099692;
  public static int colorAccent = 2131099717;
  public static int colorPrimary = 2131099718;
  public static int colorPrimaryDark = 2131099719;
  public static int cookie_hyperlink_color = 2131099732;
  public static int cookie_text_color = 2131099734;
  public static int dark_background = 2131099738;
  public static int detail_toolbar_text_color_dark = 2131099779;
  public static int dialog_widget_color = 2131099780;
  public static int download_adapter_overlay = 2131099786;
  public static int ic_launcher_background = 2131099804;
  public static int icon_navbar = 2131099805;
  public static int item_comment_row_sensitive_container_background = 2131099806;
  public static int item_comment_succeeded_color = 2131099807;
  public static int item_comment_text_color = 2131099808;
  public static int item_download_container_background = 2131099809;
  public static int item_promo_header_button_background_color = 2131099810;
  public static int item_watch_alert_background = 2131099811;
  /**
   * The like and dislike percent colors are two separate IDs, 2131099815 and 2131099814, so code
   * picking a color by vote must name each field.
   */
  public static int like_view_total_percent_color_dislike = 2131099814;
  public static int like_view_total_percent_color_like = 2131099815;
  public static int list_longpressed = 2131099816;
  public static int list_pressed_light = 2131099817;
  public static int list_selector_disabled_light = 2131099818;
  public static int live_badge_background_color = 2131099819;
  /**
   * md_grey_400 through md_red_400 form a group with numeric suffixes; md_grey_50 comes after
   * md_grey_400 because names are ordered as text, not by the number in them.
   */
  public static int md_grey_400 = 2131100425;
  public static int md_grey_50 = 2131100426;
  public static int md_grey_800 = 2131100427;
  public static int md_grey_950 = 2131100428;
  public static int md_red_400 = 2131100430;
  public static int movie_ended_rate_background = 2131100434;
  /**
   * The new_detail_* group holds 17 consecutive IDs, 2131100490 to 2131100506, each a separate
   * resource with no arithmetic relation to its neighbours that code should rely on.
   */
  public static int new_detail_background_color = 2131100490;
  public static int new_detail_border_and_divider_color = 2131100491;
  public static int new_detail_button_background_color = 2131100492;
  public static int new_detail_comment_button_background_color = 2131100493;
  public static int new_detail_comment_tint = 2131100494;
  public static int new_detail_green = 2131100495;
  public static int new_detail_orange = 2131100496;
  public static int new_detail_rate_count_color = 2131100497;
  public static int new_detail_red = 2131100498;
  public static int new_detail_tag_color = 2131100499;
  public static int new_detail_text_primary = 2131100500;
  public static int new_detail_text_secondary = 2131100501;
  public static int new_detail_text_tertiary = 2131100502;
  public static int new_detail_trailer_button_background = 2131100503;
  public static int new_detail_unselected_tab = 2131100504;
  public static int new_detail_update_background_color = 2131100505;
  public static int new_detail_yellow = 2131100506;
  public static int next_episode_background = 2131100507;
  public static int next_episode_progress = 2131100508;
  public static int old_price_strike_color = 2131100512;
  public static int overlay_dark = 2131100513;
  public static int playback_settings_background_color = 2131100514;
  public static int player_progress_color = 2131100515;
  public static int radio_button_color = 2131100526;
  public static int surface_near_black = 2131100539;
  /**
   * text_primary, text_primary_inverse and text_secondary are separate from the themeDark and
   * themeLight text colors further down; they hold different IDs.
   */
  public static int text_primary = 2131100546;
  public static int text_primary_inverse = 2131100547;
  public static int text_secondary = 2131100548;
  /**
   * themeDark and themeLight entries pair up by role, such as themeDarkActionArrow with
   * themeLightActionArrow. themeDarkColorPrimary is the one themeDark entry without a themeLight
   * counterpart in this class.
   */
  public static int themeDarkActionArrow = 2131100549;
  public static int themeDarkActionDivider = 2131100550;
  public static int themeDarkActionIcon = 2131100551;
  public static int themeDarkAppLogoColor = 2131100552;
  public static int themeDarkBottomBarColor = 2131100553;
  public static int themeDarkBottomBarTextColorDisabled = 2131100554;
  public static int themeDarkBottomBarTextColorEnabled = 2131100555;
  public static int themeDarkBottomBarTintColorDisabled = 2131100556;
  public static int themeDarkBottomBarTintColorEnabled = 2131100557;
  public static int themeDarkCardBackColor = 2131100558;
  public static int themeDarkColorPrimary = 2131100559;
  public static int themeDarkColorPrimaryDark = 2131100560;
  public static int themeDarkCrewTextColor = 2131100561;
  public static int themeDarkCrewTitleColor = 2131100562;
  public static int themeDarkFilterBackgroundColor = 2131100563;
  public static int themeDarkFilterItemsColor = 2131100564;
  public static int themeDarkFilterToolbarColor = 2131100565;
  public static int themeDarkLiveTvIconBackground = 2131100566;
  public static int themeDarkTextColorPrimary = 2131100567;
  public static int themeDarkTextColorSecondary = 2131100568;
  public static int themeDarkThumbTint = 2131100569;
  public static int themeDarkToolbarColor = 2131100570;
  public static int themeLightActionArrow = 2131100571;
  public static int themeLightActionDivider = 2131100572;
  public static int themeLightActionIcon = 2131100573;
  public static int themeLightAppLogoColor = 2131100574;
  public static int themeLightBottomBarColor = 2131100575;
  public static int themeLightBottomBarTextColorDisabled = 2131100576;
  public static int themeLightBottomBarTextColorEnabled = 2131100577;
  public static int themeLightBottomBarTintColorDisabled = 2131100578;
  public static int themeLightBottomBarTintColorEnabled = 2131100579;
  public static int themeLightCardBackColor = 2131100580;
  public static int themeLightColorPrimaryDark = 2131100581;
  public static int themeLightCrewTextColor = 2131100582;
  public static int themeLightCrewTitleColor = 2131100583;
  public static int themeLightFilterBackgroundColor = 2131100584;
  public static int themeLightFilterItemsColor = 2131100585;
  public static int themeLightFilterToolbarColor = 2131100586;
  public static int themeLightLiveTvIconBackground = 2131100587;
  public static int themeLightTextColorPrimary = 2131100588;
  public static int themeLightTextColorSecondary = 2131100589;
  public static int themeLightThumbTint = 2131100590;
  public static int themeLightToolbarColor = 2131100591;
  /**
   * Same name as R$attr.toolbar_bg, 2130970116, but a separate ID in a separate class.
   */
  public static int toolbar_bg = 2131100594;
  public static int vitrine_background = 2131100600;
  public static int white = 2131100607;
}
