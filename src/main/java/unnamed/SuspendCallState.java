/*
 * Continuation frame for a suspending FlowBridge.collectWithListener call, holding its saved
 * locals, result and label.
 */
package unnamed;

public final class SuspendCallState extends Continuation3 {
    public PlayerHandle player;
    public TwoArgFunction block;
    public ErrorFactoryHolder errorHolder;
    public Object result;
    public int label;

    public SuspendCallState(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters collectWithListener with this frame so it continues from the saved label and
        // result.
        return FlowBridge.collectWithListener(null, null, this);
    }
}
