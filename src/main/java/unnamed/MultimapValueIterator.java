/*
 * Iterates every value of a multimap by walking the outer map's entries and, within each, that
 * entry's value collection. remove deletes the last value returned from its collection and drops
 * the map entry once that collection is empty. It also keeps the owner's totalSize in step.
 */
package unnamed;

import j$.util.Objects;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultimapValueIterator implements Iterator {

    public final MultimapBase owner;

    public final Iterator outerIterator;

    public Object currentKey;

    public Collection currentCollection;

    public Iterator innerIterator;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Reports true whenever outer entries remain, which is correct only if no stored
        // collection is empty; next on an empty collection would throw NoSuchElementException.
        return this.outerIterator.hasNext() || this.innerIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // A new collection is opened only when the current one is used up. The first call finds
        // the empty starting iterator and opens the first entry.
        if (!this.innerIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.outerIterator.next();
            this.currentKey = entry.getKey();
            this.currentCollection = (Collection) entry.getValue();
            this.innerIterator = this.currentCollection.iterator();
        }
        return this.innerIterator.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.innerIterator.remove();
        Collection collection = this.currentCollection;
        // currentCollection is set only by next, so it is null before the first value is returned.
        Objects.requireNonNull(collection);
        if (((Collection) collection).isEmpty()) {
            this.outerIterator.remove();
        }
        MultimapBase multimapBase = this.owner;
        // totalSize drops by one for each removed value, keeping it in step with the backing
        // collections.
        multimapBase.totalSize--;
    }

    public MultimapValueIterator(MultimapBase multimapBase) {
        this.owner = multimapBase;
        this.outerIterator = multimapBase.map.entrySet().iterator();
        this.currentKey = null;
        this.currentCollection = null;
        this.innerIterator = Iterators.EmptyIterator.INSTANCE;
    }
}
