package com.melvonex.app.features.detail.ui.compose

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import unnamed.PermissionStatus

/**
 * Asks for the notification permission the detail screen's downloads need (Android 13 and up):
 * the screen attaches the launcher it registered, [request] starts the system dialog, and
 * [onPermissionResult] turns the answer into a [PermissionStatus] (denied for ever when the system
 * will not show its dialog again).
 */
class PermissionRequester(private val context: Context) {
    private var launcher: ActivityResultLauncher<String>? = null

    fun attachLauncher(launcher: ActivityResultLauncher<String>) {
        this.launcher = launcher
    }

    fun detachLauncher() {
        launcher = null
    }

    /** Shows the system permission dialog; below Android 13, or when already granted, reports GRANTED. */
    fun request(onResult: (PermissionStatus) -> Unit) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            onResult(PermissionStatus.GRANTED)
        } else {
            launcher?.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    fun onPermissionResult(activity: Activity?, granted: Boolean, onResult: (PermissionStatus) -> Unit) {
        val status = when {
            granted -> PermissionStatus.GRANTED
            activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.POST_NOTIFICATIONS) ->
                PermissionStatus.DENIED
            else -> PermissionStatus.DENIED_FOR_EVER
        }
        onResult(status)
    }
}
