/*
 * Iterates a StateMap's entries with one entry of lookahead, and returns entry views, keys or
 * values depending on kind. nextEntry is the entry the next call will use, and previousEntry is
 * the last one returned, which remove deletes from the map. The modification count of the map's
 * current record is captured at construction and refreshed after each removal made here. remove
 * fails when any other change happened in between.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator, MappedMarker {
    public Map.Entry nextEntry;
    public Map.Entry previousEntry;
    public final StateMap map;
    public final Iterator iterator;
    public int expectedModCount;
    // 0 yields entry views, 1 keys, anything else values.
    public final int kind;

    public MapIterator(StateMap map, Iterator iterator, int kind) {
        this.kind = kind;
        this.map = map;
        this.iterator = iterator;
        this.expectedModCount = map.currentRecord().modCount;
        // Prefetching here lets hasNext answer from nextEntry alone.
        this.advance();
    }

    public final void advance() {
        this.previousEntry = this.nextEntry;
        this.nextEntry = this.iterator.hasNext() ? (Map.Entry)this.iterator.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        Object result = null;
        switch(this.kind) {
            case 0: {
                // After advancing, previousEntry holds the entry being returned, and the
                // MapEntryView is given this iterator.
                this.advance();
                if(this.previousEntry != null) {
                    result = new MapEntryView(this);
                }
                else {
                    Logger.failNoElement();
                }
                return result;
            }
            case 1: {
                Map.Entry entry = this.nextEntry;
                if(entry != null) {
                    this.advance();
                    result = entry.getKey();
                }
                else {
                    Logger.failNoElement();
                }
                return result;
            }
            default: {
                Map.Entry entry = this.nextEntry;
                if(entry != null) {
                    this.advance();
                    result = entry.getValue();
                }
                else {
                    Logger.failNoElement();
                }
                return result;
            }
        }
    }

    @Override
    public final void remove() {
        if(this.map.currentRecord().modCount != this.expectedModCount) {
            ConcurrentModificationGuard.fail();
            return;
        }
        Map.Entry entry = this.previousEntry;
        if(entry != null) {
            this.map.remove(entry.getKey());
            // Clearing previousEntry means a second remove without an intervening next reaches
            // failNoElement.
            this.previousEntry = null;
            Unit unit = Unit.INSTANCE;
            // Refreshing the count absorbs this removal, so later removes do not report a
            // concurrent modification.
            this.expectedModCount = this.map.currentRecord().modCount;
            return;
        }
        Logger.failNoElement();
    }
}
