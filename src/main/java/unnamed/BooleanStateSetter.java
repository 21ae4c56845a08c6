/*
 * Coroutine lambda body that sets the shared MutableValue to true when it runs; variant 0 and
 * every other variant do exactly the same thing. create builds a fresh instance with the same
 * state holder for each launch, and invoke creates that instance and runs invokeSuspend at once
 * with Unit. invokeSuspend never suspends and always returns Unit.
 */
package unnamed;

public final class BooleanStateSetter extends SuspendLambda implements Function2 {
    public final int variant;
    public final MutableValue mutableState;

    public BooleanStateSetter(MutableValue mutableState, Continuation2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.mutableState = mutableState;
    }

    @Override
    public final Continuation2 create(Object p1, Continuation2 completion) {
        // Variant 0 is kept as it is; any other variant becomes 1 in the copy.
        switch (variant) {
            case 0:
                return new BooleanStateSetter(this.mutableState, completion, 0);
            default:
                return new BooleanStateSetter(this.mutableState, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int variant = this.variant;
        LaunchScope scope = (LaunchScope) scopeArg;
        Continuation2 completion = (Continuation2) completionArg;
        switch (variant) {
            case 0:
                return ((BooleanStateSetter) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BooleanStateSetter) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        MutableValue mutableState = this.mutableState;
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result is rethrown before the write, so a failed resume leaves the
                // value unchanged.
                ResultKt.throwOnFailure(result);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
