package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.melvonex.android.core.utils.DrawableResource;
import com.melvonex.screens.OnSliderItemChangedEventScreen;
import com.melvonex.screens.VitrineContentScreenNew;

import dagger.Lazy;

/**
 * Compose presenter that builds VitrineContentState for one VitrineContentScreenNew. Every
 * remembered value in present is read and written by slot position, so the nextSlot/updateSlot
 * calls must run in the same order on every pass. Adding, removing or conditionally skipping one
 * shifts all later slots.
 */
public final class VitrineContentPresenter2 implements ScreenPresenter {

    public static final IntPair requestKey;

    public final SettingsStore settings;
    public final VitrineContentScreenNew screen;
    public final RouterHolder router;
    public final Lazy lazyFlags;
    public final Lazy lazyConfig;
    public final Lazy lazyStatus;
    public final KeyValueStore urlProvider;
    public final Lazy lazyFilters;
    public final Lazy lazyPagination;
    public final LiveStateHolder lazyLoadState;

    static {
        new Defaults(0);
        requestKey = new IntPair(1);
    }

    public VitrineContentPresenter2(
            VitrineContentScreenNew screen,
            RouterHolder router,
            Lazy lazyFlags,
            Lazy lazyConfig,
            Lazy lazyStatus,
            KeyValueStore urlProvider,
            Lazy lazyFilters,
            SettingsStore settings,
            LiveStateHolder lazyLoadState,
            Lazy lazyPagination) {
        // getClass() throws NullPointerException for a null argument, so a null dependency fails
        // here rather than later. settings and lazyLoadState are not checked this way.
        screen.getClass();
        router.getClass();
        lazyFlags.getClass();
        lazyConfig.getClass();
        lazyStatus.getClass();
        urlProvider.getClass();
        lazyFilters.getClass();
        lazyPagination.getClass();
        this.screen = screen;
        this.router = router;
        this.lazyFlags = lazyFlags;
        this.lazyConfig = lazyConfig;
        this.lazyStatus = lazyStatus;
        this.urlProvider = urlProvider;
        this.lazyFilters = lazyFilters;
        this.settings = settings;
        this.lazyLoadState = lazyLoadState;
        this.lazyPagination = lazyPagination;
    }

    /**
     * Every event clears the item state and sets the flag to false. The id state and the router
     * are touched only when the event asks to notify.
     */
    public static final void onSelectionEvent(VitrineContentPresenter2 presenter, MutableValue itemState,
            MutableValue flagState, MutableValue idState, SelectionEvents.ItemSelected event) {
        // A null event throws here, before any state is changed.
        event.getClass();
        String id = null;
        itemState.setValue(null);
        flagState.setValue(false);
        if (event.shouldNotify) {
            MovieItem item = (MovieItem) itemState.getValue();
            if (item != null) {
                id = item.id;
            }
            idState.setValue(id);
            presenter.router.sendEvent(new OnSliderItemChangedEventScreen(id));
        }
    }

