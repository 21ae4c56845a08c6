/*
 * Continuation for SwitchFlowEmitter.emit that stores the resumed result, sets the sign bit of
 * label, and calls emit again with a null value and itself.
 */
package unnamed;

public final class FlowCollectorContinuation extends BaseContinuation {

    public final SwitchFlowEmitter flow;
    public Object result;
    public int label;

    public FlowCollectorContinuation(SwitchFlowEmitter switchFlowEmitter, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.flow = switchFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
