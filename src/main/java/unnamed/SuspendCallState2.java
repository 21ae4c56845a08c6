/*
 * Holds the saved locals and the resume point for one suspended call of continueSuspend on its
 * owner.
 */
package unnamed;

public final class SuspendCallState2 extends BaseContinuation {
    public SuspendTarget L$0;
    public SuspendScope L$1;
    public float F$0;
    public Object result;
    public int label;
    public final SuspendFunctionOwner this$0;

    public SuspendCallState2(SuspendFunctionOwner suspendFunctionOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = suspendFunctionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its low bits, then hands this object back.
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctionOwner.continueSuspend(this.this$0, null, null, 0.0F, 0.0F, this);
    }
}
