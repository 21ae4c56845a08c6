/*
 * A continuation that resumes ValueCollector.emit. invokeSuspend stores the result, sets the sign
 * bit of label, and calls emit again with a null value and this continuation.
 */
package unnamed;

public final class EmitContinuation5 extends Continuation3 {
    public int label;
    public Object result;
    public final ValueCollector collector;

    public EmitContinuation5(ValueCollector collector, Continuation2 continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
