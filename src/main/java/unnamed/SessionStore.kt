package unnamed

import javax.inject.Inject
import kotlin.coroutines.Continuation
import javax.inject.Singleton
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The feature-flag store of the graph (SettingsRepository's flag accessor, SwitchingProvider2 case
 * 46; AnalyticsTracker keeps it too): the flags written so far, by key. A flag never written reads
 * as unset (null), which the repository reports as disabled.
 */
@Singleton
class SessionStore @Inject constructor() : StateMapper {
    private val flags = MutableStateFlow<Map<FeatureFlag.FeatureFlagKey, FeatureFlag>>(emptyMap())

    /** Writes the flag (a [FeatureFlagState], which carries its key) and returns Unit: it never suspends. */
    override fun map(feature: FeatureFlag, state: Continuation<Any?>): Any {
        val flag = requireNotNull(feature as? FeatureFlagState) { "a flag to store needs its key: $feature" }
        flags.update { it + (flag.key to flag) }
        return Unit
    }

    override fun observe(key: FeatureFlag.FeatureFlagKey): StateStream = object : StateStream {
        override suspend fun collect(collector: FlowCollector<FeatureFlag?>) {
            flags.map { it[key] }.distinctUntilChanged().collect(collector)
        }
    }
}
