/*
 * Queues v85 tasks and runs them on the main thread in batches sent as Handler messages. enqueue
 * adds a task under the lock and calls dispatch. dispatch fills activeTasks only when no batch is
 * in flight, then posts message 2 after DELAY_MS. MessageCallback runs each task inline, or on
 * EXECUTOR when its a() is true, clears the list and calls dispatch on the Holder singleton to
 * send the next batch. activeTasks is shared between dispatch, which holds the lock, and the
 * main-thread handler, and its emptiness is what keeps only one batch outstanding at a time.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BlockingTaskQueue {
    public static final ThreadPoolExecutor EXECUTOR;
    public static final int DELAY_MS;
    public static final int BATCH_SIZE;
    public final Object lock;
    public final ArrayList activeTasks;
    public final Handler handler;
    public final LinkedBlockingQueue pendingQueue;

    static {
        // At most five threads. With allowCoreThreadTimeOut set below, all of them exit after 15
        // idle seconds, so an unused pool holds no threads.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(5, 5, 15L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new k85("BlockCompleted"));
        executor.allowCoreThreadTimeOut(true);
        EXECUTOR = executor;
        // A positive delay selects the batched branch in dispatch. A value of 0 or less would
        // drain every pending task at once and post with no delay.
        DELAY_MS = 10;
        BATCH_SIZE = 5;
    }

    private BlockingTaskQueue() {
        this.lock = new Object();
        this.activeTasks = new ArrayList();
        // Uses the main looper, so handleMessage and the tasks it runs inline execute on the UI
        // thread.
        this.handler = new Handler(Looper.getMainLooper(), new MessageCallback(0));
        this.pendingQueue = new LinkedBlockingQueue();
    }

    public BlockingTaskQueue(int flag) {
        this();
    }

    public final void enqueue(v85 task) {
        synchronized (this.lock) {
            this.pendingQueue.offer(task);
        }

        this.dispatch();
    }

    /**
     * Moves pending tasks to the active list and hands them to the main thread,
     * in batches of at most {@link #BATCH_SIZE} when a positive delay is set.
     */
    public final void dispatch() {
        int delay;
        synchronized (this.lock) {
            // A non-empty list means a batch is still posted or running. The handler calls
            // dispatch again after clearing it, so nothing pending is lost.
            if (!this.activeTasks.isEmpty()) {
                return;
            }
            if (this.pendingQueue.isEmpty()) {
                return;
            }
            delay = DELAY_MS;
            if (delay <= 0) {
                this.pendingQueue.drainTo(this.activeTasks);
                delay = 0;
            } else {
                // Example: with 12 pending tasks and BATCH_SIZE 5, batches of 5, 5 and 2 are sent,
                // each 10 ms after the handler cleared the previous one.
                int count = Math.min(this.pendingQueue.size(), BATCH_SIZE);
                for (int i = 0; i < count; i++) {
                    this.activeTasks.add(this.pendingQueue.remove());
                }
            }
        }

        Handler mainHandler = this.handler;
        // The list itself, not a copy, becomes the message object. It must stay untouched until
        // the handler has run its tasks and cleared it.
        mainHandler.sendMessageDelayed(mainHandler.obtainMessage(2, this.activeTasks), (long) delay);
    }

    /**
     * Singleton that the message handler continues with after each batch.
     */
    public static final class Holder {
        public static final BlockingTaskQueue INSTANCE = new BlockingTaskQueue(0);

        private Holder() {
        }
    }

    public static class MessageCallback implements Handler.Callback {
        private MessageCallback() {
        }

        public MessageCallback(int flag) {
            this();
        }

        @Override
        public final boolean handleMessage(Message message) {
            int what = message.what;
            if (what == 1) {
                // A single task to handle now.
                ((mk6) message.obj).b();
                return true;
            }
            if (what == 2) {
                // A batch of tasks handed over by dispatch().
                ArrayList tasks = (ArrayList) message.obj;
                int size = tasks.size();
                int i = 0;
                while (i < size) {
                    Object item = tasks.get(i);
                    i++;
                    mk6 task = (mk6) item;
                    ThreadPoolExecutor executor = EXECUTOR;
                    // Tasks whose a() returns true go to EXECUTOR wrapped in t85; the rest run
                    // inline on the main thread.
                    if (task.a()) {
                        EXECUTOR.execute(new t85(task, 0));
                        continue;
                    }
                    task.b();
                }

                // Emptying activeTasks is what lets the following dispatch call send the next
                // batch.
                tasks.clear();
                ThreadPoolExecutor executor = EXECUTOR;
                Holder.INSTANCE.dispatch();
            }

            return true;
        }
    }
}
