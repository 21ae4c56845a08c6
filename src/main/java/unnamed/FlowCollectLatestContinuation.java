/*
 * Holds the suspension state for LatestValueCollector.emit. L$0 and I$0 keep saved locals across
 * suspension, and each resume stores the result, sets label's sign bit and re-enters emit.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowCollectLatestContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public PendingValue L$0;
    public int I$0;
    public final LatestValueCollector this$0;

    public FlowCollectLatestContinuation(LatestValueCollector $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
