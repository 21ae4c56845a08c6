/*
 * Continuation state for awaitAllPointersUp. On resume it stores the result, sets the top bit of
 * state and re-enters that function with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper5 extends BaseContinuation {
    public PlaybackController2 scope;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return PointerGestureCoroutines.awaitAllPointersUp(null, this);
    }

    public ContinuationWrapper5(Continuation2 continuation) {
        super(continuation);
    }
}
