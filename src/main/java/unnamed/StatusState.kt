package unnamed

import com.slack.circuit.runtime.CircuitUiState

/**
 * What StatusPresenter shows: the [title], whether the first load is still running, the error of
 * a failed load, and the sink of the screen's StatusEvents.
 */
data class StatusState(
    val title: String,
    val isLoading: Boolean,
    val error: Throwable?,
    val eventSink: (StatusEvent) -> Unit,
) : CircuitUiState
