/*
 * Coroutine body of a keyed effect that resets a refreshing flag: create copies the captured list,
 * state and kind into a fresh instance for each run, invoke starts that instance, and
 * invokeSuspend checks the load state once and returns without suspending.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keyed on the list's refresh load state: once a pull-to-refresh load has finished (the refresh
 * state is no longer Loading), the refreshing flag goes back to false.
 */
public final class RefreshStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyPagingItems items;
    public final MutableState refreshingState;
    public final int kind;

    public RefreshStateEffect(LazyPagingItems items, MutableState refreshingState, Continuation completion, int kind) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, completion);
        this.items = items;
        this.refreshingState = refreshingState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance for each run keeps each run's continuation separate; the value argument
        // is ignored.
        return new RefreshStateEffect(items, refreshingState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshStateEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume result before any work is done.
        ResultKt.throwOnFailure(result);
        // Only Loading keeps the flag; NotLoading and Error both set it to false, so a failed
        // refresh also clears it.
        if (!(items.getLoadState().getRefresh() instanceof LoadState.Loading)) {
            refreshingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
