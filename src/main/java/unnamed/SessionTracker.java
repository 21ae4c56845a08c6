/*
 * Keeps process-wide session state in static fields. getSessionId creates a random UUID when none
 * is stored yet and returns that same string afterwards; setEnabled stores a flag in isEnabled.
 * Both do nothing, getSessionId returning null, while CrashReporter.disabledClasses contains this
 * class. Both also hand any throwable to CrashReporter.report instead of letting it propagate.
 */
package unnamed;

import android.hardware.SensorManager;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SessionTracker {
    public static SensorManager sensorManager;
    public static ScreenIndexer sensorHelper;
    public static String sessionId;
    public static final IndexingTrigger processLock = new IndexingTrigger();
    public static final AtomicBoolean canStart = new AtomicBoolean(true);
    public static final AtomicBoolean isEnabled = new AtomicBoolean(false);
    public static volatile Boolean enabledState = Boolean.FALSE;
    public static final ScopeMarker DEFAULT = new ScopeMarker() {};

    public static String getSessionId() {
        if (CrashReporter.disabledClasses.contains(SessionTracker.class)) {
            return null;
        }
        try {
            if (sessionId == null) {
                sessionId = UUID.randomUUID().toString();
            }
            return sessionId;
        } catch (Throwable th) {
            CrashReporter.report(SessionTracker.class, th);
            return null;
        }
    }

    public static void setEnabled(Boolean bool) {
        if (CrashReporter.disabledClasses.contains(SessionTracker.class)) {
            return;
        }
        try {
            // A null argument throws inside the try, is reported, and leaves the flag unchanged.
            isEnabled.set(bool.booleanValue());
        } catch (Throwable th) {
            CrashReporter.report(SessionTracker.class, th);
        }
    }

    @InternalApi
    public interface ScopeMarker {}
}
