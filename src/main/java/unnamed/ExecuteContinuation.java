/*
 * Holds the state of a suspended SuspendExecutor.execute call, keeping a request, a session and an
 * int in L$0, L$1 and I$0. invokeSuspend saves the result, sets the high bit of label and calls
 * execute again with this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public ExecutionRequest L$0;
    public ExecutionSession L$1;
    public int I$0;
    public Object result;
    public int label;
    public final SuspendExecutor this$0;

    public ExecuteContinuation(SuspendExecutor executor, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = executor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
