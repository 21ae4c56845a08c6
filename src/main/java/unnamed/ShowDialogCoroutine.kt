/*
 * Shows a dialog event's mapped message through the handler; the cast throws if the screen is not
 * a Dialog.
 */
package unnamed

import com.melvonex.screens.MessageEvent
import com.slack.circuit.runtime.screen.Screen

private suspend fun showDialog(dialogHandler: WeakDataObserver, screen: Screen) {
    val event = screen as MessageEvent.Dialog
    dialogHandler.setState(MessageMappers.toUiDetail(event.message))
}
