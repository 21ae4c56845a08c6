package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loading effects of the home list, selected by kind. Kind 1: VitrineContentPresenter2's refresh effect, keyed
 * on the list's refresh load state: once a refresh has finished, the refreshing flag goes back to false (the
 * same work as VitrineContentPresenter's RefreshStateEffect).
 */
public final class LoadingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyPagingItems items;
    public final MutableState refreshingState;
    public final int kind;

    public LoadingEffect(LazyPagingItems items, MutableState refreshingState, Continuation completion, int kind) {
        super(2, completion);
        this.items = items;
        this.refreshingState = refreshingState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadingEffect(this.items, this.refreshingState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadingEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 1:
                return new RefreshStateEffect(this.items, this.refreshingState, null, 0).invokeSuspend(result);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
