/*
 * Continuation that reruns ScopeOwner.await on each resume. It passes the suspension marker
 * through unchanged and wraps any other result in NullableCast.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final ScopeOwner owner;

    public SuspendingContinuation2(ScopeOwner scopeOwner, Continuation3 continuation) {
        super(continuation);
        this.owner = scopeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before await receives this continuation again.
        this.label |= Integer.MIN_VALUE;
        Object awaited = ScopeOwner.await(this.owner, this);
        if (awaited == SuspensionMarker.COROUTINE_SUSPENDED) {
            return awaited;
        }
        return new NullableCast(awaited);
    }
}
