/*
 * Composables for the profile settings screen. ProfileSettingsTopBar draws a back button and the
 * title on the background colour. LogoutQuestion asks the yes/no sign-out question, with the
 * caller wiring both answers. ProfileSettingsCardContent adds the card's rows to a lazy list from
 * a ProfileSettingsUiState. Its Exit row only sends LogoutClicked to the state's eventSink, and
 * ProfileSettingsPresenter answers that by setting showDialog.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.android.profile.ui.`R$color` as ProfileColors
import com.melvonex.android.profile.ui.`R$string` as ProfileStrings

/** The profile settings' top bar (ProfileSettingsUiKt.ProfileSettingsScreen): back, then the title, in the card's colours. */
@Composable
fun ProfileSettingsTopBar(title: String, onBack: () -> Unit, modifier: Modifier) {
    // The colour is resolved once and reused as both the icon tint and the title colour.
    val white = colorResource(ProfileColors.white)
    Row(modifier.background(colorResource(ProfileColors.background)), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = white) }
        Text(title, color = white, style = MaterialTheme.typography.titleLarge)
    }
}

/** The sign-out question of the profile settings (ConfirmDialogKt.ConfirmDialog): Yes confirms, No or a dismissal closes it. */
@Composable
fun LogoutQuestion(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // onDismissRequest also calls onDismiss, so a back press or a tap outside the dialog acts like
    // No.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(ProfileStrings.yes)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(ProfileStrings.no)) } },
        text = { Text(stringResource(ProfileStrings.logout_question)) },
    )
}

/**
 * The profile settings card's rows (ProfileSettingsUiKt.ProfileSettingsCard's content): the server's account page
 * (the name, the account, the subscription status) and the Exit row, which asks before signing out.
 */
class ProfileSettingsCardContent(private val state: ProfileSettingsUiState) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The name and account rows are added only when present. An account page without
        // profile_info makes the presenter's text() return null for both, so neither row appears.
        state.name?.let { scope.item { Text(it, color = colorResource(ProfileColors.white), style = MaterialTheme.typography.titleMedium) } }
        state.account?.let { scope.item { Text(it, color = colorResource(ProfileColors.white)) } }
        scope.item {
            Text(stringResource(ProfileStrings.subscription_status), color = colorResource(ProfileColors.text_secondary),
                style = MaterialTheme.typography.bodySmall)
        }
        // A null subscription shows as an empty row, so the status label is always followed by a
        // value row.
        scope.item { Text(state.subscription.orEmpty(), color = colorResource(ProfileColors.white)) }
        scope.item {
            // clickable comes before padding, so the 16dp padding lies inside the click area
            // across the full width.
            Text(stringResource(R.string.exit), Modifier.fillMaxWidth().clickable { state.eventSink(ProfileSettingsEvent.LogoutClicked) }.padding(16.dp),
                colorResource(ProfileColors.white), textAlign = TextAlign.Center)
        }
    }
}
