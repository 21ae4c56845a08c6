/*
 * Draws the downloads list screen with Circuit. The factory gives this UI for DownloadsScreen
 * only. DownloadList shows a spinner, the rows and the remove dialog from a ListUiState. Every
 * user action becomes a DownloadListEvent sent to the state's eventSink, which carries the row
 * index.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.melvonex.app.R
import com.melvonex.android.download.item.`R$string` as DownloadItemStrings
import com.melvonex.screens.DownloadsScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui

/** The downloads list's UI (DownloadsScreen, state ListUiState from ListPresenter). */
class DownloadListUiFactory : Ui.Factory {
    /**
     * Returns null for any other screen, so Circuit can ask its other factories.
     */
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen == DownloadsScreen) ui<ListUiState> { state, modifier -> DownloadList(state, modifier) } else null
}

/**
 * One download row a line (ListFunction4's download cards): the cover plays the file, the status
 * icon pauses, resumes or retries, the row's menu removes the movie (after the confirm dialog) or
 * opens its details.
 */
@Composable
fun DownloadList(state: ListUiState, modifier: Modifier = Modifier) {
    val sink = state.eventSink
    // Kept across recompositions and starts out null. It is handed to every row through
    // ListFunction4.
    val firstStatus: MutableState<Any?> = remember { mutableStateOf(null) }
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        // The spinner is drawn in the same top-centered box as the list, so it also shows while
        // the list is empty.
        if (state.isEmpty || state.isLoading) {
            CircularProgressIndicator()
        }
        val items = state.downloadedItems
        // Each callback wraps the clicked row's index in its own event, for example a status tap
        // on row 2 sends StatusClick(2).
        val row = ListFunction4(
            items,
            { index: Int -> sink.invoke(StatusClick(index)) },
            { index: Int -> sink.invoke(ShowDialogClick(index)) },
            { index: Int -> sink.invoke(DetailClick(index)) },
            { index: Int -> sink.invoke(OfflinePlayClick(index)) },
            firstStatus,
        )
        LazyColumn(Modifier.fillMaxSize()) {
            // Builds one lazy item per downloaded entry and calls the shared row builder with that
            // item's index and zero change flags.
            items(items.size) { index -> row.invoke(this, index, currentComposer, 0) }
        }
    }
    val dialog = state.dialog
    val position = dialog.position
    // Both conditions are needed. The confirm button uses the captured position, so a shown dialog
    // with no position draws nothing.
    if (dialog.show && position != null) {
        AlertDialog(
            onDismissRequest = { sink.invoke(DownloadListEvent.DismissDialog) },
            text = { Text(stringResource(DownloadItemStrings.remove_movie)) },
            confirmButton = {
                TextButton(onClick = { sink.invoke(ConfirmDialogClick(position)) }) { Text(stringResource(R.string.yes)) }
            },
            dismissButton = {
                TextButton(onClick = { sink.invoke(DownloadListEvent.DismissDialog) }) { Text(stringResource(R.string.no)) }
            },
        )
    }
}
