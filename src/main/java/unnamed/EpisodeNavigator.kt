package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.slack.circuit.runtime.Navigator

/**
 * The detail screen's panel controller (retained by EpisodePresenter): the navigator it opens
 * screens with, and the states of the navigation panel, of the bottom sheet and of the episode popup.
 */
@OptIn(ExperimentalMaterial3Api::class)
class EpisodeNavigator(
    @JvmField val navigator: Navigator,
    @JvmField val tracker: Any?,
    @JvmField val settings: Any?,
) {
    @JvmField
    val panelState: MutableState<PanelValue> = mutableStateOf(PanelValue.Collapsed)

    @JvmField
    val sheetState: MutableState<SheetValue> = mutableStateOf(SheetValue.Hidden)

    /** The episode popup shown over the screen; null when none is open. */
    @JvmField
    val popupState: MutableState<Any?> = mutableStateOf(null)
}
