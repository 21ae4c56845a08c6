package unnamed

import androidx.paging.compose.LazyPagingItems
import com.slack.circuit.runtime.CircuitUiState

/**
 * The shorts grid's state (ShortsGridPresenter): the server's shorts list as paged [items] (each item one row of
 * cards, RowItemUiModel), and the [eventSink] that takes [ShortsGridEvent]s.
 */
class ShortsGridState(
    @JvmField val items: LazyPagingItems<Any>,
    @JvmField val eventSink: (Any) -> Unit,
) : CircuitUiState

/** What the shorts grid sends to its eventSink (EventHandlerLambda kind 15 handles them). */
sealed interface ShortsGridEvent {
    /** A short's card was tapped: its episode [id] and [title]. */
    data class ShortClicked(@JvmField val id: String, @JvmField val title: String) : ShortsGridEvent
}
