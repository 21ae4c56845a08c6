/*
 * Suspend lambda over a coroutine scope that hands its captured MutableValue to DispatchUtils.send
 * with Dispatchers.Default, then completes with Unit.
 */
package unnamed;

public final class SendToChannelContinuation extends SuspendLambda implements Function2 {
    public final MutableValue $value;

    public SendToChannelContinuation(MutableValue value, CoroutineContinuation continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation completion) {
        return new SendToChannelContinuation(this.$value, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create for the given completion and runs it at
        // once, so calls don't share continuation state.
        return ((SendToChannelContinuation) create((CoroutineScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DispatchUtils.send(Dispatchers.Default, this.$value);
        return Unit.INSTANCE;
    }
}
