/*
 * Presents one backing hash map as a collection of its entries, keys or values, chosen by kind: 0
 * for entries, 1 for keys and any other value for values. Elements are read straight from the
 * map's slot arrays, and removals write through to the map.
 */
package unnamed;

import java.util.Map;

public final class MapViewCollection extends HashContainerView {
    public final int kind;
    public final com.google.common.collect.i map;

    public MapViewCollection(com.google.common.collect.i map, int kind) {
        super(map, 0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object getElement(int i) {
        switch (this.kind) {
            case 0:
                return new MapEntryView(this.map, i, 0);
            case 1:
                return this.map.a_3[i];
            default:
                return this.map.b[i];
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        com.google.common.collect.i map = this.map;
        switch (i) {
            case 0:
                // An entry matches only when its key is found, with an index other than -1, and
                // the value stored at that index equals the entry's value. So a right key with
                // another value is not contained.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    int hash = BoxedValues.hash(key);
                    int index = map.g(hash, key);
                    return index != -1 && Equality.equal(value, map.b[index]);
                }
                return false;
            case 1:
                return map.containsKey(obj);
            default:
                return map.containsValue(obj);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                Object value = entry.getValue();
                com.google.common.collect.i map = this.map;
                int hash = BoxedValues.hash(key);
                int index = map.g(hash, key);
                // Removal requires the same key-and-value match as contains, then removes by the
                // found index and hash.
                if (index == -1 || !Equality.equal(value, map.b[index])) {
                    return false;
                }
                map.r(index, hash);
                return true;
            case 1:
                com.google.common.collect.i keyMap = this.map;
                int keyHash = BoxedValues.hash(obj);
                int keyIndex = keyMap.g(keyHash, obj);
                if (keyIndex != -1) {
                    keyMap.r(keyIndex, keyHash);
                    return true;
                }
                return false;
            default:
                // Values are located by their own hash through h and removed through s, while keys
                // go through g and r.
                com.google.common.collect.i valueMap = this.map;
                int valueHash = BoxedValues.hash(obj);
                int valueIndex = valueMap.h(valueHash, obj);
                if (valueIndex != -1) {
                    valueMap.s(valueIndex, valueHash);
                    return true;
                }
                return false;
        }
    }
}
