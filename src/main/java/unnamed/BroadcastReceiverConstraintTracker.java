/*
 * Tracks state through a broadcast receiver that is registered only while tracking is active:
 * startTracking registers it with the subclass's intent filter and stopTracking unregisters it.
 * Subclasses supply the filter and handle each received Intent in onReceive. startTracking has to
 * come before stopTracking, because Android throws when asked to unregister a receiver that was
 * never registered.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class BroadcastReceiverConstraintTracker extends StateTracker {
    /**
     * A single receiver instance is reused across every start and stop cycle.
     */
    public final ConnectivityReceiver receiver = new ConnectivityReceiver(this, 3);

    static {
        WorkLogger.setTag("BrdcstRcvrCnstrntTrckr");
    }

    public BroadcastReceiverConstraintTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    public abstract IntentFilter getIntentFilter();

    public abstract void onReceive(Intent intent);

    @Override // unnamed.StateTracker
    public final void startTracking() {
        WorkLogger workLogger = WorkLogger.get();
        getClass().getSimpleName().concat(": registering receiver");
        workLogger.flush();
        this.context.registerReceiver(this.receiver, getIntentFilter());
    }

    @Override // unnamed.StateTracker
    public final void stopTracking() {
        WorkLogger workLogger = WorkLogger.get();
        getClass().getSimpleName().concat(": unregistering receiver");
        workLogger.flush();
        this.context.unregisterReceiver(this.receiver);
    }
}
