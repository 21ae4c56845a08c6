@file:JvmName("CategoryUiStateKt")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * True while the categories are loaded again over those already shown (the grid's pull-to-refresh
 * indicator); a first load, with none shown, is loading and not refreshing.
 */
fun CategoryUiState.isRefreshing(): Boolean = isLoading && !categories.isNullOrEmpty()

/**
 * The category content's callbacks into the presenter's event sink (BorderedBox.CategoryContent): kind 1 hands
 * a tapped card's category on ([CategoriesEvent.Open]), kind 2 is the top bar's search.
 */
class EventSinkLambda(private val eventSink: ParamFunction<*, *>, private val kind: Int) : ParamFunction<Any?, Any?> {
    override fun invoke(t: Any?): Any? =
        eventSink.invoke(if (kind == 1) CategoriesEvent.Open(t as SyncedItem) else SearchEvent.OnSearchSubmitted)
}

/** The top bar's focus callback (BorderedBox.CategoryContent, kind 0): a tap into the search field opens the search. */
class EventSinkProducer(private val eventSink: ParamFunction<*, *>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    ResultProducer<Any?> {
    override fun invoke(): Any? = eventSink.invoke(SearchEvent.OnSearchSubmitted)
}

/**
 * The category content's reload actions (NotificationScreenKt.NotificationContent: kind 0 the error view's retry,
 * 1 the empty state's button, 2 the pull to refresh): each has the presenter load the categories again.
 */
class CategoryRetryAction(private val state: CategoryUiState, @Suppress("UNUSED_PARAMETER") kind: Int) :
    ResultProducer<Any?> {
    override fun invoke(): Any? = state.eventSink.invoke(CategoriesEvent.Retry)
}

/**
 * The space a tab screen's content leaves at its bottom (BorderedBox.CategoryContent passes it to the grid's
 * bottom padding). The home pads its tab screens by its bottom bar itself, so nothing provides more than 0.
 */
object DimensionLocals {
    @JvmField
    val LocalBottomBarHeight: ProvidableCompositionLocal<Dp> = staticCompositionLocalOf { 0.dp }
}
