/*
 * Suspends until a Lifecycle reaches STARTED, returning at once if it already has. Otherwise it
 * registers an observer that resumes the coroutine on ON_START.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return

    // Keeps the registered observer so it is removed however the wait ends
    var holder: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    cont.resume(Unit)
                }
            }
            holder = observer
            // addObserver replays events up to the current state, so a start that happens after
            // the early check still delivers ON_START.
            lifecycle.addObserver(observer)
        }
    } finally {
        // Runs after both resumption and cancellation, so the observer never stays attached once
        // the wait ends.
        holder?.let { lifecycle.removeObserver(it) }
    }
}
