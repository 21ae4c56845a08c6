/*
 * Runs a Callable through a CallableTask built with this future, and clears that task after run()
 * or interruptTask(), so a later call finds null and does nothing; while the task is still held,
 * pendingToString reports it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class AsyncTaskFuture extends TrustedFutureBase implements RunnableFuture {
    public volatile CallableTask task;

    public AsyncTaskFuture(Callable callable) {
        task = new CallableTask(this, callable);
    }

    @Override
    public final void interruptTask() {
        CallableTask runnable;
        if (l() && (runnable = task) != null) {
            runnable.g();
        }
        // The task is cleared whether or not g() ran.
        task = null;
    }

    @Override
    public final String pendingToString() {
        CallableTask runnable = task;
        if (runnable != null) {
            String runnableString = runnable.toString();
            // Capacity 7 covers "task=[" (6 characters) plus "]" (1).
            StringBuilder sb = new StringBuilder(runnableString.length() + 7);
            return HashUtils.t(sb, "task=[", runnableString, "]");
        }
        return super.pendingToString();
    }

    @Override
    public final void run() {
        CallableTask runnable = task;
        if (runnable != null) {
            runnable.run();
        }
        task = null;
    }
}
