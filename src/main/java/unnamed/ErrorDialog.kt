package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The error message a dialog shows and what its confirm button does. */
data class ErrorState(val message: String, val onConfirm: () -> Unit)

/** Shows the message of an [ErrorState] in an alert dialog; confirming or dismissing calls its callback. */
class ErrorDialog {
    @Composable
    fun render(state: ErrorState) {
        AlertDialog(
            onDismissRequest = state.onConfirm,
            confirmButton = { TextButton(onClick = state.onConfirm) { Text(stringResource(android.R.string.ok)) } },
            text = { Text(state.message) },
        )
    }
}
