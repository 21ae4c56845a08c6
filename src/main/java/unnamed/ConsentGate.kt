package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Waits for the user's cookie consent: [await] returns once an answer stands in ConsentState's
 * "cookies_consent" preferences (at once when it is there already).
 */
class ConsentGate(private val context: Context) {
    suspend fun await() {
        val preferences = context.getSharedPreferences(ConsentState.PREFERENCES, Context.MODE_PRIVATE)
        if (preferences.contains(ConsentState.KEY_ACCEPTED)) return
        suspendCancellableCoroutine { continuation ->
            val listener = object : SharedPreferences.OnSharedPreferenceChangeListener {
                override fun onSharedPreferenceChanged(prefs: SharedPreferences, key: String?) {
                    if (prefs.contains(ConsentState.KEY_ACCEPTED)) {
                        prefs.unregisterOnSharedPreferenceChangeListener(this)
                        if (continuation.isActive) continuation.resume(Unit)
                    }
                }
            }
            preferences.registerOnSharedPreferenceChangeListener(listener)
            continuation.invokeOnCancellation { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
            // The answer may have landed between the first check and the registration.
            if (preferences.contains(ConsentState.KEY_ACCEPTED)) {
                preferences.unregisterOnSharedPreferenceChangeListener(listener)
                continuation.resume(Unit)
            }
        }
    }
}
