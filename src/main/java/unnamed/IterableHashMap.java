/*
 * IterableMap that adds a HashMap index from key to entry, so getEntry is a hash lookup while head
 * and tail links keep insertion order.
 */
package unnamed;

import java.util.HashMap;

public class IterableHashMap extends IterableMap {
    public final HashMap entries = new HashMap();

    @Override // unnamed.IterableMap
    public final MapEntry getEntry(Object obj) {
        return (MapEntry) this.entries.get(obj);
    }

    @Override // unnamed.IterableMap
    public final Object putIfAbsentEntry(Object k, Object value) {
        MapEntry entry = getEntry(k);
        if (entry != null) {
            return entry.value;
        }
        // A new key is appended after the current tail, or becomes both head and tail when the map
        // is empty. An existing key keeps its old value, which is returned unchanged.
        MapEntry out = new MapEntry(k, value);
        this.size++;
        MapEntry mapEntry = this.tail;
        if (mapEntry == null) {
            this.head = out;
            this.tail = out;
        } else {
            mapEntry.next = out;
            out.previous = mapEntry;
            this.tail = out;
        }
        this.entries.put(k, out);
        return null;
    }

    @Override // unnamed.IterableMap
    public final Object removeEntry(Object k) {
        Object removed = super.removeEntry(k);
        this.entries.remove(k);
        return removed;
    }
}
