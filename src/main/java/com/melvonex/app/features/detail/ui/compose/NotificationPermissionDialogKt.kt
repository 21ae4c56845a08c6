package com.melvonex.app.features.detail.ui.compose

import com.melvonex.app.R
import unnamed.AlertDialog
import unnamed.AppTheme
import unnamed.ButtonDefaults
import unnamed.Color
import unnamed.Composable
import unnamed.MaterialTheme
import unnamed.Modifier
import unnamed.Preview
import unnamed.Text
import unnamed.TextButton
import unnamed.colorResource
import unnamed.dp
import unnamed.padding
import unnamed.stringResource

@Composable
fun NotificationPermissionDialog(cantDownload: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // cantDownload picks both the message and the confirm label, so the two always describe the
    // same case.
    val text = if (cantDownload) stringResource(R.string.cant_download_without_post_notification) else stringResource(
        R.string.need_post_notification_permission
    )
    // The confirm action is onConfirm either way; only its label changes, so the caller decides
    // what confirming does in each case.
    val confirmText = if (cantDownload) stringResource(R.string.open_settings) else stringResource(
        R.string.ok
    )
    // Tapping outside and Cancel both call onDismiss, so the caller cannot tell them apart.
    AlertDialog(onDismissRequest = onDismiss, confirmButton = {
        TextButton(onClick = onConfirm, modifier = Modifier.padding(start = 8.dp), colors = ButtonDefaults.textButtonColors(containerColor = Color.Transparent, contentColor = colorResource(R.color.new_detail_text_secondary))) {
            Text(text = confirmText, style = MaterialTheme.typography.labelLarge)
        }
    }, modifier = modifier, dismissButton = {
        TextButton(onClick = onDismiss, colors = ButtonDefaults.textButtonColors(containerColor = Color.Transparent, contentColor = colorResource(R.color.new_detail_text_secondary))) {
            Text(text = stringResource(R.string.cancel))
        }
    }, text = {
        Text(text = text, color = colorResource(R.color.new_detail_text_primary), style = MaterialTheme.typography.bodySmall)
    }, containerColor = colorResource(R.color.new_detail_background_color))
}

@Preview
@Composable
fun NotificationPermissionDialogPreview() {
    AppTheme {
        // Together with the next preview, this renders both cantDownload branches.
        NotificationPermissionDialog(cantDownload = true, onConfirm = {}, onDismiss = {}, modifier = Modifier.padding(8.dp))
    }
}

@Preview
@Composable
fun NotificationPermissionDialogShouldShowRationalePreview() {
    AppTheme {
        NotificationPermissionDialog(cantDownload = false, onConfirm = {}, onDismiss = {})
    }
}
