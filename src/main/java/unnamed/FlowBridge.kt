package unnamed

import android.os.Looper
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Register a [Player.Listener], and execute the given listener.
 *
 * The [Player.Listener] will be removed after the coroutine is completed or cancelled.
 */
suspend fun Player.collectOnMain(listener: Player.(Player.Events) -> Unit): Nothing {
    // The listener always runs on the player's looper, switching threads only when the caller is
    // not already on it.
    if (Looper.myLooper() == looper) collectWithListener(listener)
    else withContext(HandlerFactory.create(looper).asCoroutineDispatcher()) { collectWithListener(listener) }
}

/**
 * Never returns normally; it ends only by cancellation or an exception.
 */
suspend fun Player.collectWithListener(callback: Player.(Player.Events) -> Unit): Nothing {
    lateinit var listener: ContinuationListener
    try {
        suspendCancellableCoroutine<Nothing> { continuation ->
            listener = ContinuationListener(callback, continuation)
            // Cancellation also cancels the listener.
            continuation.invokeOnCancellation {
                listener.cancel()
            }
            // register listener.
            addListener(listener)
        }
    } finally {
        // always unregister the listener when the coroutine ends.
        removeListener(listener)
    }
}
