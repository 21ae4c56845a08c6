package unnamed

/**
 * Why the detail screen asks again for the notification permission: [cantDownload] when a
 * download cannot start without it (the dialog then sends the user to the app's settings).
 */
data class PermissionRationale(val cantDownload: Boolean)
