/*
 * Only the resume and pause callbacks do anything, each calling AdTrace's matching static method;
 * the other five are empty. The tracker acts only once it is registered with the Application.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import io.adtrace.sdk.AdTrace

/**
 * Tells AdTrace when the app's activities resume and pause, so it can count sessions.
 */
class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    /**
     * This callback fires for every activity, not just the first one, so AdTrace sees each resume.
     */
    override fun onActivityResumed(activity: Activity) {
        AdTrace.onResume()
    }

    override fun onActivityPaused(activity: Activity) {
        AdTrace.onPause()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
