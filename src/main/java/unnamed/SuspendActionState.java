/*
 * Saved state for one suspended call of detectLongPress. The L$ fields hold its locals across the
 * suspension.
 */
package unnamed;

public final class SuspendActionState extends Continuation3 {
    public GestureScope L$0;
    public GestureEvent L$1;
    public GestureCallback L$2;
    public Object result;
    public int label;

    public SuspendActionState(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resumed value is stored, then the sign bit of label is set before the same object
        // re-enters detectLongPress.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PointerGestureCoroutines.detectLongPress(null, null, null, this);
    }
}
