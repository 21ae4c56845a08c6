package unnamed;

import kotlin.Unit;

/**
 * Coroutine body that emits a new preferences event and then a navigation event for the SHORTS
 * feature flag. It never suspends.
 */
public final class ShortsStartCoroutine extends loe implements tt5 {
    public final ReactivePresenter host;

    public ShortsStartCoroutine(ReactivePresenter viewModel, wx2 continuation) {
        super(2, continuation);
        this.host = viewModel;
    }

    @Override
    public final wx2 create(Object obj, wx2 continuation) {
        return new ShortsStartCoroutine(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShortsStartCoroutine) create((c13) obj, (wx2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e13 coroutineSingletons = e13.COROUTINE_SUSPENDED;
        r1c.o(obj);
        ReactivePresenter viewModel = this.host;
        PreferenceSource preferenceRepository = viewModel.preferences;
        // A fresh Object every run, so it never equals an earlier emission.
        Object obj2 = new Object();
        preferenceRepository.events.a(obj2);
        viewModel.navigator.events.a(new FeatureEvent(FeatureFlags.FeatureFlagKey.SHORTS));
        return Unit.INSTANCE;
    }
}
