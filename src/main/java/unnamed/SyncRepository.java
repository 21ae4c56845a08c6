/*
 * Repository over a Preferences DataStore: the constructor wraps the store's data flow into a
 * ChainedFlowCollector kept as sourceFlow, which getSourceFlow returns and enabledFlow exposes as
 * a kotlinx Flow. sync runs a SwitchingSuspendLambda on the injected dispatcher through
 * withContext.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import javax.inject.Inject;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

public final class SyncRepository implements SyncSource, FeatureToggle {
    public final CoroutineDispatcher settings;
    public final DataProvider store;
    public final ChainedFlowCollector sourceFlow;

    public final PlaylistStore scheduler;

    @Inject
    public SyncRepository(@Exported @DataSourceQualifier
                          CoroutineDispatcher ioDispatcher,
                          @Exported
                          DataProvider<Preferences> dataStore,
                          @Exported
                          PlaylistStore scheduler
    ) {
        // The getClass() calls throw NullPointerException for any null dependency before a field
        // is set.
        ioDispatcher.getClass();
        dataStore.getClass();
        scheduler.getClass();
        this.settings = ioDispatcher;
        this.store = dataStore;
        this.scheduler = scheduler;
        var preferencesFlow = new FlowStreamCollector<>(dataStore.getData());
        // The repository passes itself into the chained collector, so sourceFlow is built from the
        // store's data and this instance.
        this.sourceFlow = new ChainedFlowCollector(preferencesFlow, this, 3);
    }

    @Override
    public final ChainedFlowCollector getSourceFlow() {
        return this.sourceFlow;
    }

    @Override
    public final Object sync(Continuation suspendLambda) {
        // withContext runs the lambda on the dispatcher held in settings; on suspension the marker
        // is passed back so the caller suspends, otherwise the result is replaced by Unit.
        Object result = BuildersKt.withContext(this.settings, new SwitchingSuspendLambda(this, null, 10), suspendLambda);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    /** The stored setting as a kotlinx Flow (the shorts overlay shows while it is on). */
    @Override
    public final kotlinx.coroutines.flow.Flow enabledFlow() {
        final ChainedFlowCollector source = this.sourceFlow;
        // Each collect call delegates straight to sourceFlow.collect, so every collector starts
        // its own collection of the shared source.
        return new kotlinx.coroutines.flow.Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
                return source.collect(collector, completion);
            }
        };
    }
}
