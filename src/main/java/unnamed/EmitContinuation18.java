/*
 * Resume point for SwitchFlowEmitter.emit: it saves the incoming result, sets the top bit of state
 * and calls emit again on the same owner, passing null and itself.
 */
package unnamed;

public final class EmitContinuation18 extends BaseContinuation {
    public Object result;
    public int state;
    public final SwitchFlowEmitter owner;

    public EmitContinuation18(SwitchFlowEmitter switchFlowEmitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = switchFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
