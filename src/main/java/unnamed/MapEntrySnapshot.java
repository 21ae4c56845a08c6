/*
 * An immutable set view over the entries of an ImmutableMap. Membership is checked by looking the
 * key up in the map, not by scanning the stored entry array. Iteration, array copying and list
 * access all go through the list built by createAsList, which wraps this set. The size is the
 * value given to the constructor.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySnapshot extends com.google.common.collect.ImmutableSet {
    public final transient com.google.common.collect.ImmutableMap map;
    public final transient Object[] entries;
    public final transient int size;

    public MapEntrySnapshot(com.google.common.collect.ImmutableMap map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only Map.Entry objects can match; anything else, including null, returns false.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value never matches. Otherwise it matches only when the map
            // holds an equal value under that key.
            if (value != null && value.equals(map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int d(int i, Object[] array) {
        // Array copying is delegated to the entry list, so it stays in step with iteration order.
        return asList().d(i, array);
    }

    @Override
    public final Iterator iterator() {
        return m_3();
    }

    @Override
    public final boolean isPartialView() {
        // Reporting a partial view marks this set as backed by the map rather than owning its
        // data.
        return true;
    }

    @Override
    public final ReadOnlyIterator m_3() {
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final com.google.common.collect.ImmutableList createAsList() {
        return new MapEntryList(this);
    }

    @Override
    @NonPortable
    @NonTranslatable
    public Object writeReplace() {
        return super.writeReplace();
    }
}
