/*
 * Continuation frame for the owner's runSuspending, keeping the resumed result and the label
 * between resumptions.
 */
package unnamed;

public final class SuspendingContinuation9 extends Continuation3 {
    public ResultSlot saved;
    public Object result;
    public int label;
    public final WithTimeoutOrNullCoroutine1 owner;

    public SuspendingContinuation9(WithTimeoutOrNullCoroutine1 withTimeoutOrNullCoroutine1, Continuation3 continuation3) {
        super(continuation3);
        this.owner = withTimeoutOrNullCoroutine1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters the owner with this frame, whose result and label tell it where to resume.
        return this.owner.runSuspending(this);
    }
}
