package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * VitrineContentPresenter2's restore effect, keyed on the idle-restore events (the app back in the foreground
 * after a long time in the background): each run renews the list's refresh trigger, so the list loads again (the
 * same work as VitrineContentPresenter's ForceRefreshEffect).
 */
public final class PageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState pageState;

    public PageEffect(MutableState pageState, Continuation completion) {
        super(2, completion);
        this.pageState = pageState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageEffect(this.pageState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return new ForceRefreshEffect(this.pageState, null).invokeSuspend(result);
    }
}
