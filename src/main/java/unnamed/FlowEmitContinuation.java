/*
 * Resumption state for a suspended FlowMapper.emit. invokeSuspend saves the result, sets label's
 * sign bit, and re-enters emit with null and this continuation.
 */
package unnamed;

public final class FlowEmitContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final FlowMapper collector;

    public FlowEmitContinuation(FlowMapper flowMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
