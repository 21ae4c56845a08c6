/*
 * Set view over a HashStorage, backed by the same storage, so changes made through the view show
 * in the map and the other way round. Every operation first asks the storage for a delegate Map.
 * When one exists, the call goes to that map's entrySet or keySet. Otherwise it works directly on
 * the storage's own arrays: hash table, entries, keys and values. clear and size behave the same
 * for both kinds.
 */
package unnamed;

import j$.util.Objects;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// kind 0 views the entries of the map, any other kind its keys.
public final class MapCollectionView extends AbstractSet {
    public final int kind;
    /**
     * The view holds no data of its own; everything is read from and written to this storage.
     */
    public final HashStorage table;

    public MapCollectionView(HashStorage map, int type) {
        this.kind = type;
        this.table = map;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.table.clear();
                return;
            default:
                this.table.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object object) {
        switch (this.kind) {
            case 0: {
                // When a delegate exists, this branch does not touch the arrays at all.
                Map map = this.table.delegateOrNull();
                boolean contains;
                if (map != null) {
                    contains = map.entrySet().contains(object);
                } else {
                    // Anything that is not a Map.Entry is never contained.
                    if (object instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) object;
                        int index = this.table.indexOf(entry.getKey());
                        // An entry matches only if its key is present and the value stored at that
                        // slot equals its value, so a key mapped to a different value does not
                        // count.
                        if (index != -1 && ObjectUtils.equal(this.table.requireValues()[index], entry.getValue())) {
                            return true;
                        }
                    }
                    contains = false;
                }
                return contains;
            }
            default:
                return this.table.containsKey(object);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                Map map = this.table.delegateOrNull();
                // Entries iterate with CollectionIterator tag 1, while keys use tag 0 in the
                // branch below.
                return map != null ? map.entrySet().iterator() : new CollectionIterator(this.table, 1);
            }
            default: {
                Map map = this.table.delegateOrNull();
                return map != null ? map.keySet().iterator() : new CollectionIterator(this.table, 0);
            }
        }
    }

    @Override
    public final boolean remove(Object object) {
        boolean removed = false;
        HashStorage hashMap = this.table;
        switch (this.kind) {
            case 0: {
                Map map = hashMap.delegateOrNull();
                if (map != null) {
                    removed = map.entrySet().remove(object);
                } else if (object instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) object;
                    // When needsAllocArrays is true the arrays are skipped and false is returned.
                    if (!hashMap.needsAllocArrays()) {
                        int mask = hashMap.hashTableMask();
                        Object k = entry.getKey();
                        Object v = entry.getValue();
                        Object tableArray = hashMap.table;
                        Objects.requireNonNull(tableArray);
                        // An index of -1 means no slot held both this key and this value.
                        int index = HashingHelper.removeEntry(k, v, mask, tableArray, hashMap.requireEntries(), hashMap.requireKeys(), hashMap.requireValues());
                        if (index != -1) {
                            // Order matters: moveLastEntry runs with the freed index before size
                            // is decremented.
                            hashMap.moveLastEntry(index, mask);
                            hashMap.size--;
                            // Each removal adds 32 to metadata, which never changes its low five
                            // bits.
                            hashMap.metadata += 32;
                            removed = true;
                        }
                    }
                }
                return removed;
            }
            default: {
                Map map = hashMap.delegateOrNull();
                if (map != null) {
                    removed = map.keySet().remove(object);
                } else if (hashMap.removeHelper(object) != HashStorage.NOT_FOUND) {
                    removed = true;
                }
                return removed;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.table.size();
            default:
                return this.table.size();
        }
    }
}
