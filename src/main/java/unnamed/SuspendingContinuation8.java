/*
 * Holds the resume state for a suspend call on owner. It stores the resumed result and passes
 * itself back to owner.execute to continue from label.
 */
package unnamed;

public final class SuspendingContinuation8 extends Continuation3 {
    public final SuspendFunctionOwner owner;
    public int label;
    public Object result;

    public SuspendingContinuation8(SuspendFunctionOwner connection, Continuation3 $completion) {
        super($completion);
        this.owner = connection;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit while keeping label's low bits, which flags a resumption to execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
