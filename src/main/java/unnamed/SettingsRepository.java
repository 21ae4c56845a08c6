package unnamed;

import javax.inject.Inject;

public final class SettingsRepository implements EventSender {

    public final StateMapper featureFlagAccessor;
    public final DispatcherHandle io;

    @Inject
    public SettingsRepository(@Exported StateMapper featureFlagAccessor, @Exported @DataSourceQualifier DispatcherHandle io) {
        featureFlagAccessor.getClass();
        io.getClass();
        this.featureFlagAccessor = featureFlagAccessor;
        this.io = io;
    }

    @Override
    public final boolean getBlocking(FeatureFlagSpec.Key key) {
        key.getClass();
        FeatureFlagSetter runnable = new FeatureFlagSetter(this, key, null);
        return (Boolean) ObjectsExt.runBlockingOn(MainDispatcher.INSTANCE, runnable);
    }

    @Override
    public final StreamCollector observe(FeatureFlagSpec.Key key) {
        key.getClass();
        FlowSource flow = this.featureFlagAccessor.observe(key);
        // Runs the observed flow on the io dispatcher, not in the collector's context.
        return ObjectsExt.flowOnContext(new FlowSwitchAdapter(flow, 3), this.io);
    }

    @Override
    public final Object get(FeatureFlagSpec.Key key, ContinuationHandle continuation) {
        FeatureFlagReader featureFlagReader = new FeatureFlagReader(this, key, null);
        return ObjectsExt.switchContext(this.io, featureFlagReader, continuation);
    }

    /**
     * Performs the write on io. COROUTINE_SUSPENDED is returned as is so the caller suspends. Any
     * other result is replaced by Unit.
     */
    @Override
    public final Object set(FeatureFlagSpec featureFlag, ContinuationHandle continuation) {
        IndexedSuspendTask suspendTask = new IndexedSuspendTask(this, featureFlag, null, 4);
        Object obj = ObjectsExt.switchContext(this.io, suspendTask, continuation);
        if (obj == SuspendMarker.COROUTINE_SUSPENDED) {
            return obj;
        }
        return UnitValue.INSTANCE;
    }
}
