/*
 * SortedMap view over a sorted backing map tied to a multimap, built on Guava's map wrapper.
 * Ordering queries go to the backing map read as a SortedMap. headMap, subMap and tailMap wrap the
 * backing map's range view in a new WrappedSortedMap with the same multimap. keySet returns a
 * SortedKeySet that is created once and then reused.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class WrappedSortedMap extends com.google.common.collect.b implements SortedMap {

    /**
     * Null until the first keySet call, which fills it through sortedKeySet.
     */
    public SortedSet cachedKeySet;
    public final MultimapBackend multimap;

    public WrappedSortedMap(MultimapBackend multimap, SortedMap sortedMap) {
        super(multimap, sortedMap);
        this.multimap = multimap;
    }

    @Override
    public Set b() {
        // Unlike keySet, this builds a new SortedKeySet on every call.
        return createSortedKeySet();
    }

    @Override
    public final Comparator comparator() {
        return sortedDelegate().comparator();
    }

    public SortedSet createSortedKeySet() {
        return new SortedKeySet(this.multimap, sortedDelegate());
    }

    public SortedSet sortedKeySet() {
        SortedSet keySet = this.cachedKeySet;
        // Later calls return the key set cached by the first call, so every caller shares one
        // instance.
        if (keySet != null) {
            return keySet;
        }
        SortedSet createdKeySet = createSortedKeySet();
        this.cachedKeySet = createdKeySet;
        return createdKeySet;
    }

    public SortedMap sortedDelegate() {
        return (SortedMap) this.d;
    }

    @Override
    public final Object firstKey() {
        return sortedDelegate().firstKey();
    }

    @Override
    public SortedMap headMap(Object obj) {
        SortedMap map = sortedDelegate().headMap(obj);
        // The range view keeps the same multimap, so the new wrapper works against the same owner
        // as this map.
        return new WrappedSortedMap(this.multimap, map);
    }

    @Override
    public Set keySet() {
        return sortedKeySet();
    }

    @Override
    public final Object lastKey() {
        return sortedDelegate().lastKey();
    }

    @Override
    public SortedMap subMap(Object obj, Object obj2) {
        SortedMap map = sortedDelegate().subMap(obj, obj2);
        return new WrappedSortedMap(this.multimap, map);
    }

    @Override
    public SortedMap tailMap(Object obj) {
        SortedMap map = sortedDelegate().tailMap(obj);
        return new WrappedSortedMap(this.multimap, map);
    }
}
