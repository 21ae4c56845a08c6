package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The app's feature-flag repository (SettingsRepository is its implementation, binding 46): a flag's
 * enabled state read at once (blocking), as a flow, or suspending, and a flag written.
 */
interface EventSender {
    fun getBlocking(key: FeatureFlag.FeatureFlagKey): Boolean

    /** The enabled state of the flag, again on every change. */
    fun observe(key: FeatureFlag.FeatureFlagKey): Flow<*>

    suspend fun get(key: FeatureFlag.FeatureFlagKey): Boolean

    suspend fun set(featureFlag: FeatureFlag)
}
