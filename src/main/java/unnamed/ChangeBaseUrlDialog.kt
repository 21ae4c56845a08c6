package unnamed

import android.app.Activity

/**
 * The dialog of the CHANGE_BASE_URL action: the user types the server's base URL, or clears the
 * saved one.
 */
interface ChangeBaseUrlDialog {
    fun show(activity: Activity)
}
