/*
 * Iterates the entries of a map kept in two parts: an indexed front part read by position, then an
 * overflow map read through an iterator that is created only when first needed. The kind chosen at
 * construction picks which map type is cast to and which fields are read, and every method
 * switches on it. index holds the position of the last entry returned and starts at -1. canRemove
 * allows one remove after each next.
 */
package unnamed;

import j$.util.Objects;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

// kind 0 and 1 iterate the list-backed sorted maps of the two shaded protobuf copies, kind 2 the array-backed SmallSortedMap
public final class EntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator delegateIterator;
    public final int kind;
    public final AbstractMap map;
    /**
     * Once index reaches the front part's size, the entries returned come from the overflow
     * iterator, and index keeps growing past that size.
     */
    public int index;

    /**
     * Kind 2 constructor; requireNonNull throws NullPointerException for a null map.
     */
    public EntryIterator(SmallSortedMap smallSortedMap) {
        this.kind = 2;
        Objects.requireNonNull(smallSortedMap);
        this.map = smallSortedMap;
        this.index = -1;
    }

    /**
     * The kind is taken as given. getDelegate treats 0 as y0 and any other value as l1, while
     * hasNext, next and remove send every value other than 0 and 1 to the SmallSortedMap branch.
     */
    public EntryIterator(AbstractMap map, int i) {
        this.kind = i;
        this.map = map;
        this.index = -1;
    }

    /**
     * The overflow iterator is created once and kept, so later hasNext and next calls share its
     * position. Only the kind 0 and kind 1 branches call this method.
     */
    public Iterator getDelegate() {
        switch (this.kind) {
            case 0:
                if (this.delegateIterator == null) {
                    this.delegateIterator = ((com.google.crypto.tink.shaded.protobuf.y0) this.map).c.entrySet().iterator();
                }
                return this.delegateIterator;
            default:
                if (this.delegateIterator == null) {
                    this.delegateIterator = ((androidx.datastore.preferences.protobuf.l1) this.map).b.entrySet().iterator();
                }
                return this.delegateIterator;
        }
    }

    /**
     * Kind 2 counterpart of getDelegate, iterating SmallSortedMap.overflowEntries and kept after
     * first use.
     */
    public Iterator getEntriesIterator() {
        if (this.delegateIterator == null) {
            this.delegateIterator = ((SmallSortedMap) this.map).overflowEntries.entrySet().iterator();
        }
        return this.delegateIterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                com.google.crypto.tink.shaded.protobuf.y0 fieldMap = (com.google.crypto.tink.shaded.protobuf.y0) this.map;
                // True while the next index is inside the front list. After that the overflow
                // iterator decides, and an empty overflow map ends iteration without creating that
                // iterator. Example: with front size 2 and index 1, 2 < 2 is false, so the
                // overflow is consulted.
                return this.index + 1 < fieldMap.b.size() || (!fieldMap.c.isEmpty() && this.getDelegate().hasNext());
            }
            case 1: {
                androidx.datastore.preferences.protobuf.l1 fieldMap2 = (androidx.datastore.preferences.protobuf.l1) this.map;
                return this.index + 1 < fieldMap2.a.size() || (!fieldMap2.b.isEmpty() && this.getDelegate().hasNext());
            }
            default: {
                SmallSortedMap smallSortedMap = (SmallSortedMap) this.map;
                return this.index + 1 < smallSortedMap.entriesSize || (!smallSortedMap.overflowEntries.isEmpty() && this.getEntriesIterator().hasNext());
            }
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0: {
                this.canRemove = true;
                // Pre-increment moves index to the slot being returned; past the front size, each
                // call takes the overflow iterator's next instead.
                int i = ++this.index;
                com.google.crypto.tink.shaded.protobuf.y0 fieldMap = (com.google.crypto.tink.shaded.protobuf.y0) this.map;
                return i < fieldMap.b.size() ? (Map.Entry) fieldMap.b.get(this.index) : (Map.Entry) this.getDelegate().next();
            }
            case 1: {
                this.canRemove = true;
                int i_1 = ++this.index;
                androidx.datastore.preferences.protobuf.l1 fieldMap2 = (androidx.datastore.preferences.protobuf.l1) this.map;
                return i_1 < fieldMap2.a.size() ? (Map.Entry) fieldMap2.a.get(this.index) : (Map.Entry) this.getDelegate().next();
            }
            default: {
                this.canRemove = true;
                int i_2 = this.index + 1;
                this.index = i_2;
                SmallSortedMap smallSortedMap = (SmallSortedMap) this.map;
                // Front entries live in the entries array, valid up to entriesSize.
                return i_2 < smallSortedMap.entriesSize ? (SmallSortedMapEntry) smallSortedMap.entries[i_2] : (Map.Entry) this.getEntriesIterator().next();
            }
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0: {
                com.google.crypto.tink.shaded.protobuf.y0 fieldMap = (com.google.crypto.tink.shaded.protobuf.y0) this.map;
                // canRemove is cleared first, so a second remove without a next in between takes
                // the error branch.
                if (this.canRemove) {
                    this.canRemove = false;
                    int h = com.google.crypto.tink.shaded.protobuf.y0.h;
                    fieldMap.b();
                    if (this.index < fieldMap.b.size()) {
                        // g receives the current index and index then drops by one, so the next
                        // call to next reads the same slot again. Example: index 3 passes 3 to g
                        // and leaves index at 2.
                        fieldMap.g(this.index--);
                    } else {
                        // An index at or past the front size means the entry came from the
                        // overflow iterator, so that iterator removes it.
                        this.getDelegate().remove();
                    }
                } else {
                    // remove without a preceding next only logs through Logger.error and returns;
                    // no exception is thrown.
                    Logger.error("remove() was called before next()");
                }
                return;
            }
            case 1: {
                androidx.datastore.preferences.protobuf.l1 fieldMap2 = (androidx.datastore.preferences.protobuf.l1) this.map;
                if (this.canRemove) {
                    this.canRemove = false;
                    int g = androidx.datastore.preferences.protobuf.l1.g;
                    fieldMap2.b();
                    if (this.index < fieldMap2.a.size()) {
                        fieldMap2.h(this.index--);
                    } else {
                        this.getDelegate().remove();
                    }
                } else {
                    Logger.error("remove() was called before next()");
                }
                return;
            }
            default:
                if (this.canRemove) {
                    this.canRemove = false;
                    SmallSortedMap smallSortedMap = (SmallSortedMap) this.map;
                    // checkMutable runs before any change to the map.
                    smallSortedMap.checkMutable();
                    int i = this.index;
                    if (i < smallSortedMap.entriesSize) {
                        // index is lowered before removeArrayEntryAt runs, matching kinds 0 and 1,
                        // so the following next reads slot i again.
                        this.index = i - 1;
                        smallSortedMap.removeArrayEntryAt(i);
                    } else {
                        this.getEntriesIterator().remove();
                    }
                } else {
                    Logger.error("remove() was called before next()");
                }
                return;
        }
    }
}
