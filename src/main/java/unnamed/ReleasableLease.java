/*
 * Handle that gives back one reference to a LeasePool entry when it is closed. close acts only the
 * first time it is called on a handle. It lowers the entry's refCount while holding the pool lock,
 * so concurrent releases of the same entry do not lose counts.
 */
package unnamed;

import java.io.IOException;

public final class ReleasableLease implements AutoCloseable {
    public boolean closed;
    public final LeasePool pool;
    public final LeaseEntry entry;

    public ReleasableLease(LeasePool pool, LeaseEntry entry) {
        this.pool = pool;
        this.entry = entry;
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        LeasePool pool = this.pool;
        synchronized (pool.lock) {
            LeaseEntry entry = this.entry;
            int remaining = entry.refCount - 1;
            entry.refCount = remaining;
            // The last release of an entry marked for removal removes it.
            if (remaining == 0 && entry.pendingRemoval) {
                pool.remove(entry);
            }
        }
    }
}
