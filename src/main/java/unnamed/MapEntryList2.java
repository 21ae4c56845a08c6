/*
 * Presents source.table as a read-only list of key/value entries. Index i pairs keyIndex.keys[i]
 * with values[i].
 */
package unnamed;

import java.util.AbstractMap;

public final class MapEntryList2 extends ListSupport {
    public final MapEntrySource source;

    public MapEntryList2(MapEntrySource source) {
        this.source = source;
    }

    @Override
    public final Object get(int i) {
        MapEntryTable table = this.source.table;
        // Each call builds a new entry. size comes from values, so keys must hold at least that
        // many items.
        return new AbstractMap.SimpleImmutableEntry(table.keyIndex.keys.get(i), table.values.get(i));
    }

    @Override
    public final boolean isImmutable() {
        return true;
    }

    @Override
    public final int size() {
        return this.source.table.values.size();
    }
}
