/*
 * Continuation frame for SnackbarController.run. It keeps two captured values, the last result and
 * a label, and resuming it re-enters run with itself.
 */
package unnamed;

public final class FlowContinuation extends BaseContinuation {
    public CapturedValue L$0;
    public CapturedState L$1;
    public Object result;
    public int label;
    public final SnackbarController this$0;

    public FlowContinuation(SnackbarController snackbarController, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = snackbarController;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object owner) {
        this.result = owner;
        // The sign bit of label is set on each resume, before run receives null as its first
        // argument and this frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
