package unnamed;

public final class StateObserverCoroutine extends SuspendLambda implements Function2 {
    public final MutableValue stateHolder;
    public final MutableValue eventTarget;

    public StateObserverCoroutine(MutableValue stateHolder, MutableValue eventTarget, Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.eventTarget = eventTarget;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance bound to the same two states and the new continuation.
        return new StateObserverCoroutine(this.stateHolder, this.eventTarget, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StateObserverCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the result is rethrown before any work.
        ResultKt.throwOnFailure(result);
        LocalValue localValue = UiLocals.currentValue;
        // eventTarget is reset only when stateHolder holds a value. The body never suspends, so it
        // always completes with Unit.
        if ((ObservedValue) this.stateHolder.getValue() != null) {
            MutableValue eventTarget = this.eventTarget;
            CommonHelpers.setState(ObserverDefaults.RESET, eventTarget);
        }
        return Unit.INSTANCE;
    }
}
