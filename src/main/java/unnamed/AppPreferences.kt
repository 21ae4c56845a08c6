package unnamed

import android.content.SharedPreferences
import com.chibatching.kotpref.KotprefModel

/**
 * The app's general preference file, opened through Kotpref (Kotpref.init in App supplies the
 * context): it holds the pending purchase that PurchaseActivity recovers (keys in [PrefKeys]).
 * PurchaseViewModel reaches the same object as PreferencesManager.
 */
object AppPreferences {
    private val model = object : KotprefModel() {
        override val kotprefName: String = "app_preferences"
    }

    @JvmStatic
    fun getPreferences(): SharedPreferences = model.preferences

    /** The stored string of [key], or "" when it is unset. */
    @JvmStatic
    fun readString(key: String): String = model.preferences.getString(key, null) ?: ""

    @JvmStatic
    fun remove(key: String) {
        model.preferences.edit().remove(key).apply()
    }

    /** Same as [getPreferences] (PurchaseCoroutine calls it PendingPaymentPrefs.preferences()). */
    @JvmStatic
    fun preferences(): SharedPreferences = model.preferences

    @JvmStatic
    fun putString(key: String, value: String) {
        model.preferences.edit().putString(key, value).apply()
    }
}
