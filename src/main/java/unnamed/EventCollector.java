/*
 * Coroutine body that reads the current Selection from a MutableValue and sends it, wrapped in
 * UseCase.Selected, to the repository's event stream. create builds a fresh instance holding the
 * same repository and state for each continuation. invoke runs that instance's invokeSuspend
 * immediately with Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class EventCollector extends SuspendLambda implements Function2 {

    public final AuthRepository2 repository;
    public final MutableValue state;

    public EventCollector(AuthRepository2 authRepository2, MutableValue mutableValue, Continuation2 continuation2) {
        super(2, continuation2);
        this.repository = authRepository2;
        this.state = mutableValue;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new EventCollector(this.repository, this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventCollector) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any event is sent.
        ResultKt.throwOnFailure(obj);
        EventStream events = this.repository.events;
        // The state is read when the body runs, not when the lambda is built, so the value sent is
        // the latest selection.
        UseCase.Selected event = new UseCase.Selected((Selection) this.state.getValue());
        events.sink.send(event);
        return Unit.INSTANCE;
    }
}
