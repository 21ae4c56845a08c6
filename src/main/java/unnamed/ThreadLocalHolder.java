/*
 * Per-thread value store: the main thread uses a plain field, and other threads share a
 * ThreadStorage table keyed by thread id and swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ThreadLocalHolder {

    public final AtomicReference table = new AtomicReference(InternalUtils.EMPTY_STORAGE);
    public final Object lock = new Object();
    public Object globalValue;

    public final Object get() {
        long currentThreadId = StringResources.currentThreadId();
        // Main-thread reads hit globalValue without a lock; a thread with no entry gets null.
        if (currentThreadId == ThreadIdConstants.mainThreadId) {
            return this.globalValue;
        }
        ThreadStorage threadStorage = (ThreadStorage) this.table.get();
        int findIndex = threadStorage.findIndex(currentThreadId);
        if (findIndex >= 0) {
            return threadStorage.slots[findIndex];
        }
        return null;
    }

    public final void set(Object obj) {
        long currentThreadId = StringResources.currentThreadId();
        if (currentThreadId == ThreadIdConstants.mainThreadId) {
            this.globalValue = obj;
            return;
        }
        // Writers serialize on lock while readers take the table snapshot without locking. A new
        // thread id gets a table from withValue, published through set.
        synchronized (this.lock) {
            ThreadStorage threadStorage = (ThreadStorage) this.table.get();
            int findIndex = threadStorage.findIndex(currentThreadId);
            if (findIndex >= 0) {
                threadStorage.slots[findIndex] = obj;
            } else {
                this.table.set(threadStorage.withValue(currentThreadId, obj));
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
