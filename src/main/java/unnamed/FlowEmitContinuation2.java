/*
 * Resumable frame for FlowImpl.emit: value and collector hold state across a suspension, and
 * invokeSuspend stores the resume result, sets label's top bit, then re-enters emit with this
 * frame.
 */
package unnamed;

public final class FlowEmitContinuation2 extends ContinuationFrame {
    public Object value;
    public EmitTarget collector;
    public Object result;
    public int label;
    public final FlowImpl flow;

    public FlowEmitContinuation2(FlowImpl flowImpl, Continuation2 continuation2) {
        super(continuation2);
        this.flow = flowImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
