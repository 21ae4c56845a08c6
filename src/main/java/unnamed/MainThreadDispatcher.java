/*
 * DelayScheduler that posts runnables to a Handler on the main Looper, so scheduled work runs on
 * the main thread; cancel drops pending posts of that runnable.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadDispatcher implements DelayScheduler {
    public final Handler handler = k76.a(Looper.getMainLooper());

    @Override
    public final void cancel(Runnable runnable) {
        this.handler.removeCallbacks(runnable);
    }

    @Override
    public final void scheduleDelayed(long delay, DispatchRunnable2 runnable) {
        this.handler.postDelayed(runnable, delay);
    }
}
