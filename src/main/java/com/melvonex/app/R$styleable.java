/*
 * Groups attribute IDs into int arrays, one per styled component, and pairs each array with int
 * index constants named Array_attribute that give an attribute's position in it. An attribute
 * lookup on such an array returns results in array order, so the constant is how code finds one
 * attribute's value. Each array here is sorted by ascending value, and the index constants follow
 * that order, not the order in which they are declared. Arrays and constants are public and not
 * final, so the constants stay correct only while every array keeps its declared order.
 */
package com.melvonex.app;

public final class R$styleable {
  private R$styleable() {}

  /**
   * Elements match R$attr.aspectRatio, aspectRatioEnabled and dominantMeasurement, 2130968653,
   * 2130968654 and 2130969042, which gives indices 0 to 2 below.
   */
  public static int[] AspectRatioImageView = {
    2130968653, 2130968654, 2130969042
  };

  public static int AspectRatioImageView_aspectRatio = 0;

  public static int AspectRatioImageView_aspectRatioEnabled = 1;

  public static int AspectRatioImageView_dominantMeasurement = 2;

  /**
   * The three smallest values take indices 0 to 2, so the R$attr entries barSize, color,
   * drawableSize, gapBetweenBars, middleBarArrowSize, spinBars, thickness and
   * topBottomBarArrowSize land at 3 to 10. For example, color, 2130968860, is element 4.
   */
  public static int[] DrawerArrowToggle = {
    2130968650, 2130968651, 2130968696, 2130968697, 2130968860, 2130969062, 2130969212, 2130969545,
    2130969837, 2130970063, 2130970121
  };

  public static int DrawerArrowToggle_arrowHeadLength = 0;

  public static int DrawerArrowToggle_arrowShaftLength = 1;

  public static int DrawerArrowToggle_barLength = 2;

  public static int DrawerArrowToggle_barSize = 3;

  public static int DrawerArrowToggle_color = 4;

  public static int DrawerArrowToggle_drawableSize = 5;

  public static int DrawerArrowToggle_gapBetweenBars = 6;

  public static int DrawerArrowToggle_middleBarArrowSize = 7;

  public static int DrawerArrowToggle_spinBars = 8;

  public static int DrawerArrowToggle_thickness = 9;

  public static int DrawerArrowToggle_topBottomBarArrowSize = 10;

  /**
   * Five consecutive R$attr values, hv_icon to hv_title, so index equals value minus 2130969252.
   */
  public static int[] HeaderView = {
    2130969252, 2130969253, 2130969254, 2130969255, 2130969256
  };

  public static int HeaderView_hv_icon = 0;

  public static int HeaderView_hv_icon_color = 1;

  public static int HeaderView_hv_more_title = 2;

  public static int HeaderView_hv_show_more = 3;

  public static int HeaderView_hv_title = 4;

  /**
   * The four smaller values come first because the array is sorted, so the search attributes start
   * at index 4. searchBackIcon, R$attr value 2130969758, is element 4, and searchVoiceIcon,
   * 2130969767, is element 9.
   */
  public static int[] MaterialSearchView = {
    16842904, 16842906, 16843088, 16843296, 2130969758, 2130969759, 2130969760, 2130969764,
    2130969765, 2130969767
  };

  /**
   * The android_ constants are declared in name order, but their values follow the array:
   * textColor is 0 and textColorHint is 1, although they are declared after hint and inputType.
   */
  public static int MaterialSearchView_android_hint = 2;

  public static int MaterialSearchView_android_inputType = 3;

  public static int MaterialSearchView_android_textColor = 0;

  public static int MaterialSearchView_android_textColorHint = 1;

  public static int MaterialSearchView_searchBackIcon = 4;

  public static int MaterialSearchView_searchBackground = 5;

  public static int MaterialSearchView_searchCloseIcon = 6;

  public static int MaterialSearchView_searchSuggestionBackground = 7;

  public static int MaterialSearchView_searchSuggestionIcon = 8;

  public static int MaterialSearchView_searchVoiceIcon = 9;

  /**
   * Holds R$attr.orv_max_rating and orv_star_color in value order, so the two index constants are
   * 0 and 1.
   */
  public static int[] RatingView = {
    2130969638, 2130969639
  };

  public static int RatingView_orv_max_rating = 0;

  public static int RatingView_orv_star_color = 1;

  /**
   * colorClickableText, 2130968864, has the lowest value, so it takes index 0 ahead of the rmt and
   * trim attributes. trimMode, 2130970154, is last at index 10.
   */
  public static int[] ReadMoreTextView = {
    2130968864, 2130969739, 2130969740, 2130969741, 2130969742, 2130969807, 2130970150, 2130970151,
    2130970152, 2130970153, 2130970154
  };

  public static int ReadMoreTextView_colorClickableText = 0;

  public static int ReadMoreTextView_rmtLessColor = 1;

  public static int ReadMoreTextView_rmtLessText = 2;

  public static int ReadMoreTextView_rmtMoreColor = 3;

  public static int ReadMoreTextView_rmtMoreText = 4;

  public static int ReadMoreTextView_showTrimExpandedText = 5;

  public static int ReadMoreTextView_trimCollapsedText = 6;

  public static int ReadMoreTextView_trimExpandedText = 7;

