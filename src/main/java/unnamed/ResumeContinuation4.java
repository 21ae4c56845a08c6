/*
 * Holds the state for a suspending call on its owner. On resume it stores the result, sets the
 * sign bit of label and calls the owner's execute again with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ResumeContinuation4(SuspendingTask owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.execute(this);
    }
}
