package unnamed;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect bodies keyed on a presenter's state, selected by kind. Kind 9: the home bottom bar's
 * sign-in effect (ReactivePresenter): each time the sign-in state changes, the SHORTS feature flag
 * is asked for again, since the flags the server gives depend on the signed-in account.
 */
public final class CoroutineEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object state;

    public CoroutineEffect(Object owner, Object state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CoroutineEffect(this.owner, this.state, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 9: {
                ReactivePresenter presenter = (ReactivePresenter) this.owner;
                // No sign-in state read yet: nothing to ask for.
                if (((State) this.state).getValue() != null) {
                    presenter.navigator.send(new FeatureEvent(FeatureFlag.FeatureFlagKey.SHORTS));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
