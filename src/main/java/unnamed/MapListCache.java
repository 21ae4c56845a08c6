/*
 * Injectable in-memory store that keeps entry lists under keys joining the two strings with an
 * underscore, e.g. "a" and "b" give "a_b". The LRU cache counts each entry as one, so a fourth key
 * evicts the least recently used, and loadEntries returns null for unknown or evicted keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.collection.LruCache;

import javax.inject.Inject;

public final class MapListCache implements EntryStore {

    public final LruCache cache = new LruCache(3);

    @Inject
    public MapListCache() {
    }

    @Override
    public final void saveEntries(String str, String str2, ArrayList arrayList) {
        String key = str + "_" + str2;
        this.cache.put(key, arrayList);
    }

    @Override
    public final List loadEntries(String str, String str2) {
        String key = str + "_" + str2;
        return (List) this.cache.get(key);
    }
}
