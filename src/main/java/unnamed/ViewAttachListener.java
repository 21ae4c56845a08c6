package unnamed;

import android.view.View;

/**
 * A [View.OnAttachStateChangeListener] that restarts the current request when the view is
 * attached again and disposes it when the view is detached.
 */
public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public RequestDisposable currentDisposable;
    public LaunchedJob pendingClear;
    public TargetRequestDelegate currentRequest;
    public boolean isRestart;
    public final View view;

    public ViewAttachListener(View view) {
        this.view = view;
    }

    /**
     * Cancels a pending clear job and launches a new one on the main dispatcher.
     */
    public final synchronized void dispose() {
        // Any earlier clear job is cancelled first, so at most one clear is pending.
        CancellableJob job = this.pendingClear;
        if (job != null) {
            job.cancel(null);
        }
        GlobalCoroutineScope scope = GlobalCoroutineScope.INSTANCE;
        DefaultDispatcher unusedDispatcher = CoroutineDispatchers.DEFAULT;
        // Uses the immediate main dispatcher, so the block can run at once when already on the
        // main thread.
        this.pendingClear = CoroutineLaunch.launch(scope, MainDispatchers.MAIN.immediate(), null, new CoroutineBlock(this, null, 23), 2);
        currentDisposable = null;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        TargetRequestDelegate request = this.currentRequest;
        // Until a request has been set there is nothing to restart.
        if (request == null) {
            return;
        }
        // Marks this enqueue as a restart rather than a first request.
        isRestart = true;
        request.loader.enqueue(request.request);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        TargetRequestDelegate request = this.currentRequest;
        // Detaching disposes the request but keeps the reference, so a later attach can enqueue it
        // again.
        if (request != null) {
            request.dispose();
        }
    }
}
