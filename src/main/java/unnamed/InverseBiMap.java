/*
 * Presents a com.google.common.collect.i with keys and values swapped, and keeps no entries of its
 * own: every call is answered by the backing map. Lookups call h on the backing map with the e96.c
 * hash of the key; -1 means absent, and any other result indexes its a_3 array. keySet, values,
 * containsKey and containsValue call the opposite members of the backing map. Writes call p and s
 * on the backing map, so the two views change together.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

/**
 * Map view of the backing bidirectional map with keys and values swapped.
 */
public final class InverseBiMap extends AbstractMap implements com.google.common.collect.c, Serializable {
    /**
     * Built on the first entrySet call and cached after that. It is transient, so it is rebuilt
     * after deserialization.
     */
    public transient v86 entrySetView;
    public final com.google.common.collect.i backingMap;

    public InverseBiMap(com.google.common.collect.i backingMap) {
      this.backingMap = backingMap;
    }

    @t66
    private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      in.defaultReadObject();
      // After the default fields are read, stores this view in the backing map's p field.
      backingMap.p = this;
    }

    @Override
    public final void clear() {
      this.backingMap.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
      return backingMap.containsValue(key);
    }

    @Override
    public final boolean containsValue(Object value) {
      return backingMap.containsKey(value);
    }

    @Override
    public final Set entrySet() {
      v86 result = this.entrySetView;
      if (result == null) {
        result = new v86(backingMap, 0);
        this.entrySetView = result;
      }
      return result;
    }

    @Override
    public final Object get(Object key) {
      com.google.common.collect.i map = this.backingMap;
      int index = map.h(e96.c(key), key);
      // -1 marks a missing key, and get then returns null.
      if (index == -1) {
        return null;
      }
      return map.a_3[index];
    }

    @Override
    public final Set keySet() {
      return backingMap.values();
    }

    @Override
    public final Object put(Object key, Object value) {
      // Delegates to the backing map's p with false as the third argument and returns its result
      // unchanged.
      return this.backingMap.p(key, value, false);
    }

    @Override
    public final Object remove(Object key) {
      com.google.common.collect.i map = this.backingMap;
      int hash = e96.c(key);
      int index = map.h(hash, key);
      if (index == -1) {
        return null;
      }
      // Read before s runs, so the returned value does not depend on what s does to the slot.
      Object removed = map.a_3[index];
      map.s(index, hash);
      return removed;
    }

    @Override
    public final int size() {
      // Reads the backing map's c field directly, so both views report the same size.
      return backingMap.c;
    }

    @Override
    public final Collection values() {
      return backingMap.keySet();
    }
}
