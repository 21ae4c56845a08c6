package unnamed

import com.slack.circuit.runtime.CircuitUiEvent

/** The status screen's events (SwitchingLambda kind 0, StatusPresenter's event sink). */
interface StatusEvent : CircuitUiEvent {
    /** Retry: the status is loaded again. */
    data object Retry : StatusEvent

    /** The message is dismissed: the screen is left. */
    data object Dismiss : StatusEvent
}
