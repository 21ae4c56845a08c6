/*
 * A three-argument suspend lambda with two bodies chosen by kind. invoke builds a fresh instance
 * with the same receiver and kind, takes the continuation from the third argument, and runs it at
 * once. Kind 0 checks the result and the receiver only, and any other kind calls the receiver's
 * onStop.
 */
package unnamed;

public final class SuspendLambda3 extends SuspendLambdaBase implements ThreeArgFunction {
    // selects which of the two lambda bodies this instance runs
    public final int kind;
    public final Object receiver;

    public SuspendLambda3(Object receiver, Continuation2 continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                return new SuspendLambda3((FlowHost) this.receiver, (Continuation2) third, 0).invokeSuspend(UnitValue.INSTANCE);
            default:
                ((Number) second).floatValue();
                return new SuspendLambda3((DragHandler) this.receiver, (Continuation2) third, 1).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultChecks.throwOnFailure(result);
                ((FlowHost) this.receiver).getClass();
                return UnitValue.INSTANCE;
            default:
                ResultChecks.throwOnFailure(result);
                ((DragHandler) this.receiver).onStop.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
