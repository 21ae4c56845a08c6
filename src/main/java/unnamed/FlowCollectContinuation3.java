/*
 * Suspension frame for FlowCollectImpl.emit: on resume it stores the incoming value, sets the top
 * bit of label and calls emit again with itself as the continuation.
 */
package unnamed;

public final class FlowCollectContinuation3 extends ContinuationFrame {
    public Object result;
    public int label;
    public final FlowCollectImpl flow;

    public FlowCollectContinuation3(FlowCollectImpl flowCollectImpl, Continuation2 continuation2) {
        super(continuation2);
        this.flow = flowCollectImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
