/*
 * Resumes MappingCollector.emit: invokeSuspend saves the incoming result, sets the resumption bit
 * in label and calls emit again with a null value and this object.
 */
package unnamed;

public final class EmitContinuation11 extends zx2 {
    public final MappingCollector flow;
    public Object result;
    public int label;

    public EmitContinuation11(MappingCollector collector, wx2 completion) {
        super(completion);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
