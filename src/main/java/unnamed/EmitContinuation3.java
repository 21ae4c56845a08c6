/*
 * Continuation that resumes a ValueCollector's emit: invokeSuspend stores the resumed value, sets
 * the sign bit of label, and calls emit again with null and this same object.
 */
package unnamed;

public final class EmitContinuation3 extends Continuation3 {
    public final ValueCollector collector;
    public Object result;
    public int label;

    public EmitContinuation3(ValueCollector valueCollector, Continuation2 continuation) {
        super(continuation);
        this.collector = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
