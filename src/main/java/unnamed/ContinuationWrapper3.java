/*
 * Wraps a completion continuation; on resume it stores the incoming result, sets the top bit of
 * state and hands itself to owner.resume, returning what that call returns.
 */
package unnamed;

public final class ContinuationWrapper3 extends Continuation3 {
    public final ContinuationOwner owner;
    public TrackingConfig helper;
    public Object result;
    public int state;

    public ContinuationWrapper3(ContinuationOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 leaves the lower 31 bits of state untouched and makes the int
        // negative.
        this.state |= 0x80000000;
        return owner.resume(this);
    }
}
