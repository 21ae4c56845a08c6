package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.slack.circuit.runtime.ui.Ui

/**
 * The shorts grid's UI (ShortsGridScreen, state ShortsGridState): the tree's SectionContent draws the grid; a tapped
 * short goes to the state's eventSink as ShortClicked with its id and title.
 */
class ShortsGridUi : Ui<ShortsGridState> {
    @Composable
    override fun Content(state: ShortsGridState, modifier: Modifier) {
        SectionContent.SectionContent(
            Function2<String, String, Any?> { id, title -> state.eventSink(ShortsGridEvent.ShortClicked(id, title)) },
            state.items,
            modifier,
            currentComposer,
            0,
        )
    }
}
