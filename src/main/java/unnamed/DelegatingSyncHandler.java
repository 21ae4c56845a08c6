/*
 * Implements ProfileLocalSource by forwarding each call to an injected ProfileDao. The flows and
 * the dispatch result pass through unchanged, while loadSuspend discards what load produced.
 */
package unnamed;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

public final class DelegatingSyncHandler implements ProfileLocalSource {
    public final ProfileDao delegate;

    @Inject
    public DelegatingSyncHandler(@Exported ProfileDao delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object loadSuspend(Continuation continuation) {
        Object loadSuspend = delegate.load(continuation);
        // If the delegate suspends, the suspension marker is returned so the coroutine resumes
        // later; otherwise any result is replaced with Unit.
        if (loadSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadSuspend;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Flow stateFlow() {
        return delegate.stateFlow();
    }

    @Override
    public final Object dispatch(Continuation action) {
        return delegate.dispatch(action);
    }

    @Override
    public final Flow eventFlow() {
        return delegate.eventFlow();
    }
}
