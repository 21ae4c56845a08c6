/*
 * Suspension frame for a collecting task that holds the flow, collector, resumed result and state
 * label. On resume it sets label's sign bit, the usual Kotlin resume marker, and calls collect
 * again with itself.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public FlowHandle flow;
    public ObserverIterator collector;
    public Object result;
    public int label;

    public final CollectingTask task;

    public CollectContinuation(CollectingTask collectingTask, ContinuationImpl continuation) {
        super(continuation);
        this.task = collectingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.collect(this);
    }
}
