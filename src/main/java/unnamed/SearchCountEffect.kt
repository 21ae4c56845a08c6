package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren

/**
 * The search screen's effect keyed on the re-selection count (SearchComponentsKt.SearchContent): when the
 * count moves past 0 (the screen was selected again), what the screen's scope still runs (scrolls, pending
 * animations) is stopped.
 */
class SearchCountEffect(
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val scope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        if (count > 0) scope.coroutineContext.cancelChildren()
    }
}
