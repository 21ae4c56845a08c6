/*
 * Adapts ActionProcessor calls onto a StateMachine built around this handler. process runs the
 * machine with the caller's continuation. emitResult and emitEvent post a TransitionSpecHolder or
 * an EventEmitState onto the machine's channel. Every method returns either
 * CoroutineSingletons.COROUTINE_SUSPENDED, when the underlying call suspended, or Unit.INSTANCE.
 */
package unnamed;

public final class ActionHandler6 implements ActionProcessor {
    public final ActionScope scope;
    public final StateCollector stateHolder;
    public final FlowCollectAndRun logger;
    public final StateMachine stateMachine;

    public ActionHandler6(ActionScope actionScope, StateCollector stateCollector, FlowCollectAndRun flowCollectAndRun) {
        this.scope = actionScope;
        this.stateHolder = stateCollector;
        this.logger = flowCollectAndRun;
        // Dereferences actionScope, so a null scope fails here with a NullPointerException.
        actionScope.getClass();
        // Created last, so every field is already assigned when the machine receives this handler.
        this.stateMachine = new StateMachine(this);
    }

    @Override
    public final Object process(ProcessContinuation continuation) {
        Object result = this.stateMachine.execute(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emitResult(ScopeOwner scopeOwner, boolean z, ChannelSender channelSender) {
        Object result = this.stateMachine.channel.send(channelSender, new TransitionSpecHolder(scopeOwner, z));
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any send result other than the suspension marker collapses to Unit, so the following
        // check passes only the marker through unchanged.
        if (result != coroutineSingletons) {
            result = Unit.INSTANCE;
        }
        if (result == coroutineSingletons) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emitEvent(ScopeOwner scopeOwner, EventSender eventSender) {
        Object result = this.stateMachine.channel.send(eventSender, new EventEmitState(scopeOwner));
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Same collapse as in emitResult: a suspended send returns the marker and anything else
        // returns Unit.
        if (result != coroutineSingletons) {
            result = Unit.INSTANCE;
        }
        if (result == coroutineSingletons) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
