/*
 * Provides one shared Map that is always empty: queries report no entries, get and remove return
 * null, and put, putAll and clear store nothing. The key, entry and value views are all the same
 * EmptySet singleton.
 */
package unnamed;
import kotlin.collections.EmptySet;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class EmptyReadOnlyMap implements Map, Tracker2 {
    public static final EmptyReadOnlyMap INSTANCE = new EmptyReadOnlyMap();
    public static final EmptySet EMPTY_KEYS;
    public static final EmptySet EMPTY_ENTRIES;
    public static final EmptySet EMPTY_VALUES;

    private EmptyReadOnlyMap() {
    }

    @Override
    public final void clear() {
    }

    @Override
    public final boolean containsKey(Object key) {
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        return false;
    }

    @Override
    public final Set entrySet() {
        return EMPTY_ENTRIES;
    }

    @Override
    public final Object get(Object key) {
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set keySet() {
        return EMPTY_KEYS;
    }

    @Override
    public final Object put(Object k, Object v) {
        // put still rejects a null key or value, because getClass throws NullPointerException, yet
        // the pair is discarded and null returned.
        k.getClass();
        v.getClass();
        return null;
    }

    @Override
    public final void putAll(Map map) {
        // Only a null map is rejected; the entries of a non-null map are ignored.
        map.getClass();
    }

    @Override
    public final Object remove(Object obj) {
        return null;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final Collection values() {
        return EMPTY_VALUES;
    }

    static {
        // All three views share one EmptySet instance, assigned here because the static fields are
        // declared without initializers.
        EmptySet emptySet = EmptySet.INSTANCE;
        emptySet.getClass();
        EMPTY_ENTRIES = emptySet;
        EMPTY_KEYS = emptySet;
        EMPTY_VALUES = emptySet;
    }
}
