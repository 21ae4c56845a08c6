/*
 * Runs posted work on a pool of named threads fed from an unbounded queue. Each post wraps the
 * given composer in an EventTask bound to this pool.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class EventPool implements EventDispatcher {
    public final ThreadPoolExecutor executor;
    public final HashMap handlers;

    public EventPool() {
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        NamedThreadFactory threadFactory = new NamedThreadFactory("EventPool");
        // Core and maximum sizes are both 10 and the queue is unbounded, so the pool never grows
        // past ten threads and extra tasks wait in the queue.
        this.executor = new ThreadPoolExecutor(10, 10, 15L, TimeUnit.SECONDS, queue, threadFactory);
        // Idle threads, core ones included, end after 15 seconds, so an unused pool holds no
        // threads.
        this.executor.allowCoreThreadTimeOut(true);
        this.handlers = new HashMap<>();
    }

    public final void post(Sink composer) {
        EventTask task = new EventTask(this, false, composer, 15);
        executor.execute(task);
    }
}
