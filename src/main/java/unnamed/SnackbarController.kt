/*
 * A mutex makes callers take turns. Each caller publishes a handler holding its request and its
 * own suspended continuation into observable state, then waits for that continuation to be
 * resumed. The finally block clears the state whether the wait ends with a result or with
 * cancellation, so the next caller starts from an empty slot.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Shows one snackbar request at a time and returns its result to the caller.
 */
class SnackbarController {
    private val mutex = Mutex()
    /**
     * Holds the handler of the request now showing, or null; as Compose state, readers recompose
     * when it changes.
     */
    private val state =
        mutableStateOf<SnackbarResultHandler?>(
            null,
        )

    /**
     * Convenience overload that packs its arguments into a SnackbarRequest and delegates to the
     * other run.
     */
    suspend fun run(
        message: String,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult =
        run(
            SnackbarRequest(
                message = message,
                withDismissAction = withDismissAction,
                duration = duration,
            ),
        )

    suspend fun run(request: SnackbarRequest): SnackbarResult {
        return mutex.withLock {
            try {
                // Nothing in this class resumes the continuation; the caller stays suspended until
                // whoever reads the handler resumes it or the coroutine is cancelled.
                suspendCancellableCoroutine { continuation ->
                    state.value =
                        SnackbarResultHandler(
                            request = request,
                            continuation = continuation,
                        )
                }
            } finally {
                // Runs while the mutex is still held, so clearing cannot overwrite the next
                // caller's handler.
                state.value = null
            }
        }
    }
}
