/*
 * Replaces the token in forceRefreshState with RefreshTrigger.Companion.next of its current value
 * each time the coroutine runs; create makes a new instance per launch, and invoke starts it at
 * once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keyed on the connectivity policy's restore event: each new event renews the force-refresh
 * token, so the list is requested again.
 */
public final class ForceRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared with the composition that owns it, so writing a new value makes its readers
     * recompose.
     */
    public final MutableState forceRefreshState;

    public ForceRefreshEffect(MutableState forceRefreshState, Continuation completion) {
        super(2, completion);
        this.forceRefreshState = forceRefreshState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ForceRefreshEffect(forceRefreshState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ForceRefreshEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result. The body has no suspension point, so it finishes within
        // this one call and returns Unit.
        ResultKt.throwOnFailure(result);
        forceRefreshState.setValue(RefreshTrigger.Companion.next((RefreshTrigger) forceRefreshState.getValue()));
        return Unit.INSTANCE;
    }
}
