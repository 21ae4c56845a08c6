/*
 * Runs a TaskLoader's background load and sends results and cancellations back to that loader. As
 * a Runnable, it clears its scheduled flag and asks the loader to run pending work.
 */
package unnamed;

import androidx.core.os.OperationCanceledException;

public final class CancellableLoadTask extends LoaderAsyncTask implements Runnable
{
    public boolean scheduled;
    public final TaskLoader loader;
    
    public CancellableLoadTask(final TaskLoader loader) {
        this.loader = loader;
    }
    
    @Override
    public final Object doInBackground() {
        try {
            return this.loader.onLoadInBackground();
        }
        catch (final OperationCanceledException ex) {
            // A cancellation exception is swallowed only when this task was itself cancelled;
            // otherwise it is rethrown as a real failure.
            if (cancelled.get()) {
                return null;
            }
            throw ex;
        }
    }
    
    @Override
    public final void onCanceled(final Object data) {
        this.loader.dispatchOnCancelled(this, data);
    }
    
    @Override
    public final void onResult(final Object o) {
        this.loader.dispatchOnLoadComplete(this, o);
    }
    
    @Override
    public final void run() {
        this.scheduled = false;
        this.loader.executePendingTask();
    }
}
