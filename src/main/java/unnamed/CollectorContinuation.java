/*
 * Stores the resumed result and sets the high bit of resumeState as a resumption marker. It then
 * calls the collector's emit again, with a null value and itself.
 */
package unnamed;

public final class CollectorContinuation extends Continuation3 {

    public Object result;
    public int resumeState;
    public final SwitchFlowEmitter collector;

    public CollectorContinuation(SwitchFlowEmitter collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        Object emit = collector.emit(null, this);
        return emit;
    }
}
