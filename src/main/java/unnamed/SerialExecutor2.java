/*
 * Runs submitted tasks one at a time on a delegate executor: tasks are queued, and execute hands
 * one over only when none is active. Each task is wrapped in a SerialTask tied to this executor,
 * and every change to the queue and to active happens under lock. Both modes follow the same poll,
 * set active, then execute order.
 */
package unnamed;

import java.util.ArrayDeque;
import kotlin.Unit;
import java.util.concurrent.Executor;

public final class SerialExecutor2 implements Executor {
    /**
     * Fixed by the constructor used: 1 for a general Executor, 0 for a ThreadPerTaskExecutor.
     */
    public final int mode;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public Runnable active;
    public final Object lock;

    public SerialExecutor2(Executor executor) {
        this.mode = 1;
        // Only this constructor rejects a null executor.
        executor.getClass();
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor2(ExecutorHolder.ThreadPerTaskExecutor executor) {
        this.mode = 0;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.delegate = executor;
    }

    private final void enqueue(Runnable r) {
        synchronized (this.lock) {
            // Mode 0 uses add and mode 1 uses offer; on this unbounded ArrayDeque both append, and
            // only mode 1 rejects a null r through getClass.
            this.tasks.add(new SerialTask(4, this, r));
            // While a task is active, new tasks only wait in the queue; draining starts only when
            // active is null.
            if (this.active == null) {
                drain();
            }
        }
    }

    public final void drain() {
        switch (this.mode) {
            case 0:
                scheduleNext();
                return;
            default:
                synchronized (this.lock) {
                    // active is set even when the queue is empty, so a poll returning null resets
                    // active to null and the next execute starts draining again.
                    Object next = this.tasks.poll();
                    Runnable runnable = (Runnable) next;
                    this.active = runnable;
                    if (next != null) {
                        this.delegate.execute(runnable);
                    }
                    Unit unit = Unit.INSTANCE;
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable r) {
        switch (this.mode) {
            case 0:
                enqueue(r);
                return;
            default:
                r.getClass();
                synchronized (this.lock) {
                    this.tasks.offer(new SerialTask(4, this, r));
                    if (this.active == null) {
                        drain();
                    }
                    Unit unit = Unit.INSTANCE;
                }
                return;
        }
    }

    private final void scheduleNext() {
        // Same steps as the mode 1 branch of drain, with the delegate cast to
        // ThreadPerTaskExecutor.
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.tasks.poll();
            this.active = runnable;
            if (runnable != null) {
                ((ExecutorHolder.ThreadPerTaskExecutor) this.delegate).execute(runnable);
            }
        }
    }
}
