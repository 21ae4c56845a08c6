/*
 * Callback that receives an editing buffer when that state changes.
 */
package unnamed
import androidx.compose.ui.text.input.EditingBuffer as DataState

interface Listener {
  fun onStateChanged(state: DataState)
}
