package unnamed

import android.content.Context
import com.melvonex.app.app.App

/**
 * A small string store kept in the app's preferences (WebViewFragment records there the source a
 * purchase page was opened from, under [PreferenceKeys]).
 */
object RegistrationHashSum {
    private const val PREFERENCES = "registration_values"

    fun put(key: String, value: String) {
        App.getInstance().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    fun get(key: String): String? =
        App.getInstance().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(key, null)
}
