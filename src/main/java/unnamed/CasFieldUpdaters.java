/*
 * Performs compare-and-set and lazy-write operations on queue nodes and waiters through five
 * reflective field updaters passed in at construction. Each compare-and-set method loops until the
 * swap succeeds, which returns true, or the field no longer holds the expected reference, which
 * returns false. The lazy setters skip any comparison and only do an ordered store.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CasFieldUpdaters extends QueueNode.NodeUpdaterBase {
    public final AtomicReferenceFieldUpdater nodeUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater ownerUpdater;

    public CasFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater,
                  AtomicReferenceFieldUpdater nextUpdater,
                  AtomicReferenceFieldUpdater ownerUpdater,
                  AtomicReferenceFieldUpdater nodeUpdater,
                  AtomicReferenceFieldUpdater valueUpdater) {
        super(0);
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.ownerUpdater = ownerUpdater;
        this.nodeUpdater = nodeUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public boolean compareAndSetNode(QueueNode node, Link expect, Link update) {
        // A failed swap is retried only while the field still reads as expect; once another thread
        // has replaced the value, the method gives up with false instead of spinning.
        while (true) {
            if (nodeUpdater.compareAndSet(node, expect, update)) {
                return true;
            }
            if (nodeUpdater.get(node) != expect) {
                return false;
            }
        }
    }

    @Override
    public boolean compareAndSetValue(QueueNode node, Object expect, Object update) {
        while (true) {
            if (valueUpdater.compareAndSet(node, expect, update)) {
                return true;
            }
            if (valueUpdater.get(node) != expect) {
                return false;
            }
        }
    }

    @Override
    public boolean compareAndSetOwner(QueueNode node, QueueNode.Waiter expect, QueueNode.Waiter update) {
        while (true) {
            if (ownerUpdater.compareAndSet(node, expect, update)) {
                return true;
            }
            if (ownerUpdater.get(node) != expect) {
                return false;
            }
        }
    }

    @Override
    public void setNextLazily(QueueNode.Waiter node, QueueNode.Waiter value) {
        // lazySet is an ordered store that other threads may not see at once, cheaper than a full
        // volatile write.
        nextUpdater.lazySet(node, value);
    }

    @Override
    public void setThreadLazily(QueueNode.Waiter node, Thread value) {
        threadUpdater.lazySet(node, value);
    }
}
