@file:JvmName("ListScrollKt")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.Surface
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * How far the grid under the top bar is scrolled (NotificationScreenKt.NotificationScaffold): the index of its
 * first visible item, 0 while the list is refreshed or pulled down to refresh.
 */
@Composable
fun rememberScrollTarget(refreshing: Boolean, gridState: LazyGridState, pullState: PullToRefreshState): Int {
    val firstVisible by remember(gridState) { derivedStateOf { gridState.firstVisibleItemIndex } }
    return if (refreshing || pullState.distanceFraction > 0f) 0 else firstVisible
}

/**
 * The categories tab's top bar (NotificationScaffold's topBar): the shared search bar with the app's toolbar logo
 * ([images], none outside a BaseActivity); its search goes to [onSearch], a tap into it to [onFocus]. Raised by
 * [elevation] dp while the grid is scrolled under it ([scrolled] past 0).
 */
class TopBarContent(
    private val images: PlaceholderImages?,
    private val onSearch: ParamFunction<*, *>,
    private val onFocus: ResultProducer<*>,
    private val scrolled: Int,
    private val elevation: Int,
    private val autoFocus: Boolean,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val body = (@Composable { Bar() }) as Function2<Composer, Int, Unit>

    override fun invoke(composer: Composer, changed: Int) = body(composer, changed)

    @Composable
    private fun Bar() {
        Surface(shadowElevation = if (scrolled > 0) elevation.dp else 0.dp) {
            SearchBar(onSearch, onFocus, modifier = Modifier.fillMaxWidth(), autoFocus = autoFocus, icon = images?.toolbarLogo)
        }
    }
}

/**
 * NotificationScaffold's content: the category content below the top bar (the scaffold's top padding) and above
 * [bottom] dp, the tapped card going to [onClick].
 */
class NotificationScaffoldContent(
    private val state: CategoryUiState,
    private val onClick: ParamFunction<*, *>,
    private val gridState: LazyGridState,
    private val pullState: PullToRefreshState,
    private val bottom: Float,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        NotificationScreenKt.NotificationContent(
            state, onClick, gridState, pullState, Modifier, padding.calculateTopPadding().value, bottom, composer, 0,
        )
    }
}

/**
 * NotificationEffectScreen's effect, run again on each tap of the selected tab ([count], CountLocal): the grid
 * goes back to its first row.
 */
class NotificationLaunchEffect(
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") state: CategoryUiState,
    private val gridState: LazyGridState,
    @Suppress("UNUSED_PARAMETER") pullState: PullToRefreshState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (count > 0) gridState.animateScrollToItem(0)
    }
}
