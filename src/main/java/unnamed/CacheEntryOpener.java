/*
 * Adapts a disk LRU cache editor to the DiskCacheStore.Editor interface. open completes the edit
 * and returns a snapshot for the same key; abort completes it with false.
 */
package unnamed;

import java.io.IOException;

public final class CacheEntryOpener implements DiskCacheStore.Editor {
    public final DiskLruCacheEditor owner;
    
    public CacheEntryOpener(final DiskLruCacheEditor owner) {
        this.owner = owner;
    }
    
    @Override
    public final DiskCacheSnapshot open() throws IOException {
        final DiskLruCacheEditor owner = this.owner;
        final DiskLruCache2 cache = (DiskLruCache2) owner.cache;
        final DiskLruCacheSnapshot c;
        synchronized (cache.lock) {
            owner.complete(true);
            c = cache.get(((DiskLruCacheEntry) owner.entry).key);
        }
        if (c == null) {
            return null;
        }
        return new DiskCacheSnapshot(c);
    }
    
    @Override
    public final void abort() throws IOException {
        this.owner.complete(false);
    }
}
