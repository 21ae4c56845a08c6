/*
 * Wraps one boolean call on an ActivityHandler as a Runnable so it can be run later on whatever
 * thread executes it; the action code picks which handler method receives the flag.
 */
package unnamed;

import io.adtrace.sdk.ActivityHandler;

public final class ActivityHandlerTask implements Runnable {
    public final int action;
    public final ActivityHandler activityHandler;
    public final boolean enabled;

    public ActivityHandlerTask(ActivityHandler activityHandler, boolean z, int i) {
        this.action = i;
        this.activityHandler = activityHandler;
        this.enabled = z;
    }

    @Override
    public final void run() {
        // Codes 0 to 2 map to fixed methods; any other code, negative ones included, falls through
        // to setAskingAttributionI.
        switch (action) {
            case 0:
                this.activityHandler.trackMeasurementConsentI(this.enabled);
                return;
            case 1:
                this.activityHandler.setEnabledI(this.enabled);
                return;
            case 2:
                this.activityHandler.setOfflineModeI(this.enabled);
                return;
            default:
                this.activityHandler.setAskingAttributionI(this.enabled);
                return;
        }
    }
}
