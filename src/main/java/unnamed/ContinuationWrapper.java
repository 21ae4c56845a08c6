/*
 * Continuation state for SuspendingLoader.load: on resume it stores the result in input, sets the
 * sign bit of state, and re-enters load with itself.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation3 {
    public Object input;
    public int state;
    public final SuspendingLoader owner;
    public Object first;
    public Object second;
    public MutexLock result;

    public ContinuationWrapper(SuspendingLoader owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
