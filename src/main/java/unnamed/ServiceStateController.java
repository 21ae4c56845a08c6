/*
 * Drives an ActivityDelegate built from the application context, using one handler on the supplied
 * looper and another on the main looper. setEnabled records a change and, once started, calls
 * applyState(true, enabled). applyState posts ApplyStateTask to the background handler when both
 * flags are true. Otherwise it first runs a SwitchRunnable on the main handler through postNow,
 * then posts ApplyStateWithFlagTask to the background handler.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ServiceStateController {
    public final LooperHandler backgroundHandler;
    public boolean enabled;
    public final ActivityDelegate locationClient;
    public final LooperHandler mainHandler;
    public boolean started;

    public final void applyState(boolean z, boolean z2) {
        LooperHandler handler;
        if (z && z2) {
            handler = this.backgroundHandler;
            handler.post(new ApplyStateTask(this, z, z2));
        } else {
            // Both tasks receive the same AtomicBoolean, which starts true, so a change made on
            // one thread is visible to the other.
            AtomicBoolean atomicBoolean = new AtomicBoolean(true);
            this.mainHandler.postNow(new SwitchRunnable(4, this, atomicBoolean));
            handler = this.backgroundHandler;
            handler.post(new ApplyStateWithFlagTask(this, atomicBoolean, z, z2));
        }
    }

    public ServiceStateController(Context context, Looper looper, HandlerFactory handlerFactory) {
        this.locationClient = new ActivityDelegate(context.getApplicationContext());
        this.backgroundHandler = handlerFactory.createHandler(looper, null);
        this.mainHandler = handlerFactory.createHandler(Looper.getMainLooper(), null);
    }

    public final void setEnabled(boolean z) {
        // Repeating the current value does nothing, and before started is set only the flag is
        // stored.
        if (this.enabled != z) {
            this.enabled = z;
            if (this.started) {
                applyState(true, z);
            }
        }
    }
}
