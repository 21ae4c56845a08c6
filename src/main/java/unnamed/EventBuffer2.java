/*
 * Accumulates lists of events per EventKey and serializes as an EventBufferProxy built from that
 * map. Each method first checks CrashReporter.crashingObjects and does nothing once this instance
 * is listed there; throwables raised inside are handed to CrashReporter.handleThrowable instead of
 * propagating.
 */
package unnamed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class EventBuffer2 implements Serializable {

    public HashMap pendingEvents;

    public EventBuffer2() {
        pendingEvents = new HashMap<>();
    }

    private Object writeReplace() {
        if (CrashReporter.crashingObjects.contains(this)) {
            // A flagged instance is written as null instead of as a proxy.
            return null;
        }
        try {
            return new EventBufferProxy(pendingEvents);
        } catch (Throwable th) {
            CrashReporter.handleThrowable(this, th);
            return null;
        }
    }

    public final void appendEvents(EventKey eventKey, List list) {
        HashMap hashMap = this.pendingEvents;
        if (CrashReporter.crashingObjects.contains(this)) {
            return;
        }
        try {
            if (hashMap.containsKey(eventKey)) {
                ((List) hashMap.get(eventKey)).addAll(list);
                return;
            }
            hashMap.put(eventKey, list);
        } catch (Throwable th) {
            CrashReporter.handleThrowable(this, th);
        }
    }

    public EventBuffer2(int i) {
    }
}
