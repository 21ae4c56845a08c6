/*
 * Continuation for suspending calls into ContextEventDispatcher.processEvent. invokeSuspend stores
 * the resumed result and sets the sign bit of label. It then calls processEvent again with two
 * null arguments and this continuation.
 */
package unnamed;

public final class SuspendContinuation6 extends Continuation3 {

    public Object result;
    public int label;

    public final ContextEventDispatcher owner;

    public SuspendContinuation6(ContextEventDispatcher owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processEvent(null, null, this);
    }
}
