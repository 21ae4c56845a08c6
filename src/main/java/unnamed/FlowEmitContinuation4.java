/*
 * Continuation for the collector's suspending emit: on resume it stores the result, sets the
 * label's sign bit, and calls emit again with itself.
 */
package unnamed;

public final class FlowEmitContinuation4 extends zx2 {
    public Object result;
    public int label;
    public final FlowMapper collector;

    public FlowEmitContinuation4(FlowMapper flowMapper, wx2 completion) {
        super(completion);
        this.collector = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
