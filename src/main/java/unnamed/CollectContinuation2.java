/*
 * Holds the suspended state of a flow collect call: the resume result, a state label, and the
 * locals saved across suspension.
 */
package unnamed;

public final class CollectContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public FlowOperator pendingFlow;
    public FlowCollector2 stateHolder;
    public LockHandle mutexLock;
    public final FlowOperator flow;

    public CollectContinuation2(FlowOperator flow, Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as being resumed, so collect re-enters with it
        // rather than starting fresh.
        this.label = this.label | Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
