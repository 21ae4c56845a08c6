/*
 * Saved frame for a suspended CollectorSink.emit call: result and label persist between
 * suspensions, and invokeSuspend records the resumed value before re-entering emit with this
 * frame.
 */
package unnamed;

public final class FlowCollectContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final CollectorSink collector;

    public FlowCollectContinuation(CollectorSink collector, Continuation2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
