/*
 * Caches painters per request key without keeping them alive. Each key maps to a list of entries
 * holding a weak painter reference, extras and a size, kept in descending size order. get returns
 * the first entry whose painter is still reachable, so the largest live one wins, and set inserts
 * by size. get on a present key and every set both count toward a periodic sweep that prunes
 * collected entries and empty keys.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WeakReferenceCache implements MemoryCache {
    public static final class ConstructorToken {
        public ConstructorToken(int marker) {
            this();
        }

        private ConstructorToken() {
        }
    }
    /**
     * Insertion-ordered map from request key to its entry list.
     */
    public final LinkedHashMap entries;
    /**
     * Counted calls since the last sweep; reset to zero by a sweep or by clear.
     */
    public int operationCount;

    static {
        new ConstructorToken(0);
    }

    public WeakReferenceCache() {
        this.entries = new LinkedHashMap();
    }

    // Periodically drops entries whose weakly held values have been collected.
    public final void cleanUp() {
        int count = this.operationCount;
        this.operationCount = count + 1;
        // The counter is read before it is incremented, so the sweep runs on every eleventh
        // counted call. Values 0 to 9 only increment; the call that sees 10 sweeps and resets.
        if(count >= 10) {
            this.operationCount = 0;
            Iterator iterator = this.entries.values().iterator();
            while(iterator.hasNext()) {
                ArrayList list = (ArrayList)iterator.next();
                if(list.size() > 1) {
                    int size = list.size();
                    int removed = 0;
                    for(int i = 0; i < size; ++i) {
                        // Subtracting removed offsets the shifts from earlier removals. With
                        // entries live, dead, dead, the second and third passes both check index
                        // 1.
                        int index = i - removed;
                        if(((CacheEntry2)list.get(index)).reference.get() == null) {
                            list.remove(index);
                            ++removed;
                        }
                    }
                    if(list.isEmpty()) {
                        iterator.remove();
                    }
                }
                else {
                    // A list with zero or one entries has its key dropped when it has no entry or
                    // its only painter was collected.
                    CacheEntry2 entry = (CacheEntry2)ListExtensions.firstOrNull(list);
                    Painter painter = entry == null ? null : ((Painter)entry.reference.get());
                    if(painter == null) {
                        iterator.remove();
                    }
                }
            }
        }
    }

    @Override
    public final CacheHit get(RequestKey key) {
        CacheHit hit;
        ArrayList list = (ArrayList)this.entries.get(key);
        if(list == null) {
            // A missing key returns before cleanUp, so misses do not advance the sweep counter.
            return null;
        }
        int size = list.size();
        int i = 0;
        while(true) {
            if(i >= size) {
                hit = null;
                break;
            }
            CacheEntry2 entry = (CacheEntry2)list.get(i);
            Painter painter = (Painter)entry.reference.get();
            // Collected entries are skipped, and a key whose painters have all been collected
            // yields null.
            hit = painter == null ? null : new CacheHit(painter, entry.extras);
            if(hit != null) {
                break;
            }
            ++i;
        }
        this.cleanUp();
        return hit;
    }

    @Override
    public final void clear() {
        this.operationCount = 0;
        this.entries.clear();
    }

    @Override
    public final void set(RequestKey key, Painter painter, Map extras, long size) {
        Object existing = this.entries.get(key);
        if(existing == null) {
            existing = new ArrayList();
            this.entries.put(key, existing);
        }
        ArrayList list = (ArrayList)existing;
        CacheEntry2 newEntry = new CacheEntry2(new WeakReference(painter), extras, size);
        if(list.isEmpty()) {
            list.add(newEntry);
        }
        else {
            // Entries are kept ordered by descending size.
            int count = list.size();
            int i;
            for(i = 0; i < count; ++i) {
                // The first entry no larger than the new size marks the slot. Sizes 300 and 100
                // with a new 200 give 300, 200, 100.
                if(size >= ((CacheEntry2)list.get(i)).size) {
                    if(((CacheEntry2)list.get(i)).reference.get() == painter) {
                        // If the same painter already sits in that slot, it is replaced so its
                        // extras and size update instead of being added again.
                        list.set(i, newEntry);
                    }
                    else {
                        list.add(i, newEntry);
                    }
                    break;
                }
            }
            // A new entry smaller than every existing entry goes at the end.
            if(i == count) {
                // Sizes 300 and 100 with a new 50 give 300, 100, 50.
                list.add(newEntry);
            }
        }
        this.cleanUp();
    }

    @Override
    public final boolean remove(RequestKey key) {
        // Drops the whole entry list for the key and returns true only if the key was present; the
        // sweep counter is left unchanged.
        return this.entries.remove(key) != null;
    }
}
