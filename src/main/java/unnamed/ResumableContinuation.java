/*
 * Saved frame for a suspended SuspendTasks.perform call; invokeSuspend stores the resumed value
 * and calls perform again with null arguments and this frame.
 */
package unnamed;

public final class ResumableContinuation extends Continuation3 {
    public Object result;
    public int label;

    public ResumableContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= 0x80000000;
        return SuspendTasks.perform(null, null, this);
    }
}
