package unnamed;

import javax.inject.Inject;

public final class ConnectivityTimeoutPolicy {
    public static final long SHORT_TIMEOUT;
    public static final long LONG_TIMEOUT;
    public final DeviceInfo deviceInfo;
    public final long timeout;
    public final LambdaFlow flow;

    static {
        new Companion(0);
        DurationCompanion durationCompanion = Durations.COMPANION;
        TimeUnits minutes = TimeUnits.MINUTES;
        SHORT_TIMEOUT = DurationMath.of(5, minutes);
        LONG_TIMEOUT = DurationMath.of(30, minutes);
    }

    @Inject
    public ConnectivityTimeoutPolicy(@Exported DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        // Chosen once per instance: 5 minutes when the device prefers short timeouts, otherwise
        // 30.
        this.timeout = deviceInfo.prefersShortTimeout() ? SHORT_TIMEOUT : LONG_TIMEOUT;
        DeferredTask task = new DeferredTask(this, null, 17);
        // The flow wraps a task that holds this policy instance.
        this.flow = new LambdaFlow(task);
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }
    }
}
