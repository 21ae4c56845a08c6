/*
 * Runs submitted tasks one at a time, in submission order, on a delegate executor. execute wraps
 * each task and queues it under the lock, and if nothing is running it hands the head of the queue
 * to the delegate. Each wrapper runs its task and then, even if the task throws, schedules the
 * next one. A poll on an empty queue sets running back to null, so the next execute restarts the
 * chain.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public volatile Runnable running;
    public final Executor delegate;
    public final ArrayDeque<Runnable> queue;
    public final Object lock = new Object();

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
        this.queue = new ArrayDeque<>();
    }

    public final boolean hasPending() {
        boolean zIsEmpty;
        synchronized (this.lock) {
            // Counts only waiting tasks; the running one has already been polled out of the queue.
            zIsEmpty = this.queue.isEmpty() ^ true;
        }
        return zIsEmpty;
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnablePoll = this.queue.poll();
            this.running = runnablePoll;
            if (runnablePoll != null) {
                this.delegate.execute(runnablePoll);
            }
        }
    }

    @Override
    public final void execute(final Runnable command) {
        synchronized (this.lock) {
            this.queue.add(new Runnable() {
                @Override
                public final void run() {
                    SerialExecutor.execute$lambda$2$lambda$0(command, SerialExecutor.this);
                }
            });
            // A non-null running means a chain is active and will reach this task once the earlier
            // tasks finish.
            if (this.running == null) {
                scheduleNext();
            }
        }
    }

    // Runs the queued task, then hands the next queued task to the delegate.
    public static final void execute$lambda$2$lambda$0(Runnable command, SerialExecutor this$0) {
        try {
            command.run();
        } finally {
            this$0.scheduleNext();
        }
    }
}
