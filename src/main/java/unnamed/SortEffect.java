package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * VitrineContentPresenter2's network effect, keyed on the connection state: once a connection state is known,
 * the list's refresh trigger is renewed, so the list loads again on the current network (the same work as
 * VitrineContentPresenter's StateObserverCoroutine). The presenter and the selected-id holder are kept as the
 * presenter hands them over.
 */
public final class SortEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State connectionState;
    public final VitrineContentPresenter2 presenter;
    public final MutableState selectedIdState;
    public final MutableState pageState;

    public SortEffect(State connectionState, VitrineContentPresenter2 presenter, MutableState selectedIdState,
            MutableState pageState, Continuation completion) {
        super(2, completion);
        this.connectionState = connectionState;
        this.presenter = presenter;
        this.selectedIdState = selectedIdState;
        this.pageState = pageState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SortEffect(this.connectionState, this.presenter, this.selectedIdState, this.pageState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SortEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return new StateObserverCoroutine(this.connectionState, this.pageState, null).invokeSuspend(result);
    }
}
