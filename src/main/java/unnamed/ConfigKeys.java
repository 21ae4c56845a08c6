/*
 * Declares the keys under which settings are kept in a key-value preferences store, so every read
 * and write uses the same spelling for each stored value. Each key is a static constant built from
 * its string name. The key carries no value type here, so the type of each value is fixed only by
 * the code that reads or writes it. The keys cover feature switches, identifiers and tokens,
 * player retry tuning, parental lock screen text and a consent form flag.
 */
package unnamed;
import androidx.datastore.preferences.core.Preferences;

public abstract class ConfigKeys {
   /**
    * Names that start with is_ are on/off feature switches by name. Nothing in this class enforces
    * a boolean value.
    */
   public static final Preferences.Key debugEnabled = new Preferences.Key("is_debug_enabled");
   public static final Preferences.Key afcnKey = new Preferences.Key("afcn");
   public static final Preferences.Key loginUrl = new Preferences.Key("login_url");
   public static final Preferences.Key castEnabled = new Preferences.Key("is_cast_enabled");
   public static final Preferences.Key exploreEnabled = new Preferences.Key("is_explore_enabled");
   public static final Preferences.Key introEnabled = new Preferences.Key("is_intro_enabled");
   public static final Preferences.Key wishListEnabled = new Preferences.Key("is_wish_list_enabled");
   public static final Preferences.Key searchEnabled = new Preferences.Key("is_search_enabled");
   public static final Preferences.Key categoryEnabled = new Preferences.Key("is_category_enabled");
   public static final Preferences.Key minPaymentLogLevel = new Preferences.Key("min_payment_log_level");
   public static final Preferences.Key trackerAbTest = new Preferences.Key("tracker_ab_test");
   public static final Preferences.Key networkType = new Preferences.Key("network_type");
   public static final Preferences.Key remoteLanguage = new Preferences.Key("key_remote_language");
   public static final Preferences.Key firebaseInstanceId = new Preferences.Key("firebase_instance_id");
   public static final Preferences.Key darkThemeEnabled = new Preferences.Key("is_dark_theme_enabled");
   public static final Preferences.Key minMovieToWatchBeforeRate = new Preferences.Key("min_movie_to_watch_before_rate");
   public static final Preferences.Key firebaseToken = new Preferences.Key("firebase_token");
   public static final Preferences.Key metrixEnabled = new Preferences.Key("is_metrix_enabled");
   public static final Preferences.Key branchEnabled = new Preferences.Key("is_branch_enabled");
   public static final Preferences.Key adjustEnabled = new Preferences.Key("is_adjust_enabled");
   /**
    * Player retry tuning: a switch, then manifest and chunk retry counts, then base and maximum
    * delays whose names say milliseconds.
    */
   public static final Preferences.Key exoRetryConfigEnabled = new Preferences.Key("key_exo_retry_config_enabled");
   public static final Preferences.Key exoManifestRetries = new Preferences.Key("exo_manifest_retries");
   public static final Preferences.Key exoChunkRetries = new Preferences.Key("exo_chunk_retries");
   public static final Preferences.Key exoBaseDelayMs = new Preferences.Key("exo_base_delay_ms");
   public static final Preferences.Key exoMaxDelayMs = new Preferences.Key("exo_max_delay_ms");
   /**
    * Values are stored under the string name, so changing a key's string leaves values already
    * saved under the old name unread.
    */
   public static final Preferences.Key recentConfigReceived = new Preferences.Key("recent_confg_received");
   public static final Preferences.Key surturUserId = new Preferences.Key("key_surtur_user_id");
   /**
    * Parental control values: a daily time limit, plus the icon, title, description and button
    * text of the lock screen.
    */
   public static final Preferences.Key parentalDailyTimeLimit = new Preferences.Key("key_parental_daily_time_limit");
   public static final Preferences.Key parentalLockScreenIcon = new Preferences.Key("key_parental_lock_screen_icon");
   public static final Preferences.Key parentalLockScreenTitle = new Preferences.Key("key_parental_lock_screen_title");
   public static final Preferences.Key parentalLockScreenDescription = new Preferences.Key("key_parental_lock_screen_description");
   public static final Preferences.Key parentalLockScreenButtonText = new Preferences.Key("key_parental_lock_screen_button_text");
   /**
    * Flag for whether the consent form is shown.
    */
   public static final Preferences.Key gdprShowForm = new Preferences.Key("gdpr_show_form");
}
