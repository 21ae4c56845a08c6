package unnamed

import android.app.Activity
import android.content.pm.ActivityInfo
import com.melvonex.app.R

/**
 * Applies the app's window set-up to an activity whose screen is drawn with Compose: narrow screens
 * (is_wide_screen false) are locked to portrait, as the app's view-based activities are.
 */
fun configureActivity(activity: Activity) {
    if (!activity.resources.getBoolean(R.bool.is_wide_screen)) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
