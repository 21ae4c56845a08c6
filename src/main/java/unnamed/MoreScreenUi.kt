package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvonex.screens.MoreScreen
import com.melvonex.screens.MoreScreenNew
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui

/**
 * The "more" list's UI (MoreScreen / MoreScreenNew, whose state MoreScreenPresenter presents): a scaffold with the
 * screen's title in its top bar when the state shows it, whose body is the first commit's list body
 * (DetailScreenContent kind 7: the list's cards through VitrineList and VitrineLazyGrid).
 */
class MoreScreenUi : Ui<MoreUiState> {
    @Composable
    override fun Content(state: MoreUiState, modifier: Modifier) {
        val gridState = rememberLazyGridState()
        val listState = rememberLazyListState()
        val body = remember(state, gridState, listState) { DetailScreenContent(state, gridState, listState, 7) }
        Scaffold(
            modifier,
            topBar = {
                if (state.shouldShowTitle && state.title != null) {
                    Text(state.title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
                }
            },
        ) { padding -> body.invoke(padding, currentComposer, 0) }
    }

    companion object {
        /** The UI of a more list screen, or null for any other screen (Circuit's "not my screen"). */
        @JvmStatic
        fun create(screen: Screen): Ui<*>? = if (screen is MoreScreen || screen is MoreScreenNew) MoreScreenUi() else null
    }
}
