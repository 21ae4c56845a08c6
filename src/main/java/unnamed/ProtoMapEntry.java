/*
 * Mutable map entry ordered by its key. It also holds an l1 instance, whose b method setValue
 * calls before it replaces the value. equals and hashCode follow the Map.Entry contract: it equals
 * any entry with an equal key and value, and null counts as hash 0.
 */
package unnamed;

import java.util.Map;

public final class ProtoMapEntry implements Map.Entry, Comparable {
    public final androidx.datastore.preferences.protobuf.l1 metadata;
    public final Comparable key;
    public Object value;

    public ProtoMapEntry(androidx.datastore.preferences.protobuf.l1 metadata, Comparable key, Object value) {
        this.metadata = metadata;
        this.key = key;
        this.value = value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // Ordering looks only at keys. A non-ProtoMapEntry argument throws ClassCastException, and
        // a null key on this entry throws NullPointerException.
        ProtoMapEntry protoMapEntry = (ProtoMapEntry) other;
        return this.key.compareTo(protoMapEntry.key);
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Object otherKey = entry.getKey();
                Comparable k = this.key;
                // Null-safe key comparison: a null key matches only a null key, and values are
                // then compared the same way.
                if (k == null ? otherKey == null : k.equals(otherKey)) {
                    Object v = this.value;
                    Object otherValue = entry.getValue();
                    if (v == null ? otherValue == null : v.equals(otherValue)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Comparable k = this.key;
        // Key hash XOR value hash; for example, key "a" with a null value hashes to "a".hashCode()
        // ^ 0.
        int hashCode = k == null ? 0 : k.hashCode();
        Object v = this.value;
        return hashCode ^ (v != null ? v.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object v) {
        int mapState = androidx.datastore.preferences.protobuf.l1.g;
        // b runs before the value changes, so if it throws, the entry keeps its old value.
        this.metadata.b();
        Object previous = this.value;
        this.value = v;
        // Returns the replaced value, as Map.Entry.setValue requires.
        return previous;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
