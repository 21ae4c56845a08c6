/*
 * Coroutine body that checks a connection state and, if it holds a value, advances a refresh
 * trigger kept in a mutable state. For each launch, create copies the two captured states into a
 * fresh instance, and invoke runs that instance's body at once with Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State stateHolder;
    public final MutableState eventTarget;

    public StateObserverCoroutine(State stateHolder, MutableState eventTarget, Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.eventTarget = eventTarget;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance, sharing the same two state objects.
        return new StateObserverCoroutine(this.stateHolder, this.eventTarget, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StateObserverCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        // eventTarget is renewed only when stateHolder holds a value. The body never suspends, so it
        // always completes with Unit.
        if ((ConnectionState) this.stateHolder.getValue() != null) {
            MutableState eventTarget = this.eventTarget;
            // Stores back whatever RefreshTrigger.Companion.next derives from the current trigger.
            eventTarget.setValue(RefreshTrigger.Companion.next((RefreshTrigger) eventTarget.getValue()));
        }
        return Unit.INSTANCE;
    }
}
