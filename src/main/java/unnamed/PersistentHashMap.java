/*
 * Immutable hash-trie map from CompositionLocal keys to ResponseMapper2 values, used as a
 * composition-local map. withEntry never changes the map: it returns the same instance when the
 * trie reports no change, or a new map around the updated root and adjusted size. builder and
 * mapBuilder start a builder from this map for batched edits. Lookups with keys or values of other
 * types do not throw; they answer false, null or the supplied default. The Java 8 default Map
 * methods are forwarded to the desugared default implementations.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class PersistentHashMap extends ImmutableHashMap implements PersistentLocalMap, Map {
    public static final PersistentHashMapCompanion Companion = new PersistentHashMapCompanion(0);
    public static final PersistentHashMap EMPTY;

    static {
        TrieNode.Companion.getClass();
        // The shared empty map wraps the empty trie root with size 0. requireNonNull makes class
        // initialization fail if that root is null.
        EMPTY = new PersistentHashMap(Objects.requireNonNull(TrieNode.EMPTY), 0);
    }

    public PersistentHashMap(TrieNode trieNode, int i) {
        super(trieNode, i);
    }

    @Override
    public final Object read(CompositionLocal compositionLocal) {
        // read and getCurrentValue both delegate to the same lookup, so they always agree.
        return LocalMapReads.read(this, compositionLocal);
    }

    @Override
    public final Object getCurrentValue(CompositionLocal compositionLocal) {
        return LocalMapReads.read(this, compositionLocal);
    }

    @Override
    public final ImmutableMapBuilder mapBuilder() {
        // Same as builder: the builder starts from this map, and persistentMap records the map it
        // started from.
        PersistentHashMapBuilder persistentHashMapBuilder = new PersistentHashMapBuilder(this);
        persistentHashMapBuilder.persistentMap = this;
        return persistentHashMapBuilder;
    }

    @Override
    public final PersistentHashMapBuilder builder() {
        PersistentHashMapBuilder persistentHashMapBuilder = new PersistentHashMapBuilder(this);
        persistentHashMapBuilder.persistentMap = this;
        return persistentHashMapBuilder;
    }

    @Override
    public final PersistentHashMap withEntry(CompositionLocal compositionLocal, ResponseMapper2 value) {
        CompositionLocal k = compositionLocal;
        int hashCode = k.hashCode();
        // A null result means the trie did not change, so callers get this same instance back.
        // Otherwise result.data is the new root and result.position is added to the size. Example:
        // with 3 entries and a delta of 1, the new map holds 4.
        PackedIntBuffer result = node.updateEntry(k, hashCode, 0, value);
        if (result == null) {
            return this;
        }
        return new PersistentHashMap((TrieNode) result.data, size + result.position);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys that are not CompositionLocal instances are never present.
        if (!(obj instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey((CompositionLocal) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ResponseMapper2)) {
            return false;
        }
        return super.containsValue((ResponseMapper2) obj);
    }

    @Override
    public final Object get(Object obj) {
        // Non-CompositionLocal keys yield null rather than a ClassCastException.
        if (obj instanceof CompositionLocal) {
            return (ResponseMapper2) super.get((CompositionLocal) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A key of the wrong type returns the caller's default directly; otherwise the standard
        // rule applies.
        if (!(obj instanceof CompositionLocal)) {
            return obj2;
        }
        return (ResponseMapper2) Map$_CC.$default$getOrDefault(this, (CompositionLocal) obj, (ResponseMapper2) obj2);
    }

    @Override
    public Object compute(Object obj, BiFunction function) {
        // The forwarded default methods work through this map's own get, put and remove. Their
        // results therefore follow how ImmutableHashMap handles those calls.
        return Map$_CC.$default$compute(this, obj, function);
    }

    @Override
    public Object computeIfAbsent(Object obj, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, obj, function);
    }

    @Override
    public Object computeIfPresent(Object obj, BiFunction function) {
        return Map$_CC.$default$computeIfPresent(this, obj, function);
    }

    @Override
    public void forEach(BiConsumer consumer) {
        Map$_CC.$default$forEach(this, consumer);
    }

    @Override
    public Object merge(Object obj, Object obj2, BiFunction function) {
        return Map$_CC.$default$merge(this, obj, obj2, function);
    }

    @Override
    public Object putIfAbsent(Object obj, Object obj2) {
        return Map$_CC.$default$putIfAbsent(this, obj, obj2);
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        return Map$_CC.$default$remove(this, obj, obj2);
    }

    @Override
    public Object replace(Object obj, Object obj2) {
        return Map$_CC.$default$replace(this, obj, obj2);
    }

    @Override
    public void replaceAll(BiFunction function) {
        Map$_CC.$default$replaceAll(this, function);
    }

    @Override
    public boolean replace(Object obj, Object obj2, Object obj3) {
        return Map$_CC.$default$replace(this, obj, obj2, obj3);
    }
}
