/*
 * Resume state for a suspended emit call on a ValueCollector. It records the value it was resumed
 * with and hands itself back to emit.
 */
package unnamed;

public final class FlowEmitContinuation3 extends Continuation3 {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public FlowEmitContinuation3(ValueCollector collector, Continuation2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back to emit lets emit read label and result and carry on from
        // where it suspended.
        return this.collector.emit(null, this);
    }
}
