/*
 * Continuation state for SwitchFlowEmitter.emit. Resuming it stores the result, sets the label's
 * sign bit and re-enters emit with this object, so that emit can continue from its saved state.
 */
package unnamed;

public final class EmitContinuation14 extends Continuation3 {
    public final SwitchFlowEmitter emitter;
    public Object result;
    public int label;

    public EmitContinuation14(SwitchFlowEmitter flowEmitter, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.emitter = flowEmitter;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit tells emit that it is being resumed with this continuation rather than
        // called anew.
        this.label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
