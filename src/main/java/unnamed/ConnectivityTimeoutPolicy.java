/*
 * Chooses a background timeout of five or thirty minutes from the device info, and exposes a flow
 * built from that timeout.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import javax.inject.Inject;
import kotlinx.coroutines.flow.Flow;

public final class ConnectivityTimeoutPolicy {
    public static final long SHORT_TIMEOUT;
    public static final long LONG_TIMEOUT;
    public final DeviceInfo deviceInfo;
    public final long timeout;
    public final Flow events;

    static {
        new Companion(0);
        TimeUnit minutes = TimeUnit.MINUTES;
        SHORT_TIMEOUT = minutes.toMillis(5);
        LONG_TIMEOUT = minutes.toMillis(30);
    }

    @Inject
    public ConnectivityTimeoutPolicy(@Exported DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        // Example: a device that prefers short timeouts gets 5 × 60 000 = 300 000 ms; any other
        // device gets 30 minutes, which is 1 800 000 ms.
        this.timeout = deviceInfo.prefersShortTimeout() ? SHORT_TIMEOUT : LONG_TIMEOUT;
        // The flow emits when the app returns after staying in the background this long.
        this.events = IdleRestoreEvents.of(deviceInfo.context, this.timeout);
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }
    }
}
