package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey

/** Preference keys of the about screen. */
object AboutKeys {
    /** Whether the about screen is on. */
    @JvmField
    val aboutEnabled = booleanPreferencesKey("about_enabled")
}
