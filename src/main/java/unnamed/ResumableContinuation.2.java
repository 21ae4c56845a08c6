/*
 * Continuation that stores the resumed result, sets the top bit of resumeFlags, and hands itself
 * to owner.resume(false, null, this).
 */
package unnamed;

public final class ResumableContinuation extends Continuation3 {
    public final SuspendOwner owner;
    public ContinuationState savedState;
    public ErrorFactoryHolder pending;
    public ErrorFactoryHolder pendingAlt;
    public Node resultRef;
    public Object result;
    public int resumeFlags;
    public Object arg;
    public boolean flagged;
    public Object state;

    public ResumableContinuation(SuspendOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only bit 31, keeping the other flag bits.
        this.resumeFlags |= 0x80000000;
        return this.owner.resume(false, null, this);
    }
}
