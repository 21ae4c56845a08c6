package unnamed;

/**
 * Each string is the name a value is stored under. Changing a string makes values saved under the
 * old name unreachable, so keep the text exactly as written, prefixes included.
 */
public abstract class ConfigKeys {
   public static final PreferencesKey debugEnabled = new PreferencesKey("is_debug_enabled");
   /**
    * Meaning of this key is not given here; keep the name as it stands.
    */
   public static final PreferencesKey afcnKey = new PreferencesKey("afcn");
   public static final PreferencesKey loginUrl = new PreferencesKey("login_url");
   public static final PreferencesKey castEnabled = new PreferencesKey("is_cast_enabled");
   public static final PreferencesKey exploreEnabled = new PreferencesKey("is_explore_enabled");
   public static final PreferencesKey introEnabled = new PreferencesKey("is_intro_enabled");
   public static final PreferencesKey wishListEnabled = new PreferencesKey("is_wish_list_enabled");
   public static final PreferencesKey searchEnabled = new PreferencesKey("is_search_enabled");
   public static final PreferencesKey categoryEnabled = new PreferencesKey("is_category_enabled");
   public static final PreferencesKey minPaymentLogLevel = new PreferencesKey("min_payment_log_level");
   public static final PreferencesKey trackerAbTest = new PreferencesKey("tracker_ab_test");
   public static final PreferencesKey networkType = new PreferencesKey("network_type");
   public static final PreferencesKey remoteLanguage = new PreferencesKey("key_remote_language");
   public static final PreferencesKey firebaseInstanceId = new PreferencesKey("firebase_instance_id");
   public static final PreferencesKey darkThemeEnabled = new PreferencesKey("is_dark_theme_enabled");
   public static final PreferencesKey minMovieToWatchBeforeRate = new PreferencesKey("min_movie_to_watch_before_rate");
   public static final PreferencesKey firebaseToken = new PreferencesKey("firebase_token");
   public static final PreferencesKey metrixEnabled = new PreferencesKey("is_metrix_enabled");
   public static final PreferencesKey branchEnabled = new PreferencesKey("is_branch_enabled");
   public static final PreferencesKey adjustEnabled = new PreferencesKey("is_adjust_enabled");
   /**
    * Enable flag for the exo retry settings that follow: manifest and chunk retry counts and base
    * and max delays.
    */
   public static final PreferencesKey exoRetryConfigEnabled = new PreferencesKey("key_exo_retry_config_enabled");
   public static final PreferencesKey exoManifestRetries = new PreferencesKey("exo_manifest_retries");
   public static final PreferencesKey exoChunkRetries = new PreferencesKey("exo_chunk_retries");
   public static final PreferencesKey exoBaseDelayMs = new PreferencesKey("exo_base_delay_ms");
   public static final PreferencesKey exoMaxDelayMs = new PreferencesKey("exo_max_delay_ms");
   /**
    * Stored key exactly as spelled; changing the spelling would stop reading values already saved
    * under it.
    */
   public static final PreferencesKey recentConfigReceived = new PreferencesKey("recent_confg_received");
   public static final PreferencesKey surturUserId = new PreferencesKey("key_surtur_user_id");
   /**
    * Parental control settings: a daily time limit plus the icon, title, description and button
    * text of the lock screen.
    */
   public static final PreferencesKey parentalDailyTimeLimit = new PreferencesKey("key_parental_daily_time_limit");
   public static final PreferencesKey parentalLockScreenIcon = new PreferencesKey("key_parental_lock_screen_icon");
   public static final PreferencesKey parentalLockScreenTitle = new PreferencesKey("key_parental_lock_screen_title");
   public static final PreferencesKey parentalLockScreenDescription = new PreferencesKey("key_parental_lock_screen_description");
   public static final PreferencesKey parentalLockScreenButtonText = new PreferencesKey("key_parental_lock_screen_button_text");
   public static final PreferencesKey gdprShowForm = new PreferencesKey("gdpr_show_form");
}
