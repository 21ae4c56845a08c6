/*
 * Records when consent becomes enabled and pushes that time to the registered entries. A call only
 * acts on a change from disabled to enabled. The time is stored only if it is later than the
 * stored one. It is sent to the entries only while pending is set. enabled always takes the new
 * value at the end.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Date;
import java.util.Iterator;

public final class ConsentRecorder implements ConsentListener {

    /**
     * A shared instance that holds a fresh ConsentStore.
     */
    public static final ConsentRecorder DEFAULT = new ConsentRecorder(new ConsentStore());

    public final ConsentStore store;
    public Date lastUpdated;
    public boolean pending;
    public boolean enabled;

    public ConsentRecorder(ConsentStore consentStore) {
        this.store = consentStore;
    }

    @Override
    public final void onConsentChanged(boolean z) {
        Date date;
        if (!this.enabled && z) {
            Date date2 = new Date();
            Date date3 = this.lastUpdated;
            if (date3 == null || date2.after(date3)) {
                this.lastUpdated = date2;
                if (this.pending) {
                    // The loop goes over an unmodifiable view of the registry's entries.
                    Iterator it = DesugarCollections.unmodifiableCollection(
                            ConsentRegistry.INSTANCE.entries).iterator();
                    while (it.hasNext()) {
                        ConsentEntry consentEntry = (ConsentEntry) it.next();
                        ConsentUpdater consentUpdater = consentEntry.updater;
                        Date date4 = this.lastUpdated;
                        if (date4 != null) {
                            // Each updater gets its own clone, so no updater can change the Date
                            // that this object or the other updaters hold.
                            date = (Date) date4.clone();
                        } else {
                            date = null;
                        }
                        consentUpdater.setLastUpdated(date);
                    }
                }
            }
        }
        this.enabled = z;
    }
}
