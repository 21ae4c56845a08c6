package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * ShortsScreenPresenter's effect, keyed on the user, the movie id and the overlay content: once
 * the user or the ids have arrived, each change renews the page token so the shorts feed loads
 * again for the new user or content.
 */
public final class AuthEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State auth;
    public final State movieIds;
    public final MutableState currentPage;

    public AuthEffect(State auth, State movieIds, MutableState currentPage, Continuation completion) {
        super(2, completion);
        this.auth = auth;
        this.movieIds = movieIds;
        this.currentPage = currentPage;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AuthEffect(auth, movieIds, currentPage, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AuthEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing has arrived yet on the first composition: the first page request is already sent.
        if (auth.getValue() == null && movieIds.getValue() == null) {
            return Unit.INSTANCE;
        }
        currentPage.setValue(RefreshTrigger.Companion.next((RefreshTrigger) currentPage.getValue()));
        return Unit.INSTANCE;
    }
}
