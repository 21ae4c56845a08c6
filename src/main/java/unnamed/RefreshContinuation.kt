/*
 * Runs a RetryingLoadCoroutine built from the arguments through withContext, using
 * compositionObserver as context.
 */
package unnamed

suspend fun refresh(compositionObserver: Node, runtimeObserver: ConnectionHost, originalHash: Boolean, isProgress: Boolean, currentHash: ParamFunction): Any? {

        return withContext(compositionObserver, RetryingLoadCoroutine(runtimeObserver, originalHash, isProgress, currentHash, null))
    }
