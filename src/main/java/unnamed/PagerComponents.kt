@file:JvmName("PagerComponents")

package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The pages a pager screen swipes through, one label each. */
data class PagerUiState(val pages: List<String>)

/** Shows each page of [state] as its label, one page at a time. */
@Composable
fun Pager(state: PagerUiState) {
    val pagerState = rememberPagerState { state.pages.size }
    HorizontalPager(state = pagerState) { page -> Text(state.pages[page]) }
}
