package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/**
 * The shorts pager's effect (kind 1): each time the pager settles on another page, [onPageChanged]
 * runs.
 */
class PagerPageEffect(
    private val pagerState: PagerState,
    private val onPageChanged: ResultProducer<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pagerState.settledPage }.drop(1).collect { onPageChanged.invoke() }
    }
}
