/*
 * Collects selection callbacks into a PersistableBundle: ids are stored as a long under timestamp
 * and text under json_payload, and a repeat call overwrites the earlier value.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.PersistableBundle;

public class PersistableEventData implements SelectionListener {
    public final PersistableBundle bundle = new PersistableBundle();

    @Override
    public final void onIdSelected(Long l) {
        this.bundle.putLong("timestamp", l.longValue());
    }

    @Override
    public final void onTextSelected(String str) {
        this.bundle.putString("json_payload", str);
    }
}
