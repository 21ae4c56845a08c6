/*
 * Access-ordered queue of cache entries, kept as a circular doubly linked list through the
 * entries' own access links and closed by a sentinel head. An entry outside the queue has both
 * links set to UnlinkedState. Adding moves an entry to the tail, so polling from the head yields
 * the least recently added or re-added entry.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedQueue implements EntryQueue {

    public final Sentinel head = new Sentinel();

    @Override
    public final Object peek() {
        CacheEntry p = head.next;
        // The queue is empty when the sentinel points to itself.
        return p == head ? null : p;
    }

    @Override
    public final Object poll() {
        CacheEntry p = head.next;
        if (p == head) return null;

        CacheEntry before = p.getPreviousInAccessQueue();
        CacheEntry after = p.getNextInAccessQueue();

        LinkOps.connect(LinkHolder.ops, before, after);
        UnlinkedState unlinkedState = UnlinkedState.INSTANCE;
        p.setNextInAccessQueue(unlinkedState);
        p.setPreviousInAccessQueue(unlinkedState);
        return p;
    }

    @Override
    public final boolean contains(Object o) {
        CacheEntry e = (CacheEntry) o;
        // Membership is read from the entry's own link, so it takes constant time.
        return e.getNextInAccessQueue() != UnlinkedState.INSTANCE;
    }

    @Override
    public final void add(Object o) {
        CacheEntry e = (CacheEntry) o;
        // unlink from the current position, then append before the sentinel
        LinkOps.connect(LinkHolder.ops, e.getPreviousInAccessQueue(), e.getNextInAccessQueue());
        Sentinel sent = this.head;
        LinkOps.connect(LinkHolder.ops, sent.prev, e);
        LinkOps.connect(LinkHolder.ops, e, sent);
    }


    @Override
    public final Iterator iterator() {
        return IteratorBuilders.buildIterator(new NodeIterator(this, null, 1));
    }

    @Override
    public final boolean remove(Object o) {
        CacheEntry entry = (CacheEntry) o;
        CacheEntry before = entry.getPreviousInAccessQueue();
        CacheEntry after = entry.getNextInAccessQueue();
        LinkOps.connect(LinkHolder.ops, before, after);
        UnlinkedState unlinkedState = UnlinkedState.INSTANCE;
        entry.setNextInAccessQueue(unlinkedState);
        entry.setPreviousInAccessQueue(unlinkedState);
        // True only when the entry was linked before this call.
        return after != unlinkedState;
    }

}
