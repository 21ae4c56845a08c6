/*
 * Process-wide singleton that queues Runnables on the main Looper through a handler created on
 * first use. Both the instance and the handler use a null check, then a lock, then a second null
 * check.
 */
package unnamed;

import android.os.Looper;

public class MainThreadPoster extends TaskExecutorBase {

    public static volatile MainThreadPoster instance;
    public static final PosterCompanion Companion = new PosterCompanion(0);
    public final MainHandlerHolder holder = new MainHandlerHolder();

    private MainThreadPoster() {
    }

    public static MainThreadPoster getInstance() {
        // The volatile read lets callers skip the lock once the instance exists. The second check
        // inside the lock stops two racing threads from each creating one.
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadPoster.class) {
            if (instance == null) {
                instance = new MainThreadPoster();
            }
        }
        return instance;
    }

    public final void post(Runnable runnable) {
        MainHandlerHolder holder = this.holder;
        // The main-thread handler is created lazily on first use.
        if (holder.mainHandler == null) {
            Object lock = holder.lock;
            synchronized (lock) {
                // This second check means that when threads race, only the first creates the
                // handler and the others reuse it.
                if (holder.mainHandler == null) {
                    holder.mainHandler = MainHandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        // The runnable is always queued, even when post is called on the main thread. It runs
        // later and never inline.
        holder.mainHandler.post(runnable);
    }
}
