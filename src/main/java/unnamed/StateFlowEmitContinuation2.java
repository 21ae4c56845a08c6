/*
 * Frame that lets StateFlowSource.emit suspend and later continue: state and flags keep data
 * between steps, and each resume stores the result, sets label's top bit and calls emit again with
 * this frame.
 */
package unnamed;

public final class StateFlowEmitContinuation2 extends ContinuationFrame {
    public Object result;
    public int label;
    public FlowCollector2 state;
    public int flags;
    public final StateFlowSource flow;

    public StateFlowEmitContinuation2(StateFlowSource stateFlowSource, Continuation2 continuation2) {
        super(continuation2);
        this.flow = stateFlowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
