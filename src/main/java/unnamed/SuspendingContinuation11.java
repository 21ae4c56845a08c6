/*
 * Continuation state for SuspendingOwner.runSuspend: on resume it stores the incoming result and
 * calls runSuspend again with this same object.
 */
package unnamed;

public final class SuspendingContinuation11 extends BaseContinuation {
    public Object spilled;
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendingContinuation11(SuspendingOwner suspendingOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        return SuspendingOwner.runSuspend(this.owner, this);
    }
}
