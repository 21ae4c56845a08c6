/*
 * Keeps AutoCloseable resources in an insertion-ordered set guarded by a shared lock. A resource
 * added after the tracker is marked closed is closed at once instead of being stored. Nothing here
 * writes the closed flag or the keyed map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableTracker {

    public final LinkedHashSet closeables;
    public final LinkedHashMap closeablesByKey;
    public final SyncLock lock;
    /**
     * Volatile, so addCloseable can read it without taking the lock.
     */
    public volatile boolean closed;

    public CloseableTracker() {
        this.lock = new SyncLock();
        this.closeablesByKey = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }

    /**
     * Does nothing for null; any exception thrown while closing goes to ExceptionUtils.propagate.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                StringReplacer.close(closeable);
            } catch (Exception e) {
                ExceptionUtils.propagate(e);
            }
        }

    }

    public final void addCloseable(AutoCloseable autoCloseable) {
        // Throws NullPointerException for a null argument before anything is stored or closed.
        autoCloseable.getClass();
        if (this.closed) {
            closeQuietly(autoCloseable);
        } else {
            synchronized (this.lock) {
                this.closeables.add(autoCloseable);
                Unit unit = Unit.INSTANCE;
            }
        }

    }
}
