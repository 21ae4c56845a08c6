/*
 * Reads, observes and writes feature flags through the injected accessor, moving the work onto the
 * io dispatcher. get and set are suspending calls that switch context with withContext, and
 * observe shifts the upstream flow with flowOn. getBlocking blocks the calling thread with
 * runBlocking until the read finishes.
 */
package unnamed;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SettingsRepository implements EventSender {

    public final StateMapper featureFlagAccessor;
    public final CoroutineDispatcher io;

    @Inject
    public SettingsRepository(@Exported StateMapper featureFlagAccessor, @Exported @DataSourceQualifier CoroutineDispatcher io) {
        // getClass() throws NullPointerException on null, so both dependencies are required.
        featureFlagAccessor.getClass();
        io.getClass();
        this.featureFlagAccessor = featureFlagAccessor;
        this.io = io;
    }

    @Override
    public final boolean getBlocking(FeatureFlag.FeatureFlagKey key) {
        key.getClass();
        FeatureFlagSetter runnable = new FeatureFlagSetter(this, key, null);
        try {
            // The result is cast to Boolean and unboxed, so a null result from the block would
            // throw NullPointerException.
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, runnable);
        } catch (InterruptedException e) {
            // Java must name runBlocking's InterruptedException; the thread keeps its interrupt.
            Thread.currentThread().interrupt();
            // The checked exception is wrapped in an unchecked one because this method declares
            // none.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Flow observe(FeatureFlag.FeatureFlagKey key) {
        key.getClass();
        StreamCollector flow = this.featureFlagAccessor.observe(key);
        // flowOn changes only the upstream context, so the accessor's flow and the adapter run on
        // io while collectors keep their own context.
        return FlowKt.flowOn(new FlowSwitchAdapter(flow, 3), this.io);
    }

    @Override
    public final Object get(FeatureFlag.FeatureFlagKey key, Continuation continuation) {
        FeatureFlagReader featureFlagReader = new FeatureFlagReader(this, key, null);
        // Returns either the read value or the COROUTINE_SUSPENDED marker, which the caller's
        // continuation machinery handles.
        return BuildersKt.withContext(this.io, featureFlagReader, continuation);
    }

    @Override
    public final Object set(FeatureFlag featureFlag, Continuation continuation) {
        SuspendTask2 suspendTask = new SuspendTask2(this, featureFlag, null, 4);
        Object obj = BuildersKt.withContext(this.io, suspendTask, continuation);
        // The suspension marker is passed straight through so the caller suspends. Otherwise the
        // block's result is dropped and Unit is returned.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
