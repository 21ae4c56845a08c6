package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject

/**
 * Counts the app's foreground time against the usage limits: the process coming to the
 * foreground starts the timers, going to the background folds the time in and checks the limits.
 */
class AppUsageLifecycleObserver @Inject constructor(
    private val usageTracker: dagger.Lazy<SessionLimitController>,
) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        usageTracker.get().updateTimers()
    }

    override fun onStop(owner: LifecycleOwner) {
        usageTracker.get().checkLimits()
    }
}
