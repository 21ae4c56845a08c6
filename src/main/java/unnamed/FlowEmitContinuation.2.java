/*
 * Saved frame for a suspended FlowMapper.emit call: result and label persist between suspensions,
 * and invokeSuspend records the resumed value before re-entering emit with this frame.
 */
package unnamed;

public final class FlowEmitContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final FlowMapper collector;

    public FlowEmitContinuation(FlowMapper flowMapper, Continuation2 continuation) {
        super(continuation);
        this.collector = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
