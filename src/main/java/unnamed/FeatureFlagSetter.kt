package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SettingsRepository.getBlocking's block: reads the flag through the repository's suspending get. */
class FeatureFlagSetter(
    private val repository: EventSender,
    private val key: FeatureFlag.FeatureFlagKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = repository.get(key)
}
