package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.android.profile.ui.`R$string` as ProfileStrings
import com.melvonex.screens.ProfileSettingScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui

/** The profile settings screen's UI (ProfileSettingScreen, state ProfileSettingsUiState from ProfileSettingsPresenter). */
class ProfileSettingsUiFactory : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen == ProfileSettingScreen) ui<ProfileSettingsUiState> { state, modifier -> ProfileSettings(state, modifier) } else null
}

/**
 * The title (back), then a progress indicator while loading, the error with a retry, or the account's rows and the
 * sign-out row; the sign-out question while the state asks it.
 */
@Composable
fun ProfileSettings(state: ProfileSettingsUiState, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = { state.eventSink(ProfileSettingsEvent.Back) }) {
            Text(stringResource(ProfileStrings.profile_settings), style = MaterialTheme.typography.titleLarge)
        }
        when {
            state.isLoading -> CircularProgressIndicator()
            state.error != null -> {
                Text(state.error.message ?: state.error.toString())
                TextButton(onClick = { state.eventSink(ProfileSettingsEvent.Retry) }) { Text(stringResource(ProfileStrings.try_again)) }
            }
            else -> {
                state.name?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                state.account?.let { Text(it) }
                Text(stringResource(ProfileStrings.subscription_status), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.bodySmall)
                Text(state.subscription.orEmpty())
                Text(stringResource(R.string.exit), Modifier.fillMaxWidth().clickable { state.eventSink(ProfileSettingsEvent.LogoutClicked) }.padding(vertical = 16.dp))
            }
        }
    }
    if (state.showDialog) {
        AlertDialog(
            onDismissRequest = { state.eventSink(ProfileSettingsEvent.LogoutDismissed) },
            confirmButton = { TextButton(onClick = { state.eventSink(ProfileSettingsEvent.LogoutConfirmed) }) { Text(stringResource(ProfileStrings.yes)) } },
            dismissButton = { TextButton(onClick = { state.eventSink(ProfileSettingsEvent.LogoutDismissed) }) { Text(stringResource(ProfileStrings.no)) } },
            text = { Text(stringResource(ProfileStrings.logout_question)) },
        )
    }
}
