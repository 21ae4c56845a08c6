/*
 * Observes session changes and maps each one through a suspend step bound to this provider. The
 * result is wrapped with the default execution policy and then with an error handler. Both stores
 * are injected lazily, and only the session store is resolved in observe.
 */
package unnamed;

import dagger.Lazy;

import javax.inject.Inject;

public final class RemoteSourceProvider extends PreferenceSource {
    public final Lazy<ConfigStore> configStore;
    public final Lazy<SessionStore> sessionStore;

    @Inject
    public RemoteSourceProvider(@Exported Lazy<ConfigStore> lazy, @Exported Lazy<SessionStore> lazy2) {
        lazy.getClass();
        lazy2.getClass();
        this.configStore = lazy;
        this.sessionStore = lazy2;
    }

    /**
     * params must be a ForceFreshParams, or the cast throws.
     */
    @Override
    public final StreamCollector observe(Object params) {
        ((ForceFreshParams) params).getClass();
        StreamCollector changes = sessionStore.get().observeChanges();
        FlowTransform latest = ColorResources.mapLatest(new FlowSwitchAdapter(changes, 11), new SuspendLambdaContinuation(null, this, 6));
        ExecutionPolicy policy = ExecutionPolicies.DEFAULT;
        FlowStage stage = new FlowStage(26, latest, policy);
        ErrorHandlerLambda handler = new ErrorHandlerLambda(3, null, 7);
        return new FlowStage(3, stage, handler);
    }
}
