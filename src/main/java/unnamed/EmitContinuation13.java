/*
 * Holds the suspension state for MappingCollector.emit. On resume it stores the result, marks the
 * label, and calls emit again with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation13 extends BaseContinuation {
    public Object result;

    public int label;

    public final MappingCollector flow;

    public EmitContinuation13(MappingCollector flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, the standard coroutine tag that tells the re-entered emit
        // this is a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
