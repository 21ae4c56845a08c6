/*
 * Holds the suspension state for ChannelCollector.emit. On resume it stores the result, sets
 * label's sign bit to mark re-entry, and calls emit again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final ChannelCollector this$0;

    public FlowCollectContinuation2(ChannelCollector $receiver, Continuation continuation) {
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
