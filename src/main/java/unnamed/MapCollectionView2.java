/*
 * Set view over a TrackedMap that shows its entries, keys or values, depending on kind. Reads and
 * single removals go straight to the map. The bulk retain operations, and value removeAll, read
 * the current state record under a lock and rebuild a frozen copy without the unwanted keys. They
 * then commit it with tryCommit, which is checked against the modification count they read, and
 * retry until the commit succeeds. No view can add: every add path throws.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapCollectionView2 implements Set, DataStoreScope {
    // 0 = entry view, 1 = key view, otherwise value view
    public final int kind;
    /**
     * Backing map shared with any other views built over it, so changes through one view show in
     * the others and in the map itself.
     */
    public final TrackedMap map;

    public MapCollectionView2(TrackedMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    /**
     * Bulk retain for the entry view. First it copies the given entries into a key-to-value map,
     * so a later entry with the same key replaces an earlier one. For example, [a=1, a=2] keeps
     * only a=2, so a mapping a=1 is removed. Every element must be a Map.Entry, or the cast fails.
     */
    private boolean retainEntries(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // collectionSizeOrDefault falls back to 10 for inputs of unknown size. The capacity is
        // never below 16, so even an empty input gets a 16-slot map.
        int capacity = CapacityUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap expected = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            expected.put(entry.getKey(), entry.getValue());
        }
        TrackedMap target = this.map;
        boolean z = false;
        boolean committed;
        // Rebuilds the map from the current record and retries until the write is committed
        do {
            FrozenMap oldMap;
            int modification;
            // Reads the map and its modification count together under one lock, so tryCommit can
            // later check that the map it rebuilt is still the latest one.
            synchronized (CoroutineUtils.lock) {
                TrackedMapRecord record = (TrackedMapRecord) SnapshotOps.current(target.stateRecord);
                oldMap = record.map;
                modification = record.modification;
            }
            FrozenMap.Builder builder = oldMap.builder();
            Iterator iterator = target.entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // An entry survives only when its key is present and its value equals the expected
                // value. Any other entry is dropped from the builder, and the change flag is set.
                if (expected.containsKey(entry.getKey()) && Equality.areEqual(expected.get(entry.getKey()), entry.getValue())) {
                    continue;
                }
                builder.remove(entry.getKey());
                z = true;
            }
            FrozenMap newMap = builder.build();
            // If nothing was removed, returns without a write or a notification.
            if (Equality.areEqual(newMap, oldMap)) {
                return z;
            }
            TrackedMapRecord firstRecord = target.stateRecord;
            StateSnapshot snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                // tryCommit fails when another writer changed the record after the read above. The
                // loop then rereads the state and rebuilds from it.
                committed = TrackedMap.tryCommit(target, (TrackedMapRecord) SnapshotOps.writableRecord(firstRecord, target, snapshot), modification, newMap);
            }
            // Runs after every attempt, including a failed commit.
            SnapshotOps.notifyWrite(snapshot, target);
        } while (!committed);
        // The change flag is not reset between retries, so a removal counted in an earlier attempt
        // still makes the result true.
        return z;
    }

    /**
     * Bulk retain for the key view. It converts the input to a set once, then drops every key not
     * in it, using the same read-rebuild-commit retry as retainEntries. An empty input removes
     * every key.
     */
    private boolean retainKeys(Collection collection) {
        Set set = ListExtensions.toSet((Iterable) collection);
        TrackedMap target = this.map;
        boolean z = false;
        boolean committed;
        // Rebuilds the map from the current record and retries until the write is committed
        do {
            FrozenMap oldMap;
            int modification;
            synchronized (CoroutineUtils.lock) {
                TrackedMapRecord record = (TrackedMapRecord) SnapshotOps.current(target.stateRecord);
                oldMap = record.map;
                modification = record.modification;
            }
            FrozenMap.Builder builder = oldMap.builder();
            Iterator iterator = target.entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!set.contains(entry.getKey())) {
                    builder.remove(entry.getKey());
                    z = true;
                }
            }
            FrozenMap newMap = builder.build();
            if (Equality.areEqual(newMap, oldMap)) {
                return z;
            }
            TrackedMapRecord firstRecord = target.stateRecord;
            StateSnapshot snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                committed = TrackedMap.tryCommit(target, (TrackedMapRecord) SnapshotOps.writableRecord(firstRecord, target, snapshot), modification, newMap);
            }
            SnapshotOps.notifyWrite(snapshot, target);
        } while (!committed);
        return z;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineUtils.unsupported();
                throw null;
            case 1:
                CoroutineUtils.unsupported();
                throw null;
            default:
                CoroutineUtils.unsupported();
                throw null;
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                CoroutineUtils.unsupported();
                throw null;
            case 1:
                CoroutineUtils.unsupported();
                throw null;
            default:
                CoroutineUtils.unsupported();
                throw null;
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            case 1:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Accepts a Map.Entry only if it is not marked read-only, or if it is also a
                // mutable-map entry. The entry counts as present when the map's value for its key
                // equals the entry's value.
                if (obj instanceof Map.Entry && (!(obj instanceof ReadOnlyMarker) || obj instanceof MutableMapMarker.Entry)) {
                    Map.Entry entry = (Map.Entry) obj;
                    return Equality.areEqual(this.map.get(entry.getKey()), entry.getValue());
                }
                return false;
            case 1:
                return this.map.containsKey(obj);
            default:
                return this.map.containsValue(obj);
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                Collection elements = collection;
                boolean z = true;
                if (!(elements instanceof Collection) || !elements.isEmpty()) {
                    Iterator it = elements.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (!contains((Map.Entry) it.next())) {
                                z = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return z;
            }
            // Key view: every element must be a key of the map.
            case 1: {
                Collection elements2 = collection;
                boolean z2 = true;
                if (!(elements2 instanceof Collection) || !elements2.isEmpty()) {
                    Iterator it2 = elements2.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            if (!this.map.containsKey(it2.next())) {
                                z2 = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return z2;
            }
            // Value view: each element is checked with containsValue.
            default: {
                Collection elements3 = collection;
                boolean z3 = true;
                if (!(elements3 instanceof Collection) || !elements3.isEmpty()) {
                    Iterator it3 = elements3.iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            if (!this.map.containsValue(it3.next())) {
                                z3 = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return z3;
            }
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            case 1:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new TrackedMapIterator(this.map, ((FrozenSet) this.map.getState().map.entrySet()).iterator(), 0);
            case 1:
                return new TrackedMapIterator(this.map, ((FrozenSet) this.map.getState().map.entrySet()).iterator(), 1);
            default:
                return new TrackedMapIterator(this.map, ((FrozenSet) this.map.getState().map.entrySet()).iterator(), 2);
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                // Entry view removes by key alone, so removing a=1 also removes a mapping a=5. It
                // reports true only when the map's remove returned a non-null value.
                return obj instanceof Map.Entry && (!(obj instanceof ReadOnlyMarker) || obj instanceof MutableMapMarker.Entry)
                        && this.map.remove(((Map.Entry) obj).getKey()) != null;
            case 1:
                return this.map.remove(obj) != null;
            // Value view removes only the first entry, in iteration order, whose value matches.
            // With {a=1, b=1}, remove(1) drops a and leaves b.
            default: {
                Iterator it = this.map.entries.iterator();
                Map.Entry found = null;
                while (it.hasNext()) {
                    Map.Entry next = (Map.Entry) it.next();
                    if (Equality.areEqual(next.getValue(), obj)) {
                        found = next;
                        break;
                    }
                }
                if (found == null) {
                    return false;
                }
                this.map.remove(found.getKey());
                return true;
            }
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                boolean z = false;
                for (Object element : collection) {
                    // Each element is cast to Map.Entry and removed by its key only, so the
                    // entry's value is not compared.
                    Map.Entry entry = (Map.Entry) element;
                    if (this.map.remove(entry.getKey()) != null || z) {
                        z = true;
                    }
                }
                return z;
            }
            case 1: {
                boolean z2 = false;
                for (Object obj : (Iterable) collection) {
                    if (this.map.remove(obj) != null || z2) {
                        z2 = true;
                    }
                }
                return z2;
            }
            default: {
                // Value view removes every key whose value is in the input, unlike remove. With
                // {a=1, b=1}, removeAll([1]) drops both a and b in one committed write.
                Set set = ListExtensions.toSet((Iterable) collection);
                TrackedMap target = this.map;
                boolean z3 = false;
                boolean committed;
                // Rebuilds the map from the current record and retries until the write is committed
                do {
                    FrozenMap oldMap;
                    int modification;
                    synchronized (CoroutineUtils.lock) {
                        TrackedMapRecord record = (TrackedMapRecord) SnapshotOps.current(target.stateRecord);
                        oldMap = record.map;
                        modification = record.modification;
                    }
                    FrozenMap.Builder builder = oldMap.builder();
                    Iterator iterator = target.entries.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (set.contains(entry.getValue())) {
                            builder.remove(entry.getKey());
                            z3 = true;
                        }
                    }
                    FrozenMap newMap = builder.build();
                    if (Equality.areEqual(newMap, oldMap)) {
                        return z3;
                    }
                    TrackedMapRecord firstRecord = target.stateRecord;
                    StateSnapshot snapshot;
                    synchronized (SnapshotOps.lock) {
                        snapshot = SnapshotOps.currentSnapshot();
                        committed = TrackedMap.tryCommit(target, (TrackedMapRecord) SnapshotOps.writableRecord(firstRecord, target, snapshot), modification, newMap);
                    }
                    SnapshotOps.notifyWrite(snapshot, target);
                } while (!committed);
                return z3;
            }
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                return retainEntries(collection);
            case 1:
                return retainKeys(collection);
            default: {
                Set set = ListExtensions.toSet((Iterable) collection);
                TrackedMap target = this.map;
                boolean z = false;
                boolean committed;
                // Rebuilds the map from the current record and retries until the write is committed
                do {
                    FrozenMap oldMap;
                    int modification;
                    synchronized (CoroutineUtils.lock) {
                        TrackedMapRecord record = (TrackedMapRecord) SnapshotOps.current(target.stateRecord);
                        oldMap = record.map;
                        modification = record.modification;
                    }
                    FrozenMap.Builder builder = oldMap.builder();
                    Iterator iterator = target.entries.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // An empty input removes every entry.
                        if (!set.contains(entry.getValue())) {
                            builder.remove(entry.getKey());
                            z = true;
                        }
                    }
                    FrozenMap newMap = builder.build();
                    if (Equality.areEqual(newMap, oldMap)) {
                        return z;
                    }
                    TrackedMapRecord firstRecord = target.stateRecord;
                    StateSnapshot snapshot;
                    synchronized (SnapshotOps.lock) {
                        snapshot = SnapshotOps.currentSnapshot();
                        committed = TrackedMap.tryCommit(target, (TrackedMapRecord) SnapshotOps.writableRecord(firstRecord, target, snapshot), modification, newMap);
                    }
                    SnapshotOps.notifyWrite(snapshot, target);
                } while (!committed);
                return z;
            }
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.map.size();
            case 1:
                return this.map.size();
            default:
                return this.map.size();
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return CollectionArrays.toArray(this);
            case 1:
                return CollectionArrays.toArray(this);
            default:
                return CollectionArrays.toArray(this);
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 0:
                return CollectionArrays.toArray(this, objArr);
            case 1:
                return CollectionArrays.toArray(this, objArr);
            default:
                return CollectionArrays.toArray(this, objArr);
        }
    }
}
