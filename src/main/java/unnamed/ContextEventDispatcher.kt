/*
 * Stores feature flags in preferences and exposes them as flows. dispatch picks the preference key
 * for the flag's subtype, and processEvent writes the flag under that key into the context's data
 * store. toFlow maps a key's flow through a suspend mapper and drops null results.
 */
package unnamed

import android.content.Context
import javax.inject.Inject

class ContextEventDispatcher @Inject constructor(
    @AppContext @Exported val context: Context
) : BaseFlagSource(), StateMapper {

    /**
     * Fetched from the context again on each access.
     */
    override val store: DataProvider get() = FlagPreferences.dataStore(context)

    override suspend fun dispatch(flag: FeatureFlag2): Any {
        // LocalFlag has no key, so it is never written.
        val key = when (flag) {
            is ToggleFlag -> FlagPreferences.toggleKey
            is PlaylistFlag -> FlagPreferences.playlistKey
            is LocalFlag -> null
            is ViewFlag -> FlagPreferences.viewKey
            is DelimiterFlag -> FlagPreferences.delimiterKey
            is PlatformFlag -> FlagPreferences.platformKey
            is PlanFlag -> FlagPreferences.planKey
            is ResultFlag -> FlagPreferences.resultKey
            is LockFlag -> FlagPreferences.lockKey
            is PlaybackFlag -> FlagPreferences.playbackKey
        }
        key?.let { processEvent(flag, it) }
        // Returns Unit whether or not anything was stored.
        return Unit
    }

    override fun toFlow(key: FeatureFlag2.FeatureFlagKey<*>): FlagFlow {
        val prefFlow = FlagKeyFlow(key, 4)
        return SharedHelpers.mapNotNull(prefFlow, SuspendLambdaContinuation(null, this, 5))
    }

    suspend fun processEvent(flag: FeatureFlag2, key: PreferencesKey) {
        try {
            val preferences = FlagPreferences.dataStore(context)
            LateInitRef.edit(preferences, PreferenceWriteBlock(key, flag, null, 7))
        } catch (e: Exception) {
            // failures while storing the flag are ignored
        }
    }
}
