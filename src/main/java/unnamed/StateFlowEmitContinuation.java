/*
 * Holds the suspension state for StateFlowCollector.emit. L$0 and L$1 keep saved locals, and each
 * resume stores the result, sets label's sign bit and re-enters emit.
 */
package unnamed;

public final class StateFlowEmitContinuation extends BaseContinuation {
    public Object L$0;
    public CollectorState L$1;
    public Object result;
    public int label;
    public final StateFlowCollector this$0;

    public StateFlowEmitContinuation(StateFlowCollector $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
