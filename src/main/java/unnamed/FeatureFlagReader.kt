package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** SettingsRepository.get's block (run on its io dispatcher): the flag's current enabled state. */
class FeatureFlagReader(
    private val repository: EventSender,
    private val key: FeatureFlag.FeatureFlagKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = repository.observe(key).first() as Boolean
}
