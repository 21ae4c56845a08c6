/*
 * Holds the resume state of a suspended SwitchFlowEmitter.emit call. invokeSuspend saves the
 * result, sets the high bit of label and calls emit again with this object and a null value.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchFlowEmitter this$0;

    public EmitContinuation4(SwitchFlowEmitter switchFlowEmitter, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.this$0 = switchFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
