/*
 * One iterator class serves three owners, chosen by the constructor through kind: 0 walks entries
 * from the owner's map and returns what the owner's c makes of each, 1 returns the keys of
 * supplied entries, and 2 returns values from a WrappedValues. lastValue follows kind: the last
 * entry's value collection, the last entry, or a snapshot of the owner's values collection. For
 * kinds 0 and 1, remove drops the whole entry, subtracts its collection size from the multimap's
 * totalSize and clears that collection, then nulls lastValue so a second remove without next fails
 * the state check.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class CollectionIterator2 implements Iterator
{
    public final Iterator delegate;
    public Object lastValue;
    public final Object owner;
    public final int kind;

    public CollectionIterator2(com.google.common.collect.b owner) {
        this.kind = 0;
        this.owner = owner;
        this.delegate = owner.d.entrySet().iterator();
    }

    public CollectionIterator2(KeySetView owner, Iterator delegate) {
        this.kind = 1;
        this.delegate = delegate;
        this.owner = owner;
    }

    public CollectionIterator2(WrappedValues owner)
    {
        this.kind = 2;
        this.owner = owner;
        // Reference snapshot of the values collection, compared in checkModCount to detect that
        // the owner replaced it.
        this.lastValue = owner.values;
        this.delegate = owner.values instanceof List?
                ((List)owner.values).listIterator():
                owner.values.iterator();
    }

    public CollectionIterator2(WrappedValues owner, ListIterator delegate)
    {
        this.kind = 2;
        this.owner = owner;
        this.lastValue = owner.values;
        this.delegate = delegate;
    }

    /**
     * refreshIfEmpty runs first, then a changed values reference triggers
     * ConcurrentModificationGuard.fail; kind 2 runs this before every hasNext and next.
     */
    public void checkModCount()
    {
        ((WrappedValues)this.owner).refreshIfEmpty();
        if(((WrappedValues)this.owner).values != lastValue)
            ConcurrentModificationGuard.fail();
    }

    @Override
    public final boolean hasNext()
    {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                this.checkModCount();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next()
    {
        switch (this.kind) {
            case 0:
                final Map.Entry entry = (Map.Entry) this.delegate.next();
                this.lastValue = (Collection) entry.getValue();

                return ((com.google.common.collect.b) this.owner).c(entry);
            case 1:
                final Map.Entry entryy = (Map.Entry) this.delegate.next();
                this.lastValue = entryy;
                return entryy.getKey();
            default:
                this.checkModCount();
                return this.delegate.next();
        }
    }

    @Override
    public final void remove()
    {
        switch (this.kind) {
            case 0:
                PreconditionChecks.checkState("no calls to next() since the last call to remove()", this.lastValue != null);
                this.delegate.remove();
                ((com.google.common.collect.b) this.owner).e.totalSize -= ((Collection) this.lastValue).size();
                ((Collection) this.lastValue).clear();
                this.lastValue = null;
                break;
            case 1:
                PreconditionChecks.checkState("no calls to next() since the last call to remove()", (lastValue != null));
                // The value collection is read before delegate.remove, because an entry's contents
                // are undefined once it has been removed from its map.
                Collection lastCollection = (Collection) ((Map.Entry) lastValue).getValue();
                this.delegate.remove();
                ((KeySetView)this.owner).multimap.totalSize -= lastCollection.size();
                lastCollection.clear();
                lastValue = null;
                break;
            default:
                this.delegate.remove();
                ((WrappedValues)this.owner).multimap.totalSize --;
                ((WrappedValues)this.owner).removeIfEmpty();
                return;
        }

    }
}
