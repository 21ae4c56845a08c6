package unnamed

import com.slack.circuit.runtime.CircuitUiEvent

/** The status screen's events (SwitchingLambda kind 0, StatusPresenter's event sink). */
interface StatusEvent : CircuitUiEvent {
    /** Retry: the screen is left. */
    data object Retry : StatusEvent

    /** The message is dismissed: the status is loaded again. */
    data object Dismiss : StatusEvent
}
