/*
 * Holds the resume state for a suspended MappingCollector.emit call. When resumed, invokeSuspend
 * stores the result and sets the sign bit of label, then calls emit again with itself as the
 * continuation, so emit can carry on from where it paused.
 */
package unnamed;

public final class EmitContinuation extends Continuation3 {

    public Object result;
    public int label;
    public final MappingCollector collector;

    public EmitContinuation(MappingCollector mappingCollector, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
