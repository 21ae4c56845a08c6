/*
 * Presents a paged grid of shorts as Circuit UI state. Each composition collects the settings
 * flow, keeps a refresh trigger in remembered state, and reuses a retained paging model whose page
 * flow becomes LazyPagingItems. It sends that model a request for a fixed list path prefixed with
 * the key-value store's label, and launches an effect keyed on the auth value. It returns a
 * ShortsGridState pairing the items with an event sink that holds this presenter and the refresh
 * state.
 */
package unnamed;

import com.melvonex.screens.ShortsGridScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.paging.PagingConfig;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import com.slack.circuit.retained.RememberRetainedKt;
import com.slack.circuit.runtime.CircuitUiState;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import dagger.Lazy;

public final class ShortsGridPresenter implements Presenter {
    public static final PagingConfig PAGING_CONFIG;
    public final ShortsGridScreen screen;
    public final Navigator viewModel;
    public final Lazy lazyUseCase;
    public final SettingsStore repository;
    public final KeyValueStore baseUrlProvider;

    static {
        new PresenterCompanion(0);
        // Pages are requested ten items at a time, since PagingConfig's first argument is the page
        // size.
        PAGING_CONFIG = new PagingConfig(10);
    }

    public ShortsGridPresenter(
        ShortsGridScreen screen,
        Navigator viewModel,
        Lazy lazyUseCase,
        SettingsStore analytics,
        KeyValueStore baseUrlProvider
    ) {
        this.screen = screen;
        this.viewModel = viewModel;
        this.lazyUseCase = lazyUseCase;
        this.repository = analytics;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public final CircuitUiState present(Composer composer, int changed) {
        composer.startReplaceableGroup(96166464);
        // The flow starts from null until it emits. rememberUpdatedState wraps the latest value so
        // the effect below reads it without being recreated.
        State authState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(androidx.compose.runtime.SnapshotStateKt.collectAsState(repository.flow, null, null, composer, 48, 2).getValue(), composer, 0);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        int unchanged = 0;
        // The refresh trigger is created once as RefreshTrigger(0) and then kept. Under structural
        // equality, setting an equal trigger does not count as a change.
        if (remembered == empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new RefreshTrigger(0), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState refreshState = (MutableState) remembered;
        Object[] noInputs = new Object[0];
        // thisFlags shows whether the caller already knows if this changed. Slot value 0 (unknown)
        // gives 6 and forces composer.changed(this). Value 2 (unchanged) gives 4 and value 6 gives
        // 0, both keeping the cache. Value 4 (changed) gives 2, but then (changed & 6) == 4
        // invalidates it.
        int thisFlags = changed & 0xe ^ 6;
        int loaderInvalid = thisFlags > 4 && composer.changed(this) || (changed & 6) == 4 ? 1 : 0;
        Object loaderFactory = composer.rememberedValue();
        if (loaderInvalid != 0 || loaderFactory == empty) {
            loaderFactory = new IndexedProducer(this, 11);
            composer.updateRememberedValue(loaderFactory);
        }
        // rememberRetained with no inputs keeps one loader for the retained lifetime; the factory
        // that creates it is itself recreated only when this presenter counts as changed.
        Object savedLoader = RememberRetainedKt.rememberRetained(noInputs, null, (Function0) loaderFactory, composer, 0, 2);
        VitrinePagingModel loader = (VitrinePagingModel) savedLoader;
        Flow pages = loader.flow;
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        Object[] flowInputs = {pages, scope};
        // The wrapped page flow is rebuilt only when the pages flow or the scope instance changes;
        // it is then retained and collected into LazyPagingItems.
        boolean inputsChanged = composer.changedInstance(pages) | composer.changedInstance(scope);
        Object cachedFlowFactory = composer.rememberedValue();
        if (inputsChanged || cachedFlowFactory == empty) {
            cachedFlowFactory = new DispatchingThunk(pages, scope, 0);
            composer.updateRememberedValue(cachedFlowFactory);
        }
        LazyPagingItems items = LazyPagingItemsKt.collectAsLazyPagingItems((Flow) RememberRetainedKt.rememberRetained(flowInputs, null, (Function0) cachedFlowFactory, composer, 0, 2), null, composer, 0, 1);
        RefreshTrigger refreshKey = (RefreshTrigger) refreshState.getValue();
        // The language code ("fa") and the path make a relative URL, which Retrofit resolves against
        // the base URL.
        PageKey endpoint = new PageKey(baseUrlProvider.getLabel().concat("/v1/movie/movie/list/tagid/filimo_shorts/"), false);
        // A request is sent on every composition and carries the current refresh key, so replacing
        // the trigger yields a request with a different key.
        PagingParams request = new PagingParams(PAGING_CONFIG, endpoint, refreshKey);
        loader.send(request);
        AuthState authValue = (AuthState) authState.getValue();
        boolean authStateChanged = composer.changed(authState);
        Object effect = composer.rememberedValue();
        // The auth effect is rebuilt only when the authState holder changes, and is launched with
        // the current auth value.
        if (authStateChanged || effect == empty) {
            effect = new AuthEffect(authState, authState, refreshState, null);
            composer.updateRememberedValue(effect);
        }
        EffectRunner.launch(composer, (Function2) effect, authValue);
        // Uses the same invalidation rule on this as the loader factory above.
        int handlerInvalid = thisFlags > 4 && composer.changed(this) || (changed & 6) == 4 ? 1 : unchanged;
        Object handler = composer.rememberedValue();
        if (handlerInvalid != 0 || handler == empty) {
            // The event sink holds this presenter and refreshState so it can reach the refresh
            // trigger.
            handler = new EventHandlerLambda(15, this, refreshState);
            composer.updateRememberedValue(handler);
        }
        Function1 eventSink = (Function1) handler;
        ShortsGridState state = new ShortsGridState(items, eventSink);
        composer.endReplaceableGroup();
        return state;
    }
}
