/*
 * Continuation frame for a suspending owner.resume call. invokeSuspend stores the result, sets the
 * sign bit of label and re-enters resume with this frame.
 */
package unnamed;

public final class ResumeContinuation extends Continuation3 {
    public int stateIndex;
    public Object result;
    public int label;
    public final ResumeTarget owner;

    public ResumeContinuation(ResumeTarget owner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
