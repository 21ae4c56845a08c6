@file:JvmName("SoundSetting")

package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * The stored on/off switch that SyncRepository serves (its source flow reads it through
 * SwitchFlowEmitter case 12, on by default) and flips (SyncRepository.sync, SwitchingSuspendLambda
 * kind 10). The key is named as SwitchFlowEmitter names it.
 */
private val SWITCH_KEY = booleanPreferencesKey("a")

/** Flips the stored switch: off when it is on (or unset), on when it is off. */
suspend fun flip(store: DataProvider<Preferences>) {
    store.fetch { preferences ->
        val updated = preferences.toMutablePreferences()
        updated[SWITCH_KEY] = !(preferences[SWITCH_KEY] ?: true)
        updated
    }
}
