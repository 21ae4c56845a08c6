/*
 * Resumes a suspended onPreFling_QWom1Mo call on FlingScrollConnection. It stores the resumed
 * result, sets the sign bit of label to mark a resumption, and calls that method again with 0L and
 * itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlingScrollConnection owner;

    public FlingContinuation(FlingScrollConnection flingScrollConnection, ContinuationImpl continuation) {
        super(continuation);
        this.owner = flingScrollConnection;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.onPreFling_QWom1Mo(0L, this);
    }
}
