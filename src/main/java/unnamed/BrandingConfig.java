/*
 * Holds the preference keys for branding assets and switches, one set for mobile and one for TV,
 * plus a FlowSwitchAdapter over a provider's data. Each key is built once, when the class loads,
 * from the lowercase name of its constant. The constructor reads the provider's data a single time
 * and hands it to the adapter.
 */
package unnamed;

public final class BrandingConfig {
   /**
    * Mobile keys: the first two end in _enabled and the rest name ic_ assets, each named exactly
    * by the string passed in the static block.
    */
   public static final PreferencesKey MOBILE_LOGO_ENABLED;
   public static final PreferencesKey MOBILE_FONT_ENABLED;
   public static final PreferencesKey MOBILE_IC_TOOLBAR_LOGO;
   public static final PreferencesKey MOBILE_IC_ACTION_LOGO;
   public static final PreferencesKey MOBILE_IC_COLDSTART_LOGO;
   public static final PreferencesKey MOBILE_IC_SPLASH_LOGO;
   public static final PreferencesKey MOBILE_IC_STAT_ICON;
   public static final PreferencesKey MOBILE_IC_PLACE_HOLDER_ICON;
   public static final PreferencesKey MOBILE_IC_PLACE_HOLDER_WIDE_ICON;
   public static final PreferencesKey MOBILE_IC_LAUNCHER;
   public static final PreferencesKey MOBILE_IC_LAUNCHER_FOREGROUND;
   /**
    * TV keys follow the same layout as the mobile ones.
    */
   public static final PreferencesKey TV_LOGO_ENABLED;
   public static final PreferencesKey TV_FONT_ENABLED;
   public static final PreferencesKey TV_IC_CHANNEL_LOGO;
   public static final PreferencesKey TV_IC_WATERMARK;
   public static final PreferencesKey TV_IC_RECOMMENDATION_ITEM;
   public static final PreferencesKey TV_IC_BANNER_LOGO;
   public static final PreferencesKey TV_IC_SPLASH_LOGO;
   /**
    * Built in the constructor from the provider's data, with the fixed argument 22.
    */
   public final FlowSwitchAdapter adapter;

   public BrandingConfig(DataProvider flowSwitchAdapter) {
      // A null provider fails here with a NullPointerException before any data is read.
      flowSwitchAdapter.getClass();
      StreamCollector dataStore = flowSwitchAdapter.getData();
      this.adapter = new FlowSwitchAdapter(dataStore, 22);
   }

   static {
      new ConfigMarker(0);
      MOBILE_LOGO_ENABLED = new PreferencesKey("mobile_logo_enabled");
      MOBILE_FONT_ENABLED = new PreferencesKey("mobile_font_enabled");
      MOBILE_IC_TOOLBAR_LOGO = new PreferencesKey("mobile_ic_toolbar_logo");
      MOBILE_IC_ACTION_LOGO = new PreferencesKey("mobile_ic_action_logo");
      MOBILE_IC_COLDSTART_LOGO = new PreferencesKey("mobile_ic_coldstart_logo");
      MOBILE_IC_SPLASH_LOGO = new PreferencesKey("mobile_ic_splash_logo");
      MOBILE_IC_STAT_ICON = new PreferencesKey("mobile_ic_stat_icon");
      MOBILE_IC_PLACE_HOLDER_ICON = new PreferencesKey("mobile_ic_place_holder_icon");
      MOBILE_IC_PLACE_HOLDER_WIDE_ICON = new PreferencesKey("mobile_ic_place_holder_wide_icon");
      MOBILE_IC_LAUNCHER = new PreferencesKey("mobile_ic_launcher");
      MOBILE_IC_LAUNCHER_FOREGROUND = new PreferencesKey("mobile_ic_launcher_foreground");
      TV_LOGO_ENABLED = new PreferencesKey("tv_logo_enabled");
      TV_FONT_ENABLED = new PreferencesKey("tv_font_enabled");
      TV_IC_CHANNEL_LOGO = new PreferencesKey("tv_ic_channel_logo");
      TV_IC_WATERMARK = new PreferencesKey("tv_ic_watermark");
      TV_IC_RECOMMENDATION_ITEM = new PreferencesKey("tv_ic_recommendation_item");
      TV_IC_BANNER_LOGO = new PreferencesKey("tv_ic_banner_logo");
      TV_IC_SPLASH_LOGO = new PreferencesKey("tv_ic_splash_logo");
   }
}
