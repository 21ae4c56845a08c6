package unnamed

import com.slack.circuit.runtime.CircuitUiState
import kotlinx.collections.immutable.ImmutableList

/**
 * What the downloads list screen shows (ListPresenter): [isEmpty] until the first result,
 * the [downloadedItems], the load [exception] if it failed, a message [error], [isLoading] while
 * a row action runs, the confirm [dialog], and [eventSink] for the screen's DownloadListEvents.
 */
data class ListUiState(
    val isEmpty: Boolean,
    val downloadedItems: ImmutableList<Any?>,
    val exception: Throwable?,
    val error: UiMessage?,
    val isLoading: Boolean,
    val dialog: DialogState,
    val eventSink: ParamFunction<Any?, Any?>,
) : CircuitUiState
