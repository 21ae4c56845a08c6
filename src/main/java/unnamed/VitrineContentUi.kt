package unnamed

import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.melvonex.android.shorts.ui.R as ShortsR
import com.melvonex.screens.ProfileScreen
import com.melvonex.screens.VitrineContentScreen
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui

/**
 * The home list's UI (VitrineContentScreen, whose state VitrineContentPresenter presents): a scaffold whose body is
 * the first commit's home list body (DetailScreenContent's default kind: the rows through VitrineList and
 * VitrineLazyGrid). Its top bar holds the profile button, which sends the home's profile navigation event
 * (OnProfileNavEvent to ProfileScreen) that opens the profile menu.
 */
object VitrineContentUi {
    /** The UI of a VitrineContentScreen, or null for any other screen (Circuit's "not my screen"). */
    @JvmStatic
    fun create(screen: Screen): Ui<*>? =
        if (screen is VitrineContentScreen) ui<VitrineContentUiState> { state, modifier -> VitrineContent(state, modifier) } else null
}

@Composable
fun VitrineContent(state: VitrineContentUiState, modifier: Modifier = Modifier) {
    val gridState = rememberLazyGridState()
    val listState = rememberLazyListState()
    val body = remember(state, gridState, listState) { DetailScreenContent(state, gridState, listState, HOME_LIST) }
    Scaffold(
        modifier,
        topBar = {
            TextButton(onClick = { state.eventSink.invoke(OnProfileNavEvent(FunctionHolder(ProfileScreen))) }) {
                Text(stringResource(ShortsR.string.profile_tab))
            }
        },
    ) { padding -> body.invoke(padding, currentComposer, 0) }
}

/** DetailScreenContent's kind of the home list body: any kind past its numbered ones. */
private const val HOME_LIST = 15