  public static int ReadMoreTextView_trimLength = 8;

  public static int ReadMoreTextView_trimLines = 9;

  public static int ReadMoreTextView_trimMode = 10;

  /**
   * 33 consecutive R$attr values, 2130970030 to 2130970062, so each index below is the attribute's
   * value minus 2130970030. For example, themeToolbarColor, 2130970060, is index 30.
   */
  public static int[] ThemeAttributes = {
    2130970030, 2130970031, 2130970032, 2130970033, 2130970034, 2130970035, 2130970036, 2130970037,
    2130970038, 2130970039, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970045,
    2130970046, 2130970047, 2130970048, 2130970049, 2130970050, 2130970051, 2130970052, 2130970053,
    2130970054, 2130970055, 2130970056, 2130970057, 2130970058, 2130970059, 2130970060, 2130970061,
    2130970062
  };

  public static int ThemeAttributes_themeActionArrowColor = 0;

  public static int ThemeAttributes_themeActionIconColor = 1;

  public static int ThemeAttributes_themeAppLogoColor = 2;

  public static int ThemeAttributes_themeBackColor = 3;

  public static int ThemeAttributes_themeBackgroundColorSensitiveComment = 4;

  public static int ThemeAttributes_themeBottomBarColor = 5;

  public static int ThemeAttributes_themeBottomBarTextColorDisabled = 6;

  public static int ThemeAttributes_themeBottomBarTextColorEnabled = 7;

  public static int ThemeAttributes_themeBottomBarTintColorDisabled = 8;

  public static int ThemeAttributes_themeBottomBarTintColorEnabled = 9;

  public static int ThemeAttributes_themeCardBackColor = 10;

  public static int ThemeAttributes_themeColorPrimaryDark = 11;

  public static int ThemeAttributes_themeCrewNameTextColor = 12;

  public static int ThemeAttributes_themeCrewTitleTextColor = 13;

  public static int ThemeAttributes_themeDividerColor = 14;

  public static int ThemeAttributes_themeFilterBackground = 15;

  public static int ThemeAttributes_themeFilterItems = 16;

  public static int ThemeAttributes_themeFilterToolbar = 17;

  public static int ThemeAttributes_themeHighlightColor = 18;

  public static int ThemeAttributes_themeIconColor = 19;

  public static int ThemeAttributes_themeItemCommentTextColor = 20;

  public static int ThemeAttributes_themeLiveTvIconBackground = 21;

  public static int ThemeAttributes_themeMoreViewColor = 22;

  public static int ThemeAttributes_themeMovieBadgeTintColor = 23;

  public static int ThemeAttributes_themeNavigationIcon = 24;

  public static int ThemeAttributes_themeTextColor = 25;

  public static int ThemeAttributes_themeTextColorSecondary = 26;

  public static int ThemeAttributes_themeTextColorSensitiveComment = 27;

  public static int ThemeAttributes_themeThumbTintColor = 28;

  public static int ThemeAttributes_themeToolbarAvatarColor = 29;

  public static int ThemeAttributes_themeToolbarColor = 30;

  public static int ThemeAttributes_themeToolbarTextColor = 31;

  public static int ThemeAttributes_themeViewPagerTextColor = 32;

  /**
   * Values skip from 2130970158 to 2130970161, so ttlm_elevation is index 5, one after
   * ttlm_cornerRadius at 4, although their attribute values differ by 3.
   */
  public static int[] TooltipLayout = {
    16842804, 16842927, 2130970156, 2130970157, 2130970158, 2130970161, 2130970162, 2130970163,
    2130970164, 2130970166, 2130970167
  };

  /**
   * The constants follow the array, not their declaration order: textAppearance's entry comes
   * first in the sorted array, so it is 0 and gravity is 1.
   */
  public static int TooltipLayout_android_gravity = 1;

  public static int TooltipLayout_android_textAppearance = 0;

  public static int TooltipLayout_ttlm_arrowRatio = 2;

  public static int TooltipLayout_ttlm_backgroundColor = 3;

  public static int TooltipLayout_ttlm_cornerRadius = 4;

  public static int TooltipLayout_ttlm_elevation = 5;

  public static int TooltipLayout_ttlm_font = 6;

  public static int TooltipLayout_ttlm_overlayStyle = 7;

  public static int TooltipLayout_ttlm_padding = 8;

  public static int TooltipLayout_ttlm_strokeColor = 9;

  public static int TooltipLayout_ttlm_strokeWeight = 10;

  /**
   * ttlm_duration and ttlm_repeatCount, 2130970160 and 2130970165, follow three smaller values,
   * which gives them indices 3 and 4.
   */
  public static int[] TooltipOverlay = {
    16842998, 16843173, 16843551, 2130970160, 2130970165
  };

  /**
   * As in TooltipLayout, the android_ constants are declared alphabetically, but their values come
   * from the array: layout_margin is 0, color is 1 and alpha is 2.
   */
  public static int TooltipOverlay_android_alpha = 2;

  public static int TooltipOverlay_android_color = 1;

  public static int TooltipOverlay_android_layout_margin = 0;

  public static int TooltipOverlay_ttlm_duration = 3;

  public static int TooltipOverlay_ttlm_repeatCount = 4;
}
