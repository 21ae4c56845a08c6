/*
 * Runs each Task, wrapped in a TaskRunnable, on a pool of at most three "LauncherTask" threads fed
 * by an unbounded queue. Waiting tasks whose expiry matches a given callback are marked removed
 * and pulled before they start. First use of the singleton holder also installs a new config store
 * and view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskDispatcher {
    public final TaskPool taskPool = new TaskPool();

    public static class SingletonHolder {
        public static final TaskDispatcher INSTANCE;

        static {
            INSTANCE = new TaskDispatcher();
            LauncherConfig config = LauncherConfig.Holder.INSTANCE;
            // The store is assigned first so the view wraps that same instance.
            ConfigStore store = (ConfigStore) (config.store = new ConfigStore());
            config.storeView = new ConfigStoreView(store);
        }

        private SingletonHolder() {
        }
    }

    /**
     * Synchronized on the dispatcher; with an unbounded queue, execute just enqueues.
     */
    public final synchronized void enqueueTask(Task task) {
        taskPool.executor.execute(new TaskRunnable(task));
    }

    public static class TaskPool {
        public final ThreadPoolExecutor executor;
        public final LinkedBlockingQueue queue;

        {
            queue = new LinkedBlockingQueue<>();
            NamedThreadFactory threadFactory = new NamedThreadFactory("LauncherTask");
            TimeUnit seconds = TimeUnit.SECONDS;
            LinkedBlockingQueue workQueue = queue;
            int coreSize = 3;
            // Core and maximum are both 3, so at most three tasks run at once; idle threads, core
            // ones included, exit after 15 seconds.
            ThreadPoolExecutor coreThreadPool = new ThreadPoolExecutor(
                    coreSize, 3, 15L, seconds, workQueue, threadFactory);
            coreThreadPool.allowCoreThreadTimeOut(true);
            executor = coreThreadPool;
        }

        public final void removeTasksMatching(CallbackBase target) {
            if (target == null) {
                TaskLog.warn(this, "want to expire by listener, but the listener provided is null");
                return;
            }

            List queuedRunnables = new ArrayList();

            var sequence = queue;
            // Only tasks still queued are examined; every one is cast to TaskRunnable, and those
            // without an expiry never match.
            for (Runnable r : (Iterable<Runnable>) sequence) {
                Runnable bornTask = (Runnable) r;
                TaskRunnable taskItem = (TaskRunnable) bornTask;
                TaskExpiry.TaskType taskType = taskItem.expiry;
                if (taskType != null) {
                    boolean isMatch = taskType.matches(target);
                    if (isMatch) {
                        // Marked removed even if a worker takes it before the removal below.
                        taskItem.removed = true;
                        queuedRunnables.add(bornTask);
                    }
                }
            }

            // Matches are removed after the loop, keeping removal out of the queue iteration.
            if (!queuedRunnables.isEmpty()) {
                List mappedCollection = queuedRunnables;
                var elements = mappedCollection;
                for (var element : elements) {
                    Runnable finalTask = (Runnable) element;
                    executor.remove(finalTask);
                }
            }
        }

        public TaskPool() {
        }
    }
}
