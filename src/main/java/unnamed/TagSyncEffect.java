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
 * Keyed on the list's tag/filter value and the sign-in state (VitrineContentPresenter; its twin
 * VitrineContentPresenter2 builds it as LoadEffect): when either has arrived and changes, the
 * selected header item is cleared, the item header is hidden, and the force-refresh token is
 * renewed so the list loads again for the new tag or user.
 */
public final class TagSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State tagState;
    public final State authState;
    public final MutableState forceRefreshState;
    public final MutableState selectedItemState;
    public final MutableState showingState;

    public TagSyncEffect(State tagState, State authState, MutableState forceRefreshState, MutableState selectedItemState,
            MutableState showingState, Continuation completion) {
        super(2, completion);
        this.tagState = tagState;
        this.authState = authState;
        this.forceRefreshState = forceRefreshState;
        this.selectedItemState = selectedItemState;
        this.showingState = showingState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TagSyncEffect(tagState, authState, forceRefreshState, selectedItemState, showingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TagSyncEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing has arrived yet on the first composition: the first request is already on its way.
        if (tagState.getValue() == null && authState.getValue() == null) {
            return Unit.INSTANCE;
        }
        selectedItemState.setValue(null);
        showingState.setValue(Boolean.FALSE);
        forceRefreshState.setValue(RefreshTrigger.Companion.next((RefreshTrigger) forceRefreshState.getValue()));
        return Unit.INSTANCE;
    }
}
