/*
 * Holds int IDs for style and theme resources. Underscores in names such as
 * NewAppTheme_Dark_Player mirror the dotted style names of the Android resource scheme, but each
 * field is a standalone ID with no link to its parent here. Field order and value order differ in
 * places, so a style's ID cannot be inferred from its neighbours.
 */
package com.melvonex.app;

public final class R$style {
  private R$style() {}

  public static int BaseBottomSheetDialog = 2131951910;
  public static int BaseColdStartTheme = 2131951911;
  public static int BaseTheme = 2131951912;
  public static int BaseTheme_Dark = 2131951913;
  public static int BottomSheet = 2131951914;
  public static int BottomSheetDialogTheme = 2131951915;
  /**
   * The eight ExoMediaButton_* styles run from 2131951923 to 2131951934 with gaps between them.
   */
  public static int ExoMediaButton_ClosedCaption = 2131951923;
  public static int ExoMediaButton_FitToScreen = 2131951925;
  public static int ExoMediaButton_LockScreen = 2131951926;
  public static int ExoMediaButton_Next = 2131951927;
  public static int ExoMediaButton_Play = 2131951929;
  public static int ExoMediaButton_PlaybackSettings = 2131951930;
  public static int ExoMediaButton_ThirtySecondsForward = 2131951933;
  public static int ExoMediaButton_ThirtySecondsRewind = 2131951934;
  public static int NewAppTheme = 2131951995;
  public static int NewAppTheme_App_Starting = 2131951996;
  public static int NewAppTheme_App_StartingLegacy = 2131951997;
  public static int NewAppTheme_ColdStart = 2131951998;
  public static int NewAppTheme_Dark = 2131951999;
  public static int NewAppTheme_Dark_Player = 2131952000;
  public static int NewAppTheme_Dialog = 2131952001;
  public static int NewAppTheme_Gallery = 2131952002;
  public static int NewAppTheme_MovieDetailTheme = 2131952003;
  public static int NewAppTheme_Player = 2131952004;
  public static int NightAdjusted_Theme_Filimo = 2131952005;
  public static int PlaybackSettings = 2131952028;
  public static int PlaybackSettingsDialog = 2131952031;
  public static int PlaybackSettingsDivider = 2131952032;
  /**
   * PlaybackSettings_Item, 2131952029, and PlaybackSettings_Title, 2131952030, are listed after
   * PlaybackSettingsDivider, 2131952032, but their values come right after PlaybackSettings,
   * 2131952028, so file order and value order differ here.
   */
  public static int PlaybackSettings_Item = 2131952029;
  public static int PlaybackSettings_Title = 2131952030;
  public static int Theme_Filimo = 2131952296;
  /**
   * ToolTip is written with a capital T here but as Tooltip in R$styleable.TooltipLayout and
   * TooltipOverlay; names are case-sensitive, so each has to be spelled as declared.
   */
  public static int ToolTipLayoutDefaultStyle = 2131952493;
  public static int ToolTipOverlayDefaultStyle = 2131952494;
  public static int Widget_Filimo_Item_Movie_Layout_Title = 2131952581;
  public static int Widget_Filimo_Item_Promo_Slider_Label = 2131952582;
  public static int Widget_Filimo_Item_WatchAlert_Container = 2131952583;
  public static int Widget_Filimo_Item_WatchAlert_Description = 2131952584;
  public static int Widget_Filimo_Item_WatchAlert_Title = 2131952585;
  public static int Widget_Filimo_List_Header_More_Icon_Text = 2131952586;
  public static int Widget_Filimo_List_Header_Title_Text = 2131952587;
  public static int Widget_Filimo_List_Seasons_Text = 2131952588;
  public static int Widget_MaterialComponents_Chip_Category = 2131952796;
  /**
   * Lower-case style names sort after all capitalised ones, so these three close the list, and
   * their values, 2131952888 to 2131952890, are also the highest.
   */
  public static int player_visual_option_vertical_progressBar = 2131952888;
  public static int player_visual_options_popup_toast_anim = 2131952889;
  public static int player_visual_options_style_dialog_progress = 2131952890;
}
