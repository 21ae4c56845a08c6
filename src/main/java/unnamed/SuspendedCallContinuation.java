/*
 * Resume state for PersistentStore.performUpdate: resuming stores the result, sets the top bit of
 * label with Integer.MIN_VALUE, and calls performUpdate again with this continuation.
 */
package unnamed;

public final class SuspendedCallContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public DataCollector collector;
    public final PersistentStore outer;

    public SuspendedCallContinuation(PersistentStore store, SuspendContinuation continuation) {
        super(continuation);
        this.outer = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PersistentStore.performUpdate(this.outer, null, this);
    }
}
