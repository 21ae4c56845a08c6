/*
 * Read-only set view over a TrieMap, acting as its entry set when mode is 0 and as its key set for
 * any other mode. Membership and iteration delegate to the map, and size is the map's entry count
 * in both modes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSetBase implements FrozenSet {
    public final int mode;
    public final TrieMap map;

    public MapView(TrieMap trieMap, int i) {
        this.mode = i;
        this.map = trieMap;
    }

    @Override
    public final boolean contains(Object obj) {
        TrieMap trieMap = this.map;
        switch (this.mode) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = trieMap.get(entry.getKey());
                // A non-null stored value decides by equals; a null lookup is ambiguous, so the
                // entry matches only if its own value is null and the key is present. E.g. an
                // absent key k with entry (k, null) gives false.
                if (obj2 != null) {
                    return obj2.equals(entry.getValue());
                }
                if (entry.getValue() != null || !trieMap.containsKey(entry.getKey())) {
                    return false;
                }
                return true;
            default:
                return trieMap.containsKey(obj);
        }
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.map.entryCount();
            default:
                return this.map.entryCount();
        }
    }

    @Override
    public final Iterator iterator() {
        TrieMap trieMap = this.map;
        switch (this.mode) {
            case 0: {
                // The iterator receives an array of eight node iterators, all created up front;
                // entry-producing ones here, key-producing ones in the other mode.
                TrieNodeIterator[] entryIterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    entryIterators[i] = new TrieEntryIterator();
                }
                return new TrieMapIterator(trieMap.root, entryIterators);
            }
            default: {
                TrieNodeIterator[] keyIterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    keyIterators[i] = new TrieKeyIterator();
                }
                return new TrieMapIterator(trieMap.root, keyIterators);
            }
        }
    }
}
