/*
 * Coroutine body that sends a new plain Object to the host's preferences source, then a
 * FeatureEvent for the SHORTS flag to its navigator. create builds a fresh instance around the
 * same host for each start, and invoke runs it with Unit as the initial result. The body never
 * suspends, so it completes in a single invokeSuspend call and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class ShortsStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReactivePresenter host;

    public ShortsStartCoroutine(ReactivePresenter viewModel, Continuation continuation) {
        super(2, continuation);
        this.host = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShortsStartCoroutine(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShortsStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here, before either event is
        // sent.
        ResultKt.throwOnFailure(obj);
        ReactivePresenter viewModel = this.host;
        PreferenceSource preferenceRepository = viewModel.preferences;
        Object obj2 = new Object();
        // The object carries no data of its own. It is sent before the navigator event in the same
        // call.
        preferenceRepository.send(obj2);
        viewModel.navigator.send(new FeatureEvent(FeatureFlag.FeatureFlagKey.SHORTS));
        return Unit.INSTANCE;
    }
}
