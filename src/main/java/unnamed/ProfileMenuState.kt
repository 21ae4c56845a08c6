package unnamed

import com.slack.circuit.runtime.CircuitUiState
import kotlinx.collections.immutable.ImmutableList

/**
 * What ProfileMenuPresenter shows: the menu [items], whether they still load, whether the logout
 * confirmation is open, the message to show, the load's error, and the sink of ProfileActions.
 */
data class ProfileMenuState(
    val items: ImmutableList<Any?>,
    val isLoading: Boolean,
    val showLogoutDialog: Boolean,
    val message: UiMessage?,
    val error: Throwable?,
    val eventSink: ParamFunction<Any?, Any?>,
) : CircuitUiState
