/*
 * Tracks one pending timeout per work id. startTimeout replaces any earlier timeout for the id,
 * stores a TimeoutTask and its callback, and schedules the task on a single-thread executor after
 * 600000 ms, ten minutes. cancelTimeout drops both entries. Both methods hold lock, so the two
 * maps change together.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class WorkTimer {
    public final HashMap timeouts;
    public final HashMap listeners;
    public final Object lock;
    public final ScheduledExecutorService executor;

    static {
        Logger2.tagWithPrefix("WorkTimer");
    }

    @ProvidedMarker
    public interface TimeoutListener {
        void onTimeout(String workSpecId);
    }

    public WorkTimer() {
        WorkTimerThreadFactory threadFactory = new WorkTimerThreadFactory();
        threadFactory.threadCount = 0;
        this.timeouts = new HashMap<>();
        this.listeners = new HashMap<>();
        this.lock = new Object();
        this.executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
    }

    public final void startTimeout(String workSpecId, TimeoutCallback timeoutCallback) {
        synchronized (this.lock) {
            Logger2.get().debug();
            // Java monitors are reentrant, so this nested call does not block; it clears the old
            // entries before the new ones are put.
            cancelTimeout(workSpecId);
            TimeoutTask timeoutTask = new TimeoutTask(this, workSpecId);
            this.timeouts.put(workSpecId, timeoutTask);
            this.listeners.put(workSpecId, timeoutCallback);
            this.executor.schedule(timeoutTask, 600000L, TimeUnit.MILLISECONDS);
        }
    }

    public final void cancelTimeout(String workSpecId) {
        synchronized (this.lock) {
            // The callback entry is removed only when a timeout was recorded for the id.
            if (((TimeoutTask) this.timeouts.remove(workSpecId)) != null) {
                Logger2.get().debug();
                this.listeners.remove(workSpecId);
            }
        }
    }
}
