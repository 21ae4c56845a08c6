/*
 * Continuation for PlaybackSuspendCalls.runTimed that keeps scope and block across suspension. On
 * resume it saves the result, sets the top bit of state and calls runTimed again with itself.
 */
package unnamed;

public final class SuspendingContinuation10 extends BaseContinuation {
    public PlaybackController2 scope;
    public ParamFunction block;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return PlaybackSuspendCalls.runTimed(null, 0L, null, this);
    }

    public SuspendingContinuation10(Continuation2 continuation) {
        super(continuation);
    }
}
