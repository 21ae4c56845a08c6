/*
 * Renders the profile menu screen for Circuit, drawing ProfileMenu from ProfileMenuState. Every
 * gesture goes back to the presenter only as a ProfileAction through state.eventSink. The
 * composable keeps no state of its own, so whether the spinner, error, list or dialog shows
 * depends only on the state it is given.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.android.shorts.ui.R as ShortsR
import com.melvonex.screens.ProfileScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui

/** The profile menu's UI (ProfileScreen, state ProfileMenuState from ProfileMenuPresenter). */
class ProfileMenuUiFactory : Ui.Factory {
    /**
     * Null tells Circuit that this factory does not handle the screen.
     */
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen == ProfileScreen) ui<ProfileMenuState> { state, modifier -> ProfileMenu(state, modifier) } else null
}

/**
 * The server's menu rows (title and subtitle), each sending its ProfileItemAction; a close button; the sign-out
 * confirmation while the state asks for it.
 */
@Composable
fun ProfileMenu(state: ProfileMenuState, modifier: Modifier = Modifier) {
    // Entries that are not NewProfileItem are dropped, so a state holding only other types shows
    // an empty list.
    val items = state.items.filterIsInstance<NewProfileItem>()
    Column(modifier.fillMaxSize()) {
        // The screen's heading is itself the close button.
        TextButton(onClick = { state.eventSink.invoke(ProfileAction.OnCloseClicked) }) {
            Text(stringResource(ShortsR.string.profile_tab), style = MaterialTheme.typography.titleLarge)
        }
        Box(Modifier.fillMaxSize()) {
            // The checks run in order, and rows that exist always win. With isLoading true and 3
            // items the list shows, while loading with 0 items shows the spinner. A non-null error
            // with 0 items shows the error text, and with no error and 0 items the list is empty.
            when {
                state.isLoading && items.isEmpty() -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                // Falls back to the throwable's toString when it has no message.
                state.error != null && items.isEmpty() -> Text(state.error.message ?: state.error.toString(), Modifier.align(Alignment.Center))
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    items(items) { item ->
                        Column(Modifier.fillMaxWidth().clickable { state.eventSink.invoke(ProfileItemAction(item)) }.padding(16.dp)) {
                            // The id is the row's first line, and the title is added below it only
                            // when it is non-empty.
                            Text(item.id.orEmpty())
                            if (!item.title.isNullOrEmpty()) Text(item.title, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
    // The dialog sits outside the Column and draws over the screen. It closes only when the
    // presenter sets showLogoutDialog to false.
    if (state.showLogoutDialog) {
        AlertDialog(
            onDismissRequest = { state.eventSink.invoke(ProfileAction.OnLogoutDismiss) },
            confirmButton = { TextButton(onClick = { state.eventSink.invoke(ProfileAction.OnLogoutClicked) }) { Text(stringResource(R.string.yes)) } },
            dismissButton = { TextButton(onClick = { state.eventSink.invoke(ProfileAction.OnLogoutDismiss) }) { Text(stringResource(R.string.no)) } },
            text = { Text(stringResource(R.string.exit)) },
        )
    }
}