    @Override
    public final VitrineContentState present(Composer composer, int changed) {
        // Paired with the endGroup just before the single return. There is no early exit in
        // between, so the group always closes.
        composer.beginGroup(-311867608);
        ComposableLambda2 singletons = ComposableSingletons.instance;

        ScreenScope scope = ScopeHolder.rememberScope(composer);

        MutableValue filterState = StateHelper.rememberState(
                ((FilterSource) lazyFilters.get()).filters, null, null, composer, 48, 2);

        MutableValue settingsState = StateHelper.rememberState(
                settings.prefs, null, null, composer, 48, 2);

        MutableValue uiState = androidx.compose.runtime.b.b(
                ((UiStateHolder) lazyPagination.get()).uiState, composer);

        Object[] watchedValues = new Object[0];
        // Decodes the caller's change bits for this presenter. A value above 4 leaves the decision
        // to composer.changedObject(this), and (changed & 6) == 4 means the caller marked it
        // changed. For example, changed 0 gives 6 and asks the composer. changed 4 gives 2 but
        // matches 4, so it counts as changed. changed 2 gives 4 and counts as unchanged. Every
        // effect that depends on this repeats the same expression.
        int changedBits = changed & 0xe ^ 6;
        boolean changedFirst = changedBits > 4 && composer.changedObject(this) || (changed & 6) == 4;
        Object cachedEffectKey = composer.nextSlot();
        Composer.Companion companion = Composer.companion;
        // When this is unchanged, the producer is created only on the first pass. When it has
        // changed, a new producer always replaces the cached one.
        if (!changedFirst) {
            companion.getClass();
            if (cachedEffectKey == Composer.Companion.Empty) {
                ItemProducer newEffect = new ItemProducer(this, 27);
                composer.updateSlot(newEffect);
                cachedEffectKey = newEffect;
            }
        } else {
            ItemProducer newEffect = new ItemProducer(this, 27);
            composer.updateSlot(newEffect);
            cachedEffectKey = newEffect;
        }

        Object pagingSourceRaw = SaveableState.rememberFromProducer(
                watchedValues, null,
                (ResultProducer) cachedEffectKey, composer, 0, 2);
        pagingSourceRaw.getClass();
        // The producer's result must be non-null, or getClass() throws.
        PreferenceSource pagingSourceItem = (PagingSource) pagingSourceRaw;

        Object existingScopeSlot = composer.nextSlot();
        companion.getClass();
        if (existingScopeSlot == Composer.Companion.Empty) {
            // Remembered once with false. LoadingEffect and the event handler receive this same
            // holder and write to it.
            existingScopeSlot = androidx.compose.runtime.b.j(Boolean.FALSE);
            composer.updateSlot(existingScopeSlot);
        }
        MutableValue itemListState = (MutableValue) existingScopeSlot;

        Object pageStateSlot = composer.nextSlot();
        if (pageStateSlot == Composer.Companion.Empty) {
            // The page state starts at PageState(0). The page, sort, load and event handlers all
            // receive this same holder.
            pageStateSlot = androidx.compose.runtime.b.j(new PageState(0));
            composer.updateSlot(pageStateSlot);
        }
        MutableValue pageNumberState = (MutableValue) pageStateSlot;

        EventFlow eventFlow = pagingSourceItem.events;
        FlowScope coroutineScope = ScopeUtils.rememberFlowScope(composer);

        Object[] flowDeps = new Object[]{eventFlow, coroutineScope};

        boolean changedFlow = composer.changedValue(eventFlow) | composer.changedValue(coroutineScope);
        Object rememberedFlowSlot = composer.nextSlot();
        // Rebuilt when either the event flow or the coroutine scope changes, so the list state
        // never follows a stale flow.
        if (changedFlow || rememberedFlowSlot == Composer.Companion.Empty) {
            DispatchingThunk dispatchingThunk = new DispatchingThunk(eventFlow, coroutineScope, 2);
            composer.updateSlot(dispatchingThunk);
            rememberedFlowSlot = dispatchingThunk;
        }

        StateHolder listState = ListStateFactory.create(
                (EventFlow) SaveableState.rememberFromProducer(
                        flowDeps, null,
                        (ResultProducer) rememberedFlowSlot, composer, 0, 2),
                composer);

        BooleanFlagBase enabledFlag = listState.getConfig().value;

        boolean changedEffect = composer.changedValue(listState);
        Object rememberedEffectSlot = composer.nextSlot();
        if (changedEffect || rememberedEffectSlot == Composer.Companion.Empty) {
            LoadingEffect loadingEffect = new LoadingEffect(listState, itemListState, null, 1);
            composer.updateSlot(loadingEffect);
            rememberedEffectSlot = loadingEffect;
        }
        // The loading effect restarts whenever the config flag value changes, and it is rebuilt
        // whenever listState changes.
        EffectRunner.runEffect(composer, (EffectBlock) rememberedEffectSlot, enabledFlag);

        Object pageIndexRaw = composer.nextSlot();
        if (pageIndexRaw == Composer.Companion.Empty) {
            // Created only once, and not rebuilt if listState changes later.
            pageIndexRaw = androidx.compose.runtime.b.d(new StateProducer(listState, 2));
            composer.updateSlot(pageIndexRaw);
        }
        ValueHolder pageLoadTriggerState = (ValueHolder) pageIndexRaw;

        Unit unitVal = Unit.INSTANCE;
        boolean needsPageLoadEffect = changedBits > 4 && composer.changedObject(this) || (changed & 6) == 4;
        Object fromSlot = composer.nextSlot();
        if (needsPageLoadEffect || fromSlot == Composer.Companion.Empty) {
            MultiStepSuspendLambda pageLoadEffect =
                    new MultiStepSuspendLambda(this, null, 25);
            composer.updateSlot(pageLoadEffect);
            fromSlot = pageLoadEffect;
        }
        EffectRunner.runEffect(composer, (EffectBlock) fromSlot, unitVal);

        Object statusRaw = androidx.compose.runtime.b.a(
                ((LoadState) lazyStatus.get()).events, null, null, composer, 48, 2).getValue();
        Object cachedObj = composer.nextSlot();
        if (cachedObj == Composer.Companion.Empty) {
            PageEffect pageEffect = new PageEffect(pageNumberState, null);
            composer.updateSlot(pageEffect);
            cachedObj = pageEffect;
        }
        // PageEffect is created once and restarts each time the collected status value changes.
        EffectRunner.runEffect(composer, (EffectBlock) cachedObj, statusRaw);

        Object gridSizeRaw = composer.nextSlot();
        if (gridSizeRaw == Composer.Companion.Empty) {
            gridSizeRaw = androidx.compose.runtime.b.j(Boolean.TRUE);
            composer.updateSlot(gridSizeRaw);
        }
        MutableValue gridSizeState = (MutableValue) gridSizeRaw;

        Object shimmeringRaw = composer.nextSlot();
        if (shimmeringRaw == Composer.Companion.Empty) {
            shimmeringRaw = androidx.compose.runtime.b.j(Boolean.FALSE);
            composer.updateSlot(shimmeringRaw);
        }
        MutableValue shimmeringState = (MutableValue) shimmeringRaw;

        Object showEmptyRaw = composer.nextSlot();
        if (showEmptyRaw == Composer.Companion.Empty) {
            showEmptyRaw = androidx.compose.runtime.b.j(Boolean.FALSE);
            composer.updateSlot(showEmptyRaw);
        }
        MutableValue showEmptyState = (MutableValue) showEmptyRaw;

        PageState pageState3 = (PageState) pageNumberState.getValue();

        VitrineContentScreenNew screenItem = screen;
        // If the screen has no url, the list url is built from the language code and the tag id.
        // For example, "fa" and tag "12" give "fa/v1/movie/movie/list/tagid/12", which Retrofit
        // resolves against the base URL.
        String effectKey = screenItem.url;
        if (effectKey == null) {
            effectKey = StringConcat.concat(
                    urlProvider.getLabel(),
                    "/v1/movie/movie/list/tagid/",
                    screenItem.tagId);
        }

        MovieRequest movieRequest = new MovieRequest(effectKey, false, false);
        IntPair requestIdPair = requestKey;
        ItemRequest itemRequest = new ItemRequest(requestIdPair, movieRequest, pageState3);
        // This dispatch is not inside an effect, so every pass through present dispatches a
        // request with the current page state.
        pagingSourceItem.requests.dispatch(itemRequest);

        Object selectedMovieIdSlot = composer.nextSlot();
        if (selectedMovieIdSlot == Composer.Companion.Empty) {
            selectedMovieIdSlot = androidx.compose.runtime.b.j(null);
            composer.updateSlot(selectedMovieIdSlot);
        }
        MutableValue selectedMovieIdState = (MutableValue) selectedMovieIdSlot;

        Object[] playerStateKeys = new Object[]{listState.getContent()};
        boolean changedPlayerState = composer.changedValue(listState);
        Object playerStateRaw = composer.nextSlot();
        if (changedPlayerState || playerStateRaw == Composer.Companion.Empty) {
            playerStateRaw = new StateProducer(listState, 3);
            composer.updateSlot(playerStateRaw);
        }
        ValueHolder playerStateState = (MutableValue) SaveableState.rememberFromProducer(
                playerStateKeys, null, (ResultProducer) playerStateRaw, composer, 0, 2);

        Object selectedItemSlot = composer.nextSlot();
        if (selectedItemSlot == Composer.Companion.Empty) {
            selectedItemSlot = androidx.compose.runtime.b.j(null);
            composer.updateSlot(selectedItemSlot);
        }
        MutableValue selectedItemState = (MutableValue) selectedItemSlot;

        MovieItem selectedItem = (MovieItem) selectedItemState.getValue();
        boolean showEmptyVal = (Boolean) showEmptyState.getValue();
        boolean shimmeringVal = (Boolean) shimmeringState.getValue();

        // The slider state is rebuilt when listState, the selected item, or either flag value
        // changes.
        boolean changedSlider = composer.changedObject(listState) | composer.changedObject(selectedItem)
                | composer.changedBoolean(showEmptyVal) | composer.changedBoolean(shimmeringVal);
        Object rememberedSliderState = composer.nextSlot();
        if (changedSlider || rememberedSliderState == Composer.Companion.Empty) {
            DeferredComponentFactory sliderStateFactory =
                    new DeferredComponentFactory(listState, selectedItemState, showEmptyState, shimmeringState, 1);
            rememberedSliderState = androidx.compose.runtime.b.d(sliderStateFactory);
            composer.updateSlot(rememberedSliderState);
        }
        ValueHolder activeSliderState = (ValueHolder) rememberedSliderState;

        Selection selection = (Selection) uiState.getValue();
        boolean changedUiState = composer.changedObject(uiState);
        boolean changedThis = changedBits > 4 && composer.changedObject(this) || (changed & 6) == 4;
        // The sort effect is rebuilt when this or the ui state holder changes, and it restarts
        // whenever the selection value changes.
        boolean changedSettings = changedThis | changedUiState;
        Object cachedSettingsEffect = composer.nextSlot();
        if (changedSettings || cachedSettingsEffect == Composer.Companion.Empty) {
            SortEffect settingsSortEffect =
                    new SortEffect(uiState, this, selectedMovieIdState, pageNumberState, null);
            composer.updateSlot(settingsSortEffect);
            cachedSettingsEffect = settingsSortEffect;
        }
        EffectRunner.runEffect(composer, (EffectBlock) cachedSettingsEffect, selection);

        FilterValue filterValue = (FilterValue) filterState.getValue();
        String filterId = filterValue != null ? filterValue.id : null;
        Preference preference = (Preference) settingsState.getValue();
        boolean changedLoadEffect = composer.changedObject(filterState) | composer.changedObject(settingsState);
        Object loadEffectFn = composer.nextSlot();
        if (changedLoadEffect || loadEffectFn == Composer.Companion.Empty) {
            LoadEffect loadEffect = new LoadEffect(
                    filterState, settingsState, pageNumberState,
                    selectedItemState, showEmptyState, null);
            composer.updateSlot(loadEffect);
            loadEffectFn = loadEffect;
        }
        // Keyed by the filter id and the preference, so the load effect restarts when either one
        // changes. A null filter gives a null id.
        EffectRunner.runEffectWithKey(filterId, preference, (EffectBlock) loadEffectFn, composer);

        MutableValue collectFirstState = androidx.compose.runtime.b.a(
                this.lazyLoadState.state, null, null, composer, 48, 2);

        Object[] collectFirstKeys = new Object[]{(SliderValue) collectFirstState.getValue()};
        boolean changedCollect = composer.changedObject(collectFirstState);
        Object cachedCollectRaw = composer.nextSlot();
        if (changedCollect || cachedCollectRaw == Composer.Companion.Empty) {
            cachedCollectRaw = new CollectProducer(collectFirstState, 29);
            composer.updateSlot(cachedCollectRaw);
        }
        ValueHolder collectedState = (MutableValue) SaveableState.rememberFromProducer(
                collectFirstKeys, null, (ResultProducer) cachedCollectRaw, composer, 0, 2);

        SliderValue unstableValue = (SliderValue) collectFirstState.getValue();
        boolean changedLatestVal = composer.changedObject(collectFirstState)
                | (changedBits > 4 && composer.changedObject(this) || (changed & 6) == 4);
        Object cachedLatestVal = composer.nextSlot();
        if (changedLatestVal || cachedLatestVal == Composer.Companion.Empty) {
            SuspendTask3 suspendTask3 =
                    new SuspendTask3(collectFirstState, this, null, 23);
            composer.updateSlot(suspendTask3);
            cachedLatestVal = suspendTask3;
        }
        // Restarts whenever the latest slider value changes, and is rebuilt when its holder or
        // this changes.
        EffectRunner.runEffect(composer, (EffectBlock) cachedLatestVal, unstableValue);

        // Read before the selection effect is built, so the effect is recreated when an item
        // becomes selected or deselected.
        boolean noSelectedItem = (MovieItem) selectedItemState.getValue() == null;

        boolean changedFn = changedBits > 4 && composer.changedObject(this) || (changed & 6) == 4;
        Object itemActionRaw = composer.nextSlot();
        if (changedFn || itemActionRaw == Composer.Companion.Empty) {
            ItemSelectedHandler itemHandler =
                    new ItemSelectedHandler(this, selectedItemState, showEmptyState, selectedMovieIdState, 12);
            composer.updateSlot(itemHandler);
            itemActionRaw = itemHandler;
        }
        ValueCallback itemActionFn = (ValueCallback) itemActionRaw;
        // Throws if the handler is null.
        itemActionFn.getClass();

        Object selectionEffectEventSlot = composer.nextSlot();
        if (selectionEffectEventSlot == Composer.Companion.Empty) {
            selectionEffectEventSlot = androidx.compose.runtime.b.j(null);
            composer.updateSlot(selectionEffectEventSlot);
        }
        MutableValue selectionEventState = (MutableValue) selectionEffectEventSlot;

        // the selection is handled after a delay of 150 ms
        SelectionEvents.ItemSelected selectionEffectEvent =
                (SelectionEvents.ItemSelected) selectionEventState.getValue();
        boolean changedSelectionEffect = composer.changedBoolean(noSelectedItem) | composer.changedLong(150L)
                | composer.changedObject(itemActionFn);
        Object selectionEventFn = composer.nextSlot();
        if (changedSelectionEffect || selectionEventFn == Composer.Companion.Empty) {
            SelectionEffect selEffect =
                    new SelectionEffect(noSelectedItem, itemActionFn, selectionEventState, null);
            composer.updateSlot(selEffect);
            selectionEventFn = selEffect;
        }
        // Runs again each time a new selection event is stored in selectionEventState.
        EffectRunner.runEffect(composer, (EffectBlock) selectionEventFn, selectionEffectEvent);

        Object clearSelectedItemRaw = composer.nextSlot();
        if (clearSelectedItemRaw == Composer.Companion.Empty) {
            // Created once and never replaced, so its identity stays stable and never on its own
            // causes the event handler below to be rebuilt.
            ClearSelection clearSelection = new ClearSelection(selectionEventState, 18);
            composer.updateSlot(clearSelection);
            clearSelectedItemRaw = clearSelection;
        }
        ValueCallback clearSelectedItemFn = (ValueCallback) clearSelectedItemRaw;

        String collectedValue = (String) collectedState.getValue();
        DrawableResource icon = screenItem.icon;
        boolean pageLoadTriggered = (Boolean) pageLoadTriggerState.getValue();
        MovieItem currentItem = (MovieItem) selectedItemState.getValue();
        SliderState sliderState = (SliderState) activeSliderState.getValue();
        boolean gridSize = (Boolean) gridSizeState.getValue();
        String tagId = screenItem.tagId;
        String selectedMovieId = (String) selectedMovieIdState.getValue();
        boolean playerStateValue = (Boolean) playerStateState.getValue();
        boolean flagEnabled = ((DeviceInfo) this.lazyFlags.get()).isEnabled();
        boolean itemListValue = (Boolean) itemListState.getValue();
        boolean screenEnabled = screenItem.enabled;
        // The handler is rebuilt only when the clear callback, this, scope or listState changes.
        // The state holders it receives are remembered once and keep their identity.
        boolean changedHandler = composer.changedObject(clearSelectedItemFn)
                | (changedBits > 4 && composer.changedObject(this) || (changed & 6) == 4)
                | composer.changedObject(scope) | composer.changedValue(listState);
        Object eventSinkSlot = composer.nextSlot();
        if (changedHandler || eventSinkSlot == Composer.Companion.Empty) {
            ScreenEventHandler handler = new ScreenEventHandler(clearSelectedItemFn, this, scope, listState,
                    selectedItemState, showEmptyState, selectedMovieIdState, gridSizeState, shimmeringState,
                    itemListState, pageNumberState);
            composer.updateSlot(handler);
            eventSinkSlot = handler;
        }
        ValueCallback eventSink = (ValueCallback) eventSinkSlot;
        VitrineContentState vitrineContentState = new VitrineContentState(listState, currentItem, sliderState,
                tagId, selectedMovieId, pageLoadTriggered, flagEnabled, gridSize, itemListValue, screenEnabled,
                playerStateValue, icon, collectedValue, eventSink);

        composer.endGroup();

        return vitrineContentState;
    }
}
