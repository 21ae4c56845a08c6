/*
 * Creates partial wake locks whose tags carry a WorkManager prefix, and records each lock with its
 * tag in a shared weak map.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.WeakHashMap;

public class WakeLocks {
    public static final String TAG = Logger2.tagWithPrefix("WakeLocks");

    public static final WeakHashMap WAKE_LOCKS = new WeakHashMap<>();

    private WakeLocks() {
    }

    public static PowerManager.WakeLock acquireWakeLock(Context context, String tag) {
        String lockTag = "WorkManager: ".concat(tag);
        PowerManager.WakeLock newWakeLock = ((PowerManager) context.getApplicationContext().getSystemService("power")).newWakeLock(1, lockTag);
        WeakHashMap wakeLocks = WAKE_LOCKS;
        // The map is locked because WeakHashMap is not synchronized; weak keys let an entry
        // disappear once its lock object is no longer referenced.
        synchronized (wakeLocks) {
            wakeLocks.put(newWakeLock, lockTag);
        }
        return newWakeLock;
    }
}
