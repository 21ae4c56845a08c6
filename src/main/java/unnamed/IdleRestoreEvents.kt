package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.SystemClock
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The restore events of ConnectivityTimeoutPolicy: while collected, each time the app comes back
 * to the foreground after it stayed in the background at least [timeoutMillis], the flow emits
 * the time of the return (SystemClock.elapsedRealtime), so the home list refreshes.
 */
object IdleRestoreEvents {
    @JvmStatic
    fun of(context: Context, timeoutMillis: Long): Flow<Long> = callbackFlow {
        // The app's getApplicationContext() answers a locale context (LocaleContextWrapper), not the Application.
        val application = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Application>().firstOrNull()
            ?: context.applicationContext as Application
        val callbacks = object : Application.ActivityLifecycleCallbacks {
            private var started = 0
            private var backgroundSince = -1L

            override fun onActivityStarted(activity: Activity) {
                started++
                if (started == 1 && backgroundSince >= 0) {
                    val now = SystemClock.elapsedRealtime()
                    if (now - backgroundSince >= timeoutMillis) trySend(now)
                    backgroundSince = -1L
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (started > 0) started--
                if (started == 0) backgroundSince = SystemClock.elapsedRealtime()
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        }
        application.registerActivityLifecycleCallbacks(callbacks)
        awaitClose { application.unregisterActivityLifecycleCallbacks(callbacks) }
    }
}
