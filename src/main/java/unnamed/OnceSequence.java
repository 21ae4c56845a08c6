/*
 * Wraps a sequence so that it can be iterated only once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemSequence {
    public final AtomicReference sequence;

    public OnceSequence(ItemSequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet swaps in null atomically, so even with concurrent calls just one caller gets
        // the wrapped iterator; every later call fails.
        ItemSequence sequence = (ItemSequence) this.sequence.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        StateChecks.fail("This sequence can be consumed only once.");
        return null;
    }
}
