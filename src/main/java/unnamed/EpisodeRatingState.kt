package unnamed

import com.slack.circuit.runtime.CircuitUiState

/** The Circuit state of an episode card (EpisodeRatingPresenter): what it shows and where its events go. */
class EpisodeRatingState(
    val data: EpisodeUiState,
    val eventSink: ParamFunction<*, *>,
) : CircuitUiState, Marker6 {
    /** Sends one [ShowableEvent] to the presenter. */
    val onEvent: (ShowableEvent) -> Unit = { eventSink.invoke(it) }
}
