/*
 * Circuit UI events a dialog can emit: exactly retry or dismiss, nothing else.
 */
package unnamed
import com.slack.circuit.runtime.CircuitUiEvent as DialogAction2

sealed interface DialogAction : DialogAction2 {

    data object OnRetry : DialogAction

    data object OnDismiss : DialogAction

}
