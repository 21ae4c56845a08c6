/*
 * Holds int IDs for custom attributes, one public static field per attribute, in a final class
 * whose private constructor blocks instances. Many of these values reappear inside the int arrays
 * of R$styleable, and that match is what ties an attribute to a position there. For example,
 * aspectRatio, 2130968653, is element 0 of R$styleable.AspectRatioImageView. The fields are not
 * final, so they are not compile-time constants and cannot serve as switch case labels.
 */
package com.melvonex.app;

public final class R$attr {
  private R$attr() {}

  public static int accent_color = 2130968578;
  /**
   * Shares its name with R$color.activity_bg but holds a different value, 2130968620 against
   * 2131099676, so the declaring class, not the name, decides which resource is meant.
   */
  public static int activity_bg = 2130968620;
  public static int aspectRatio = 2130968653;
  public static int aspectRatioEnabled = 2130968654;
  /**
   * Also element 3 of R$styleable.DrawerArrowToggle, which is why DrawerArrowToggle_barSize is 3.
   */
  public static int barSize = 2130968697;
  public static int color = 2130968860;
  public static int colorClickableText = 2130968864;
  public static int dominantMeasurement = 2130969042;
  public static int drawableSize = 2130969062;
  public static int drawerArrowStyle = 2130969067;
  public static int gapBetweenBars = 2130969212;
  /**
   * hv_icon through hv_title hold five consecutive values, 2130969252 to 2130969256, and
   * R$styleable.HeaderView lists them in the same order at indices 0 to 4.
   */
  public static int hv_icon = 2130969252;
  public static int hv_icon_color = 2130969253;
  public static int hv_more_title = 2130969254;
  public static int hv_show_more = 2130969255;
  public static int hv_title = 2130969256;
  /**
   * Same name as R$drawable.list_selector, 2131231161, but a different ID; passing one where the
   * other is expected resolves a different kind of resource.
   */
  public static int list_selector = 2130969455;
  public static int middleBarArrowSize = 2130969545;
  /**
   * These two values make up R$styleable.RatingView, at indices 0 and 1.
   */
  public static int orv_max_rating = 2130969638;
  public static int orv_star_color = 2130969639;
  /**
   * rmtLessColor to rmtMoreText, 2130969739 to 2130969742, sit at indices 1 to 4 of
   * R$styleable.ReadMoreTextView, after colorClickableText, whose smaller value takes index 0.
   */
  public static int rmtLessColor = 2130969739;
  public static int rmtLessText = 2130969740;
  public static int rmtMoreColor = 2130969741;
  public static int rmtMoreText = 2130969742;
  public static int searchBackIcon = 2130969758;
  public static int searchBackground = 2130969759;
  public static int searchCloseIcon = 2130969760;
  public static int searchSuggestionBackground = 2130969764;
  public static int searchSuggestionIcon = 2130969765;
  public static int searchVoiceIcon = 2130969767;
  public static int showTrimExpandedText = 2130969807;
  public static int spinBars = 2130969837;
  /**
   * themeActionArrowColor through themeViewPagerTextColor run without gaps from 2130970030 to
   * 2130970062, 33 values, and R$styleable.ThemeAttributes lists them in this order. A field's
   * index there is therefore its value minus 2130970030; for example, themeTextColor, 2130970055,
   * sits at 25.
   */
  public static int themeActionArrowColor = 2130970030;
  public static int themeActionIconColor = 2130970031;
  public static int themeAppLogoColor = 2130970032;
  public static int themeBackColor = 2130970033;
  public static int themeBackgroundColorSensitiveComment = 2130970034;
  public static int themeBottomBarColor = 2130970035;
  public static int themeBottomBarTextColorDisabled = 2130970036;
  public static int themeBottomBarTextColorEnabled = 2130970037;
  public static int themeBottomBarTintColorDisabled = 2130970038;
  public static int themeBottomBarTintColorEnabled = 2130970039;
  public static int themeCardBackColor = 2130970040;
  public static int themeColorPrimaryDark = 2130970041;
  public static int themeCrewNameTextColor = 2130970042;
  public static int themeCrewTitleTextColor = 2130970043;
  public static int themeDividerColor = 2130970044;
  public static int themeFilterBackground = 2130970045;
  public static int themeFilterItems = 2130970046;
  public static int themeFilterToolbar = 2130970047;
  public static int themeHighlightColor = 2130970048;
  public static int themeIconColor = 2130970049;
  public static int themeItemCommentTextColor = 2130970050;
  public static int themeLiveTvIconBackground = 2130970051;
  public static int themeMoreViewColor = 2130970052;
  public static int themeMovieBadgeTintColor = 2130970053;
  public static int themeNavigationIcon = 2130970054;
  public static int themeTextColor = 2130970055;
  public static int themeTextColorSecondary = 2130970056;
  public static int themeTextColorSensitiveComment = 2130970057;
  public static int themeThumbTintColor = 2130970058;
  public static int themeToolbarAvatarColor = 2130970059;
  public static int themeToolbarColor = 2130970060;
  public static int themeToolbarTextColor = 2130970061;
  public static int themeViewPagerTextColor = 2130970062;
  public static int thickness = 2130970063;
  /**
   * Same name as R$color.toolbar_bg, 2131100594, but a separate ID in a separate class.
   */
  public static int toolbar_bg = 2130970116;
  public static int topBottomBarArrowSize = 2130970121;
  public static int trimCollapsedText = 2130970150;
  public static int trimExpandedText = 2130970151;
  public static int trimLength = 2130970152;
  public static int trimLines = 2130970153;
  public static int trimMode = 2130970154;
  /**
   * The ttlm_ values are split across two R$styleable arrays. ttlm_duration and ttlm_repeatCount
   * sit in TooltipOverlay at indices 3 and 4. ttlm_arrowRatio, ttlm_backgroundColor,
   * ttlm_cornerRadius, ttlm_elevation, ttlm_font, ttlm_overlayStyle, ttlm_padding,
   * ttlm_strokeColor and ttlm_strokeWeight sit in TooltipLayout.
   */
  public static int ttlm_arrowRatio = 2130970156;
  public static int ttlm_backgroundColor = 2130970157;
  public static int ttlm_cornerRadius = 2130970158;
  public static int ttlm_defaultStyle = 2130970159;
  public static int ttlm_duration = 2130970160;
  public static int ttlm_elevation = 2130970161;
  public static int ttlm_font = 2130970162;
  public static int ttlm_overlayStyle = 2130970163;
  public static int ttlm_padding = 2130970164;
  public static int ttlm_repeatCount = 2130970165;
  public static int ttlm_strokeColor = 2130970166;
  public static int ttlm_strokeWeight = 2130970167;
}
