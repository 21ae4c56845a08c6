package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey

/** Boolean preference keys of the app's feature switches. */
object FeaturePreferenceKeys {
    @JvmField
    val debugEnabled = booleanPreferencesKey("debug_enabled")

    @JvmField
    val introEnabled = booleanPreferencesKey("intro_enabled")

    @JvmField
    val afcnKey = booleanPreferencesKey("afcn_enabled")
}
