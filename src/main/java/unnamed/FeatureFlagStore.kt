package unnamed

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The feature flags of the app, by group and name, as the splash received them from the app
 * configuration. A group sent again replaces the earlier one.
 */
@Singleton
class FeatureFlagStore @Inject constructor() {
    private val groups = MutableStateFlow<Map<String, Map<String, Boolean>>>(emptyMap())

    val flags: StateFlow<Map<String, Map<String, Boolean>>> = groups.asStateFlow()

    suspend fun send(update: FlagsUpdate) {
        groups.update { it + (update.group to update.flags) }
    }

    fun isEnabled(group: String, name: String): Boolean = groups.value[group]?.get(name) ?: false
}
