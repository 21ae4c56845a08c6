/*
 * Suspension state for SuspendingWorker.run that holds label, item and key fields. invokeSuspend
 * saves the resumed value, sets the high bit of resultFlags, and calls run(0, null, this) again.
 */
package unnamed;

public final class SuspendingWorkerContinuation extends ContinuationBase {
    public final SuspendingWorker owner;
    public Object result;
    public int resultFlags;
    public SuspendableLock item;
    public JobHandle key;
    public int label;

    public SuspendingWorkerContinuation(SuspendingWorker suspendingWorker, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.run(0, null, this);
    }
}
