/*
 * Keeps the resumed value and state label of a suspended call, and on each resumption runs
 * CoroutineUtils.execute again with itself as the continuation.
 */
package unnamed;

public final class CoroutineStateImpl extends BaseContinuation {
    public Throwable caught;
    public Object result;
    public int label;

    public CoroutineStateImpl(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.execute(null, null, null, this);
    }
}
