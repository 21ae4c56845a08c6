/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and re-enters the
 * collector's emit with a null value and itself.
 */
package unnamed;

public final class EmitContinuation10 extends Continuation3 {
    public final FlowMapper collector;
    public int label;
    public Object result;

    public EmitContinuation10(FlowMapper flowMapper, kotlin.coroutines.Continuation continuation) {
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
