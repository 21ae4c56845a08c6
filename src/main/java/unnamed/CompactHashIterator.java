/*
 * Iterates the entries of a compact hash structure by following a chain of slot indices, and kind
 * picks which backing type is read. Each step returns the element at next, moves next to that
 * slot's successor and counts remaining down; -2 or a zero count ends the walk. The backing
 * modification count is recorded at construction and checked by hasNext and remove, so outside
 * changes fail fast. A call to remove must follow a call to next, which lastReturned tracks.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class CompactHashIterator implements Iterator {
    /**
     * Slot index of the element next() will return; -2 marks the end of the chain.
     */
    public int next;
    /**
     * Slot of the element last returned, or -1 when remove() has nothing to remove.
     */
    public int lastReturned;
    public int expectedModCount;
    /**
     * Elements still to return; hasNext is false once this reaches zero, even if next is not -2.
     */
    public int remaining;
    public final AbstractSet view;
    // 0 walks a com.google.common.collect.i, 1 walks a CompactHashSet
    public final int kind;

    /**
     * The byte only tells this constructor apart from the kind 0 one; the walk starts at the set's
     * firstEntry.
     */
    public CompactHashIterator(HashContainerView hashContainerView, byte unused) {
        this.kind = 1;
        this.view = hashContainerView;
        CompactHashSet compactHashSet = (CompactHashSet)hashContainerView.backingMap;
        this.next = compactHashSet.firstEntry;
        this.lastReturned = -1;
        this.expectedModCount = compactHashSet.modCount;
        this.remaining = compactHashSet.size;
    }

    @Override
    public final boolean hasNext() {
        boolean bl = true;
        AbstractSet abstractSet = this.view;
        int n = this.kind;
        switch (n) {
            case 0: {
                int n2;
                HashContainerView hashContainerView = (HashContainerView)abstractSet;
                // A changed count throws; an unchanged one answers true only while a slot is
                // pending and elements remain.
                if (((com.google.common.collect.i)hashContainerView.backingMap).d == this.expectedModCount) {
                    if (this.next != -2 && this.remaining > 0) {
                        n2 = 1;
                        return n2 != 0;
                    }
                } else {
                    ConcurrentModificationGuard.throwConcurrentModification();
                }
                n2 = 0;
                return n2 != 0;
            }
        }
        // Every kind other than 0 reads the backing set as a CompactHashSet.
        HashContainerView hashContainerView = (HashContainerView)abstractSet;
        if (((CompactHashSet)hashContainerView.backingMap).modCount == this.expectedModCount) {
            if (this.next != -2 && this.remaining > 0) {
                int n3 = 1;
                return n3 != 0;
            }
        } else {
            ConcurrentModificationGuard.throwConcurrentModification();
        }
        int n3 = 0;
        return n3 != 0;
    }

    @Override
    public final Object next() {
        Object t = null;
        AbstractSet abstractSet = this.view;
        int n = this.kind;
        switch (n) {
            case 0: {
                HashContainerView hashContainerView = (HashContainerView)abstractSet;
                // Calling hasNext also runs the modification check, so a changed backing map
                // throws here before any element is read.
                if (this.hasNext()) {
                    Object element = hashContainerView.itemAt(this.next);
                    t = element;
                    this.lastReturned = this.next;
                    com.google.common.collect.i i = (com.google.common.collect.i)hashContainerView.backingMap;
                    // Advance through the successor array to the following slot.
                    this.next = i.l_2[this.next];
                    --this.remaining;
                    return t;
                }
                MultiplexedHandler.throwNoSuchElement();
                return t;
            }
        }
        if (this.hasNext()) {
            HashContainerView hashContainerView = (HashContainerView)abstractSet;
            t = hashContainerView.elementAt(this.next);
            this.lastReturned = this.next;
            CompactHashSet compactHashSet = (CompactHashSet)hashContainerView.backingMap;
            this.next = compactHashSet.successors[this.next];
            --this.remaining;
        } else {
            MultiplexedHandler.throwNoSuchElement();
        }
        return t;
    }

    @Override
    public final void remove() {
        AbstractSet abstractSet = this.view;
        int n = this.kind;
        switch (n) {
            case 0: {
                HashContainerView hashContainerView = (HashContainerView)abstractSet;
                com.google.common.collect.i i = (com.google.common.collect.i)hashContainerView.backingMap;
                if (((com.google.common.collect.i)hashContainerView.backingMap).d == this.expectedModCount) {
                    boolean n3 = this.lastReturned != -1;
                    PreconditionChecks.checkState("no calls to next() since the last call to remove()", n3);
                    // Removes the entry at lastReturned, passing the hash of the element stored
                    // there.
                    i.r(this.lastReturned, BoxedValues.hashOf(i.a_3[this.lastReturned]));
                    // If the pending slot index equals the count after removal, next is redirected
                    // to the freed slot; for example, with c now 4 and next 4, removing slot 1
                    // sets next to 1.
                    if (this.next == i.c) {
                        this.next = this.lastReturned;
                    }
                    this.lastReturned = -1;
                    // Re-syncs with the count that this removal changed, so the following hasNext
                    // does not throw.
                    this.expectedModCount = i.d;
                    return;
                }
                ConcurrentModificationGuard.throwConcurrentModification();
                return;
            }
        }
        HashContainerView hashContainerView = (HashContainerView)abstractSet;
        CompactHashSet compactHashSet = (CompactHashSet)hashContainerView.backingMap;
        if (compactHashSet.modCount == this.expectedModCount) {
            boolean n4 = this.lastReturned != -1;
            if (n4) {
                CompactHashSet compactHashSet2 = compactHashSet;
                Object t = compactHashSet2.elements[this.lastReturned];
                compactHashSet2.removeEntry(this.lastReturned, BoxedValueUtil.hashOf(t));
                // Same redirect as kind 0: a pending index equal to the new size moves to the
                // removed slot.
                if (this.next == compactHashSet.size) {
                    this.next = this.lastReturned;
                }
                this.lastReturned = -1;
                this.expectedModCount = compactHashSet.modCount;
                return;
            }
            Logger.throwIllegalState("no calls to next() since the last call to remove()");
            return;
        }
        ConcurrentModificationGuard.throwConcurrentModification();
    }

    /**
     * Kind 0 starts at the map's i field, with d as the expected count and c as the number left.
     */
    public CompactHashIterator(HashContainerView hashContainerView) {
        this.kind = 0;
        this.view = hashContainerView;
        com.google.common.collect.i map = (com.google.common.collect.i)hashContainerView.backingMap;
        this.next = map.i;
        this.lastReturned = -1;
        this.expectedModCount = map.d;
        this.remaining = map.c;
    }
}
