/*
 * Resumes a suspended collector emit: invokeSuspend records the resumed value, sets the top bit of
 * label, and calls emit again on the same collector with this continuation.
 */
package unnamed;

public final class CollectContinuation3 extends ContinuationImpl2 {
    public Object result;
    public final EmittingCollector collector;
    public int label;

    public CollectContinuation3(EmittingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
