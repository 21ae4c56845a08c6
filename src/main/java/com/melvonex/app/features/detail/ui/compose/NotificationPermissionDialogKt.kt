/*
 * Builds the notification-permission alert dialog, a standalone Cancel button and two previews.
 * The dialog holds no state: cantDownload picks its message and confirm label, and both buttons
 * only call back to the caller, who decides what confirming and dismissing do.
 */
@file:JvmName("NotificationPermissionDialogKt")

package com.melvonex.app.features.detail.ui.compose

import com.melvonex.app.R
import androidx.compose.material3.AlertDialog
import unnamed.AppTheme
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composer
import unnamed.ComposeCalls
import unnamed.ResultProducer

@Composable
fun NotificationPermissionDialog(cantDownload: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // cantDownload switches both strings together. True gives the
    // cant_download_without_post_notification message with the open_settings label. False gives
    // need_post_notification_permission with ok.
    val text = if (cantDownload) stringResource(R.string.cant_download_without_post_notification) else stringResource(
        R.string.need_post_notification_permission
    )
    val confirmText = if (cantDownload) stringResource(R.string.open_settings) else stringResource(
        R.string.ok
    )
    // A back press or an outside tap fires onDismissRequest, which is the same onDismiss that
    // Cancel runs, so the caller gets one path for all three. Only the confirm button gets 8dp
    // start padding. Both buttons share a transparent container and the secondary text colour.
    AlertDialog(onDismissRequest = onDismiss, confirmButton = {
        TextButton(onClick = onConfirm, modifier = Modifier.padding(start = 8.dp), colors = ButtonDefaults.textButtonColors(containerColor = Color.Transparent, contentColor = colorResource(R.color.new_detail_text_secondary))) {
            // The confirm label sets labelLarge explicitly, while the Cancel text takes the
            // default style from its text button.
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

/**
 * The dialog's dismiss button (Cancel, running onDismiss) for the decompiled Java slot lambdas,
 * which pass the composer themselves.
 */
@Suppress("UNUSED_PARAMETER")
fun actionContent(onDismiss: ResultProducer<*>, composer: Composer, changed: Int): Any {
    // The button is emitted through ComposeCalls.run with the caller's composer. The changed flags
    // are never read.
    ComposeCalls.run(composer) {
        // Only the side effect of onDismiss.invoke() matters here, because its result is
        // discarded.
        TextButton(onClick = { onDismiss.invoke() }, colors = ButtonDefaults.textButtonColors(containerColor = Color.Transparent, contentColor = colorResource(R.color.new_detail_text_secondary))) {
            Text(text = stringResource(R.string.cancel))
        }
    }
    // Always returns Unit, typed as Any.
    return Unit
}

/**
 * Previews the cantDownload=true variant, with 8dp padding on the dialog, inside AppTheme.
 */
@Preview
@Composable
fun NotificationPermissionDialogPreview() {
    AppTheme {
        NotificationPermissionDialog(cantDownload = true, onConfirm = {}, onDismiss = {}, modifier = Modifier.padding(8.dp))
    }
}

/**
 * Previews the cantDownload=false variant with the default modifier.
 */
@Preview
@Composable
fun NotificationPermissionDialogShouldShowRationalePreview() {
    AppTheme {
        NotificationPermissionDialog(cantDownload = false, onConfirm = {}, onDismiss = {})
    }
}
