/*
 * A suspend continuation that, when resumed, records the incoming result and calls emitter.emit
 * again with a null value and itself.
 */
package unnamed;

public final class EmitContinuation2 extends Continuation3 {
    public final Emitter emitter;
    public int label;
    public Object result;

    public EmitContinuation2(Emitter emitter, Continuation2 $completion) {
        super($completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering emit, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
