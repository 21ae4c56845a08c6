/*
 * Continuation for SuspendCaller.execute: when resumed it stores the result, sets the sign bit of
 * label and calls execute again, passing itself.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation3 {
    public SpilledState spilled;
    public Object result;
    public int label;
    public final SuspendCaller owner;

    public SuspendResultContinuation(SuspendCaller caller, Continuation3 continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
