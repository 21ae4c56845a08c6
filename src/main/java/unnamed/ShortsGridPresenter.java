package unnamed;

import com.melvonex.screens.ShortsGridScreen;

import dagger.Lazy;

/**
 * Presents a paged grid of shorts and reloads it when the auth state or refresh key changes.
 */
public final class ShortsGridPresenter implements ScreenPresenter {
    public static final PagingDefaults PAGING_CONFIG;
    public final ShortsGridScreen screen;
    public final DataRepository2 viewModel;
    public final Lazy lazyUseCase;
    public final SettingsStore repository;
    public final KeyValueStore baseUrlProvider;

    static {
        new ShortsGridPresenterCompanion(0);
        PAGING_CONFIG = new PagingDefaults(10);
    }

    public ShortsGridPresenter(
        ShortsGridScreen screen,
        DataRepository2 viewModel,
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
    public final ScreenUiState present(UiComposer composer, int changed) {
        composer.startReplaceableGroup(96166464);
        TraceMarker marker = ComposeTracing.MARKER;
        // Wrapped in rememberUpdatedState so the effect below always reads the latest auth value.
        ObservableState authState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(StateHelper.collectAsState(repository.flow, null, null, composer, 48, 2).getValue(), composer);
        Object remembered = composer.rememberedValue();
        UiComposer.Companion.EmptyMarker empty = UiComposer.Companion.Empty;
        int unchanged = 0;
        if (remembered == empty) {
            // The refresh key starts at 0 and survives recomposition. The event handler gets the
            // same state object.
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new RefreshKey(0));
            composer.updateRememberedValue(remembered);
        }
        ObservableState refreshState = (ObservableState) remembered;
        Object[] noInputs = new Object[0];
        // thisFlags > 4 when the caller gave no state for `this` (bits 1-2 zero) or bit 3 is set.
        // Only then is `this` compared here. A caller value of 4 counts as changed without
        // comparing.
        int thisFlags = changed & 0xe ^ 6;
        int loaderInvalid = thisFlags > 4 && composer.changed(this) || (changed & 6) == 4 ? 1 : 0;
        Object loaderFactory = composer.rememberedValue();
        if (loaderInvalid != 0 || loaderFactory == empty) {
            loaderFactory = new ShortsGridSource(this, 11);
            composer.updateRememberedValue(loaderFactory);
        }
        // With no inputs, only the factory decides the loader; the factory itself is rebuilt only
        // when `this` differs.
        Object savedLoader = Closeables.key(noInputs, null, (NoArgFunction) loaderFactory, composer, 0, 2);
        ListLoader loader = (PagedListLoader) savedLoader;
        DataFlow pages = loader.flow;
        TaskScope scope = EffectHelpers.rememberScope(composer);
        Object[] flowInputs = {pages, scope};
        boolean inputsChanged = composer.changedInstance(pages) | composer.changedInstance(scope);
        Object cachedFlowFactory = composer.rememberedValue();
        // The cached flow is rebuilt whenever the page flow or the coroutine scope instance
        // changes.
        if (inputsChanged || cachedFlowFactory == empty) {
            cachedFlowFactory = new CachedFlowLambda(pages, scope, 0);
            composer.updateRememberedValue(cachedFlowFactory);
        }
        PagedItems items = PagingCollector.collectItems((DataFlow) Closeables.key(flowInputs, null, (NoArgFunction) cachedFlowFactory, composer, 0, 2), composer);
        RefreshKey refreshKey = (RefreshKey) refreshState.getValue();
        // The language code ("fa") and the path make a relative URL, which Retrofit resolves against
        // the base URL.
        EndpointSpec endpoint = new EndpointSpec(baseUrlProvider.getLabel().concat("/v1/movie/movie/list/tagid/filimo_shorts/"), false);
        PageRequest request = new PageRequest(PAGING_CONFIG, endpoint, refreshKey);
        // A request is offered on every composition, carrying the current refresh key.
        loader.requestChannel.offer(request);
        AuthState authValue = (AuthState) authState.getValue();
        boolean authStateChanged = composer.changed(authState);
        Object effect = composer.rememberedValue();
        // The effect is keyed on the auth value, so it relaunches when that value changes.
        if (authStateChanged || effect == empty) {
            effect = new AuthChangeEffect(authState, refreshState, null);
            composer.updateRememberedValue(effect);
        }
        Effects.launchedEffect(composer, (TwoArgFunction) effect, authValue);
        // Same invalidation rule as the loader factory above.
        int handlerInvalid = thisFlags > 4 && composer.changed(this) || (changed & 6) == 4 ? 1 : unchanged;
        Object handler = composer.rememberedValue();
        if (handlerInvalid != 0 || handler == empty) {
            handler = new EventHandlerLambda(15, this, refreshState);
            composer.updateRememberedValue(handler);
        }
        OneArgFunction eventSink = (OneArgFunction) handler;
        ShortsGridState state = new ShortsGridState(items, eventSink);
        composer.endReplaceableGroup();
        return state;
    }
}
