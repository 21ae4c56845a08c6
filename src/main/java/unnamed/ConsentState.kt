package unnamed

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user's cookie/tracking consent, kept in the "cookies_consent" preferences: declared once
 * the user accepted or declined.
 */
@Singleton
class ConsentState @Inject constructor(@ApplicationContext context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    val isConsentDeclared: Boolean
        get() = preferences.contains(KEY_ACCEPTED)

    /** The declared answer, or null while the user has not answered. */
    val isAccepted: Boolean?
        get() = if (isConsentDeclared) preferences.getBoolean(KEY_ACCEPTED, false) else null

    fun declare(accepted: Boolean) {
        preferences.edit().putBoolean(KEY_ACCEPTED, accepted).apply()
    }

    companion object {
        const val PREFERENCES = "cookies_consent"
        const val KEY_ACCEPTED = "accepted"
    }
}
