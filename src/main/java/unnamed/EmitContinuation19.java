/*
 * Resumes a suspended ItemEmitter.emit call: invokeSuspend stores the resumed value, sets the top
 * bit of label and calls emit again with this same object.
 */
package unnamed;

public final class EmitContinuation19 extends BaseContinuation {
    public int label;
    public Object result;

    public final ItemEmitter flow;

    public EmitContinuation19(ItemEmitter flow, Continuation2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
