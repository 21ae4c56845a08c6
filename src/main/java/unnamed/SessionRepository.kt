package unnamed

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Whether one feature flag is on, as the app configuration (FeatureFlagStore) holds it: callers
 * send a [FeatureEvent] and collect [flow], which follows the store. A flag counts as on when a
 * group of the configuration holds it (by the key's name, case ignored) with the value true.
 */
class SessionRepository @Inject constructor(
    private val flagStore: FeatureFlagStore,
) : PreferenceSource() {

    override fun observe(params: Any): Flow<Boolean> {
        val key = (params as FeatureEvent).key
        return flagStore.flags
            .map { groups ->
                groups.values.any { flags ->
                    flags.any { (name, enabled) -> enabled && name.equals(key.name, ignoreCase = true) }
                }
            }
            .distinctUntilChanged()
    }
}
