/*
 * A Compose modifier element that also takes change callbacks, each receiving a ChangeEvent.
 */
package unnamed
import androidx.compose.ui.Modifier as Modifier2

interface ChangeListener : Modifier2.Element {
    fun onChanged(change: ChangeEvent)
}
