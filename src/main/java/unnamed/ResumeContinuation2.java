/*
 * Continuation frame for FlowBridge.collectOnMain: on resume it stores the result and sets label's
 * sign bit, which marks a resumption rather than a fresh call, then re-enters collectOnMain with
 * itself.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation3 {
    public int label;
    public Object result;

    public ResumeContinuation2(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowBridge.collectOnMain(null, null, this);
    }
}
