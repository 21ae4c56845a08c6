/*
 * Fans an ad break event out to every registered listener and, when a DataLogger was supplied,
 * records it with the current time. The listener list is synchronized and is read through a
 * snapshot, so callbacks run without holding the list's lock.
 */
package unnamed;

import com.google.ads.interactivemedia.v3.impl.data.InstrumentationData;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class ErrorListenerSupport {
    public final DataLogger dataLogger;
    public final List errorListeners;

    public ErrorListenerSupport() {
        this(null);
    }

    public ErrorListenerSupport(DataLogger dataLogger) {
        this.dataLogger = dataLogger;
        this.errorListeners = DesugarCollections.synchronizedList(new ArrayList(1));
    }

    public final void notifyError(AdBreakEvents adBreakEvents) {
        // Iterating a copy lets a listener add or remove listeners during its callback without a
        // ConcurrentModificationException; such changes take effect from the next notification.
        for (AdBreakEvents.AdBreakListener listener : (List<AdBreakEvents.AdBreakListener>) new ArrayList(this.errorListeners)) {
            listener.onAdBreakEvent(adBreakEvents);
        }
        DataLogger dataLogger2 = this.dataLogger;
        // The no-arg constructor leaves dataLogger null, in which case only the listeners are
        // notified.
        if (dataLogger2 != null) {
            dataLogger2.log(InstrumentationData.create(System.currentTimeMillis(), adBreakEvents, DataLogger.sessionInfo()));
        }
    }

    @Override
    public final String toString() {
        String obj = this.errorListeners.toString();
        // 38 is the 37-character prefix plus the closing bracket, so the builder never has to
        // grow.
        StringBuilder sb = new StringBuilder(obj.length() + 38);
        sb.append("ErrorListenerSupport [errorListeners=");
        sb.append(obj);
        sb.append("]");
        return (sb.toString());
    }
}
