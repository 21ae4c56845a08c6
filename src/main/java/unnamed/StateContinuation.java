/*
 * Continuation that resumes FlingScrollConnection.performFling: it stores the resumed value and
 * sets the sign bit of label before calling performFling again.
 */
package unnamed;

public final class StateContinuation extends BaseContinuation {
    public Object result;
    public final FlingScrollConnection owner;
    public int label;

    public StateContinuation(FlingScrollConnection flingScrollConnection, BaseContinuation continuation) {
        super(continuation);
        this.owner = flingScrollConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(this);
    }
}
