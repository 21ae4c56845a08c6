package unnamed;

/**
 * Continuation that stores the resumed value in result and re-enters Owner.handle with two null
 * arguments and itself.
 */
public final class SuspendingContinuation7 extends BaseContinuation {
    public Object L$0;
    public Throwable L$1;
    public int I$0;
    public Object result;
    public int label;
    public final Owner this$0;

    public SuspendingContinuation7(Owner owner, BaseContinuation baseContinuation) {
        this.this$0 = owner;
        super(baseContinuation);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its low 31 bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, null, this);
    }
}
