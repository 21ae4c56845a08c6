package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The shorts pager's move on from [page] (ShortsPagerContent hands it to PlayerLayout): scrolls the
 * pager to the next page (the next short, or the end page after the last one) in [scope].
 */
class PageScrollAction(
    private val scope: CoroutineScope,
    private val page: Int,
    @JvmField val state: ShortsDetailUiState,
    private val pagerState: PagerState,
) : ResultProducer<Unit> {
    override fun invoke() {
        scope.launch { pagerState.animateScrollToPage(page + 1) }
    }
}
