/*
 * Coroutine body that resets the result state to LoadState.Idle and then calls
 * CommentsState.reload with the loading and result states, returning Unit without suspending.
 * create copies the three captured values into a fresh instance bound to the new continuation.
 * invoke builds such an instance and runs it at once with Unit.
 */
package unnamed;

public final class StateUpdateCoroutine extends SuspendLambdaBase implements Function2
{
    public final MutableValue $resultState;
    public final CommentsState this$0;
    public final MutableValue $loadingState;

    public StateUpdateCoroutine(final MutableValue $resultState, final CommentsState this$0, final MutableValue $loadingState, final Continuation2 continuation) {
        super(2, continuation);
        this.$resultState = $resultState;
        this.this$0 = this$0;
        this.$loadingState = $loadingState;
    }

    @Override
    public final Continuation2 create(final Object o, Continuation2 continuation) {
        return new StateUpdateCoroutine(this.$resultState, this.this$0, this.$loadingState, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((StateUpdateCoroutine)this.create(o, (Continuation2)o2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.o(o);
        // Idle is written before reload is called, so reload starts with the result state already
        // at Idle.
        this.$resultState.setValue(LoadState.Idle.INSTANCE);
        CommentsState.reload(this.this$0, this.$loadingState, this.$resultState);
        return Unit.a;
    }
}
