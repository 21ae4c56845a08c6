package com.melvonex.app.features.detail.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import unnamed.PermissionRationale
import unnamed.PermissionStatus

/**
 * Explains why the notification permission is needed: confirming asks for it again through
 * [requester] (or opens the app's settings when a download cannot start without it), dismissing
 * calls [onDismiss].
 */
@Composable
fun PermissionRationaleDialog(
    rationale: PermissionRationale,
    requester: PermissionRequester,
    onResult: (PermissionStatus) -> Unit = {},
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    NotificationPermissionDialog(
        cantDownload = rationale.cantDownload,
        onConfirm = {
            if (rationale.cantDownload) context.openAppSettings() else requester.request(onResult)
        },
        onDismiss = onDismiss,
    )
}
