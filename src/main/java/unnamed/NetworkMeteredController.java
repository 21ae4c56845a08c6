/*
 * Constraint controller that matches constraints whose network type is METERED and judges each
 * NetworkState it is given, with a rule that depends on the Android version.
 */
package unnamed;

import android.os.Build;

public final class NetworkMeteredController extends SubscriptionBase {
    static {
        WorkLogger.createTag("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(StateTracker tracker) {
        super(tracker);
    }

    @Override
    public final boolean matches(Constraints constraints) {
        return constraints.network.type == NetworkType.METERED;
    }

    @Override
    public final boolean accepts(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        // Below API 26 the result depends only on isMetered (metered gives false). From 26 on, it
        // is false only when the network is metered and isNotRoaming is true.
        if (Build.VERSION.SDK_INT < 26) {
            WorkLogger.get().log();
            return !networkState.isMetered;
        } else if (!networkState.isMetered || !networkState.isNotRoaming) {
            return true;
        } else {
            return false;
        }
    }
}
