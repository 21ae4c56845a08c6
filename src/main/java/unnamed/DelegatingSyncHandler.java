package unnamed;

import javax.inject.Inject;

public final class DelegatingSyncHandler implements DataSourceApi {
    public final SyncRepository delegate;

    @Inject
    public DelegatingSyncHandler(@Exported SyncRepository delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object loadSuspend(Continuation2 continuation) {
        Object loadSuspend = delegate.load(continuation);
        // The suspension marker is passed through so the caller suspends; any completed result
        // from load is dropped and Unit returned instead.
        if (loadSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadSuspend;
        }
        return Unit.a;
    }

    @Override
    public final StreamCollector stateFlow() {
        return delegate.stateFlow();
    }

    @Override
    public final Object dispatch(SyncAction action) {
        return delegate.dispatch(action);
    }

    @Override
    public final StreamCollector eventFlow() {
        return delegate.eventFlow();
    }
}
