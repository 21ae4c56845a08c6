/*
 * Holds the resume state for a suspended call to ExceptionTransparentFlow.collect and re-enters
 * that call when resumed.
 */
package unnamed;

public final class CollectContinuation extends Continuation3
{
    public final ExceptionTransparentFlow flow;
    public FlowCollector2 emitter;
    public Object resultValue;
    public Object savedValue;
    public int label;

    public CollectContinuation(ExceptionTransparentFlow flow, Continuation2 sc) {
        super(sc);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sets the sign bit of label before re-entering collect with this object.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
