/*
 * Presents the vitrine content screen as a Circuit presenter: each run of present builds a
 * VitrineContentUiState from collected flows, remembered state and a paged movie list. A
 * VitrinePagingModel is kept with rememberRetained, sent a PagingParams request on every run, and
 * its flow becomes LazyPagingItems. Mutable states for the selected item, selected id, page
 * trigger and display flags are created once in composer slots and shared by the effects and by
 * the event sink handed to the UI. Effects and callbacks are rebuilt when the values they capture
 * change and are otherwise reused from their slots.
 */
package unnamed;
import androidx.paging.PagingConfig;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import com.slack.circuit.retained.RememberRetainedKt;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.melvonex.android.core.utils.DrawableResource;
import com.melvonex.screens.OnSliderItemChangedEventScreen;
import com.melvonex.screens.VitrineContentScreenNew;

import dagger.Lazy;

public final class VitrineContentPresenter2 implements Presenter {

    /**
     * Shared by every instance; each request built in present carries this same PagingConfig.
     */
    public static final PagingConfig requestKey;

    public final SettingsStore settings;
    public final VitrineContentScreenNew screen;
    public final Navigator router;
    public final Lazy lazyFlags;
    public final Lazy lazyConfig;
    public final Lazy lazyStatus;
    public final KeyValueStore urlProvider;
    public final Lazy lazyFilters;
    public final Lazy lazyPagination;
    public final LiveStateHolder lazyLoadState;

    static {
        new Defaults(0);
        requestKey = new PagingConfig(1);
    }

    public VitrineContentPresenter2(
            VitrineContentScreenNew screen,
            Navigator router,
            Lazy lazyFlags,
            Lazy lazyConfig,
            Lazy lazyStatus,
            KeyValueStore urlProvider,
            Lazy lazyFilters,
            SettingsStore settings,
            LiveStateHolder lazyLoadState,
            Lazy lazyPagination) {
        // Each getClass call throws NullPointerException for a null argument, so construction
        // fails before any field is assigned.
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
     * Resets itemState to null and flagState to false; only when event.shouldNotify is set does it
     * store an id taken from itemState, null when it holds no MovieItem, in idState and navigate
     * to an OnSliderItemChangedEventScreen carrying that id.
     */
    public static final void onSelectionEvent(VitrineContentPresenter2 presenter, MutableState itemState,
            MutableState flagState, MutableState idState, VitrineEvent.ItemSelected event) {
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
            presenter.router.goTo(new OnSliderItemChangedEventScreen(id));
        }
    }

    @Override
    public final VitrineContentUiState present(Composer composer, int changed) {
        // Remembered slots below are read in a fixed sequence inside this group, so adding,
        // removing or reordering a rememberedValue call shifts which stored value each later read
        // receives.
        composer.startReplaceGroup(-311867608);

        // This scope is captured by the event sink so its handlers can launch coroutines tied to
        // this composition.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);

        // filterState and settingsState feed TagSyncEffect below, and uiState feeds SortEffect.
        State filterState = SnapshotStateKt.collectAsState(
                ((FilterSource) lazyFilters.get()).filters, null, null, composer, 48, 2);

        State settingsState = SnapshotStateKt.collectAsState(
                settings.flow, null, null, composer, 48, 2);

        State uiState = SnapshotStateKt.collectAsState(
                ((NetworkStateStore) lazyPagination.get()).flow, null, composer, 0, 1);

        Object[] watchedValues = new Object[0];
        // changedBits and the tests built on it decide whether this presenter counts as changed:
        // if changed & 0xe is 0, the result 6 is above 4 and the composer is asked; if it is 2,
        // the result 4 is not above 4 and (changed & 6) is 2, so the answer is false without
        // asking; if (changed & 6) is 4 it is true directly.
        int changedBits = changed & 0xe ^ 6;
        boolean changedFirst = changedBits > 4 && composer.changedInstance(this) || (changed & 6) == 4;
        Object cachedEffectKey = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The factory is replaced only when the presenter changed; on the first composition the
        // slot is empty and it is created either way.
        if (!changedFirst) {
            companion.getClass();
            if (cachedEffectKey == Composer.Companion.getEmpty()) {
                ItemProducer newEffect = new ItemProducer(this, 27);
                composer.updateRememberedValue(newEffect);
                cachedEffectKey = newEffect;
            }
        } else {
            ItemProducer newEffect = new ItemProducer(this, 27);
            composer.updateRememberedValue(newEffect);
            cachedEffectKey = newEffect;
        }

        // With an empty key array, rememberRetained keeps the model returned by the first factory
        // call instead of calling the factory on later runs.
        Object pagingSourceRaw = RememberRetainedKt.rememberRetained(
                watchedValues, null,
                (Function0) cachedEffectKey, composer, 0, 2);
        // A null model throws here, and the cast requires the retained value to be a
        // VitrinePagingModel.
        pagingSourceRaw.getClass();
        PreferenceSource pagingSourceItem = (VitrinePagingModel) pagingSourceRaw;

        Object existingScopeSlot = composer.rememberedValue();
        companion.getClass();
        if (existingScopeSlot == Composer.Companion.getEmpty()) {
            existingScopeSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(existingScopeSlot);
        }
        MutableState itemListState = (MutableState) existingScopeSlot;

        Object pageStateSlot = composer.rememberedValue();
        if (pageStateSlot == Composer.Companion.getEmpty()) {
            // pageNumberState starts at RefreshTrigger(0) and is captured by several effects and
            // the event sink; its current value goes into every request sent below.
            pageStateSlot = SnapshotStateKt.mutableStateOf(new RefreshTrigger(0), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(pageStateSlot);
        }
        MutableState pageNumberState = (MutableState) pageStateSlot;

        Flow eventFlow = pagingSourceItem.flow;
        CoroutineScope coroutineScope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);

        Object[] flowDeps = new Object[]{eventFlow, coroutineScope};

        // The flow factory is rebuilt when the model's flow or the scope changes, and because both
        // are keys to rememberRetained a new retained flow is produced then.
        boolean changedFlow = composer.changed(eventFlow) | composer.changed(coroutineScope);
        Object rememberedFlowSlot = composer.rememberedValue();
        if (changedFlow || rememberedFlowSlot == Composer.Companion.getEmpty()) {
            DispatchingThunk dispatchingThunk = new DispatchingThunk(eventFlow, coroutineScope, 2);
            composer.updateRememberedValue(dispatchingThunk);
            rememberedFlowSlot = dispatchingThunk;
        }

        LazyPagingItems listState = LazyPagingItemsKt.collectAsLazyPagingItems(
                (Flow) RememberRetainedKt.rememberRetained(
                        flowDeps, null,
                        (Function0) rememberedFlowSlot, composer, 0, 2),
                null, composer, 0, 1);

        androidx.paging.LoadState enabledFlag = listState.getLoadState().getRefresh();

        boolean changedEffect = composer.changed(listState);
        Object rememberedEffectSlot = composer.rememberedValue();
        // The LoadingEffect block, which captures listState and itemListState, is rebuilt when
        // listState changes; the current refresh LoadState is passed along with it.
        if (changedEffect || rememberedEffectSlot == Composer.Companion.getEmpty()) {
            LoadingEffect loadingEffect = new LoadingEffect(listState, itemListState, null, 1);
            composer.updateRememberedValue(loadingEffect);
            rememberedEffectSlot = loadingEffect;
        }
        EffectRunner.runEffect(composer, (Function2) rememberedEffectSlot, enabledFlag);

        Object pageIndexRaw = composer.rememberedValue();
        if (pageIndexRaw == Composer.Companion.getEmpty()) {
            // Created once; a derived state notifies readers only when the value computed from
            // listState changes.
            pageIndexRaw = SnapshotStateKt.derivedStateOf(new StateProducer(listState, 2));
            composer.updateRememberedValue(pageIndexRaw);
        }
        State pageLoadTriggerState = (State) pageIndexRaw;

        Unit unitVal = Unit.INSTANCE;
        // Uses the same presenter change test as the model factory; Unit is a constant argument,
        // so nothing else varies between runs.
        boolean needsPageLoadEffect = changedBits > 4 && composer.changedInstance(this) || (changed & 6) == 4;
        Object fromSlot = composer.rememberedValue();
        if (needsPageLoadEffect || fromSlot == Composer.Companion.getEmpty()) {
            MultiStepSuspendLambda pageLoadEffect =
                    new MultiStepSuspendLambda(this, null, 25);
            composer.updateRememberedValue(pageLoadEffect);
            fromSlot = pageLoadEffect;
        }
        EffectRunner.runEffect(composer, (Function2) fromSlot, unitVal);

        Object statusRaw = SnapshotStateKt.collectAsState(
                ((ConnectivityTimeoutPolicy) lazyStatus.get()).events, null, null, composer, 48, 2).getValue();
        Object cachedObj = composer.rememberedValue();
        // PageEffect is created once and captures only pageNumberState; the latest connectivity
        // event is passed with it on each run.
        if (cachedObj == Composer.Companion.getEmpty()) {
            PageEffect pageEffect = new PageEffect(pageNumberState, null);
            composer.updateRememberedValue(pageEffect);
            cachedObj = pageEffect;
        }
        EffectRunner.runEffect(composer, (Function2) cachedObj, statusRaw);

        Object gridSizeRaw = composer.rememberedValue();
        // gridSizeState starts true, while shimmeringState and showEmptyState below start false.
        if (gridSizeRaw == Composer.Companion.getEmpty()) {
            gridSizeRaw = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(gridSizeRaw);
        }
        MutableState gridSizeState = (MutableState) gridSizeRaw;

        Object shimmeringRaw = composer.rememberedValue();
        if (shimmeringRaw == Composer.Companion.getEmpty()) {
            shimmeringRaw = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(shimmeringRaw);
        }
        MutableState shimmeringState = (MutableState) shimmeringRaw;

        Object showEmptyRaw = composer.rememberedValue();
        if (showEmptyRaw == Composer.Companion.getEmpty()) {
            showEmptyRaw = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(showEmptyRaw);
        }
        MutableState showEmptyState = (MutableState) showEmptyRaw;

        // The trigger is read after its slot is set up so the request below carries its current
        // value.
        RefreshTrigger pageState3 = (RefreshTrigger) pageNumberState.getValue();

        VitrineContentScreenNew screenItem = screen;
        // If the screen has no url, the list url is built from the language code and the tag id.
        // For example, "fa" and tag "12" give "fa/v1/movie/movie/list/tagid/12", which Retrofit
        // resolves against the base URL.
        String effectKey = screenItem.getUrl();
        if (effectKey == null) {
            effectKey = StringBuilders.concat(
                    urlProvider.getLabel(),
                    "/v1/movie/movie/list/tagid/",
                    screenItem.getTagId());
        }

        PageKey movieRequest = new PageKey(effectKey, false, false);
        PagingConfig requestIdPair = requestKey;
        PagingParams itemRequest = new PagingParams(requestIdPair, movieRequest, pageState3);
        // send is called on every run of present with the current URL and trigger, so
        // recompositions pass it the same request again when neither has changed.
        pagingSourceItem.send(itemRequest);

        Object selectedMovieIdSlot = composer.rememberedValue();
        if (selectedMovieIdSlot == Composer.Companion.getEmpty()) {
            selectedMovieIdSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(selectedMovieIdSlot);
        }
        MutableState selectedMovieIdState = (MutableState) selectedMovieIdSlot;

        // The retained player state is created again when the item snapshot list changes; its
        // factory is replaced when listState changes.
        Object[] playerStateKeys = new Object[]{listState.getItemSnapshotList()};
        boolean changedPlayerState = composer.changed(listState);
        Object playerStateRaw = composer.rememberedValue();
        if (changedPlayerState || playerStateRaw == Composer.Companion.getEmpty()) {
            playerStateRaw = new StateProducer(listState, 3);
            composer.updateRememberedValue(playerStateRaw);
        }
        State playerStateState = (MutableState) RememberRetainedKt.rememberRetained(
                playerStateKeys, null, (Function0) playerStateRaw, composer, 0, 2);

        Object selectedItemSlot = composer.rememberedValue();
        if (selectedItemSlot == Composer.Companion.getEmpty()) {
            selectedItemSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(selectedItemSlot);
        }
        MutableState selectedItemState = (MutableState) selectedItemSlot;

        MovieItem selectedItem = (MovieItem) selectedItemState.getValue();
        boolean showEmptyVal = (Boolean) showEmptyState.getValue();
        boolean shimmeringVal = (Boolean) shimmeringState.getValue();

        // The derived slider state is rebuilt whenever the list, the selected item or either
        // display flag changes, because its factory captures them.
        boolean changedSlider = composer.changedInstance(listState) | composer.changedInstance(selectedItem)
                | composer.changed(showEmptyVal) | composer.changed(shimmeringVal);
        Object rememberedSliderState = composer.rememberedValue();
        if (changedSlider || rememberedSliderState == Composer.Companion.getEmpty()) {
            DeferredComponentFactory sliderStateFactory =
                    new DeferredComponentFactory(listState, selectedItemState, showEmptyState, shimmeringState, 1);
            rememberedSliderState = SnapshotStateKt.derivedStateOf(sliderStateFactory);
            composer.updateRememberedValue(rememberedSliderState);
        }
        State activeSliderState = (State) rememberedSliderState;

        ConnectionState selection = (ConnectionState) uiState.getValue();
        boolean changedUiState = composer.changedInstance(uiState);
        // The sort effect is rebuilt when the presenter or the uiState holder changes, and the
        // current ConnectionState is passed with it.
        boolean changedThis = changedBits > 4 && composer.changedInstance(this) || (changed & 6) == 4;
        boolean changedSettings = changedThis | changedUiState;
        Object cachedSettingsEffect = composer.rememberedValue();
        if (changedSettings || cachedSettingsEffect == Composer.Companion.getEmpty()) {
            SortEffect settingsSortEffect =
                    new SortEffect(uiState, this, selectedMovieIdState, pageNumberState, null);
            composer.updateRememberedValue(settingsSortEffect);
            cachedSettingsEffect = settingsSortEffect;
        }
        EffectRunner.runEffect(composer, (Function2) cachedSettingsEffect, selection);

        FilterValue filterValue = (FilterValue) filterState.getValue();
        // A null filter gives a null filterId; filterId and the current settings value go to
        // runEffectWithKey together with the effect.
        String filterId = filterValue != null ? filterValue.id : null;
        AuthState preference = (AuthState) settingsState.getValue();
        boolean changedLoadEffect = composer.changedInstance(filterState) | composer.changedInstance(settingsState);
        Object loadEffectFn = composer.rememberedValue();
        if (changedLoadEffect || loadEffectFn == Composer.Companion.getEmpty()) {
            TagSyncEffect loadEffect = new TagSyncEffect(
                    filterState, settingsState, pageNumberState,
                    selectedItemState, showEmptyState, null);
            composer.updateRememberedValue(loadEffect);
            loadEffectFn = loadEffect;
        }
        EffectRunner.runEffectWithKey(filterId, preference, (Function2) loadEffectFn, composer);

        State collectFirstState = SnapshotStateKt.collectAsState(
                this.lazyLoadState.liveState, null, null, composer, 48, 2);

        // Keyed by the current LiveState, so a new live value makes rememberRetained call the
        // StateLambda factory again.
        Object[] collectFirstKeys = new Object[]{(LiveState) collectFirstState.getValue()};
        boolean changedCollect = composer.changedInstance(collectFirstState);
        Object cachedCollectRaw = composer.rememberedValue();
        if (changedCollect || cachedCollectRaw == Composer.Companion.getEmpty()) {
            cachedCollectRaw = new StateLambda(collectFirstState, 29);
            composer.updateRememberedValue(cachedCollectRaw);
        }
        State collectedState = (MutableState) RememberRetainedKt.rememberRetained(
                collectFirstKeys, null, (Function0) cachedCollectRaw, composer, 0, 2);

        LiveState unstableValue = (LiveState) collectFirstState.getValue();
        // The task is rebuilt when the collected state holder or the presenter changes.
        boolean changedLatestVal = composer.changedInstance(collectFirstState)
                | (changedBits > 4 && composer.changedInstance(this) || (changed & 6) == 4);
        Object cachedLatestVal = composer.rememberedValue();
        if (changedLatestVal || cachedLatestVal == Composer.Companion.getEmpty()) {
            SuspendTask3 suspendTask3 =
                    new SuspendTask3(collectFirstState, this, null, 23);
            composer.updateRememberedValue(suspendTask3);
            cachedLatestVal = suspendTask3;
        }
        EffectRunner.runEffect(composer, (Function2) cachedLatestVal, unstableValue);

        // noSelectedItem enters the selection effect's change test, so selecting or clearing an
        // item rebuilds that effect.
        boolean noSelectedItem = (MovieItem) selectedItemState.getValue() == null;

        boolean changedFn = changedBits > 4 && composer.changedInstance(this) || (changed & 6) == 4;
        Object itemActionRaw = composer.rememberedValue();
        if (changedFn || itemActionRaw == Composer.Companion.getEmpty()) {
            ItemSelectedHandler itemHandler =
                    new ItemSelectedHandler(this, selectedItemState, showEmptyState, selectedMovieIdState, 12);
            composer.updateRememberedValue(itemHandler);
            itemActionRaw = itemHandler;
        }
        ParamFunction itemActionFn = (ParamFunction) itemActionRaw;
        // Throws if the handler taken from the slot is null.
        itemActionFn.getClass();

        Object selectionEffectEventSlot = composer.rememberedValue();
        if (selectionEffectEventSlot == Composer.Companion.getEmpty()) {
            selectionEffectEventSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(selectionEffectEventSlot);
        }
        MutableState selectionEventState = (MutableState) selectionEffectEventSlot;

        // the selection is handled after a delay of 150 ms
        VitrineEvent.ItemSelected selectionEffectEvent =
                (VitrineEvent.ItemSelected) selectionEventState.getValue();
        // The constant 150L never differs between runs, so in practice the effect is rebuilt when
        // noSelectedItem or the handler changes; the pending event is passed with it.
        boolean changedSelectionEffect = composer.changed(noSelectedItem) | composer.changed(150L)
                | composer.changedInstance(itemActionFn);
        Object selectionEventFn = composer.rememberedValue();
        if (changedSelectionEffect || selectionEventFn == Composer.Companion.getEmpty()) {
            SelectionEffect selEffect =
                    new SelectionEffect(noSelectedItem, itemActionFn, selectionEventState, null);
            composer.updateRememberedValue(selEffect);
            selectionEventFn = selEffect;
        }
        EffectRunner.runEffect(composer, (Function2) selectionEventFn, selectionEffectEvent);

        Object clearSelectedItemRaw = composer.rememberedValue();
        if (clearSelectedItemRaw == Composer.Companion.getEmpty()) {
            // ClearSelection is created once around selectionEventState, so the UI always receives
            // the same function instance.
            ClearSelection clearSelection = new ClearSelection(selectionEventState, 18);
            composer.updateRememberedValue(clearSelection);
            clearSelectedItemRaw = clearSelection;
        }
        ParamFunction clearSelectedItemFn = (ParamFunction) clearSelectedItemRaw;

        String collectedValue = (String) collectedState.getValue();
        DrawableResource icon = screenItem.getAppLogo();
        boolean pageLoadTriggered = (Boolean) pageLoadTriggerState.getValue();
        MovieItem currentItem = (MovieItem) selectedItemState.getValue();
        HeaderType sliderState = (HeaderType) activeSliderState.getValue();
        boolean gridSize = (Boolean) gridSizeState.getValue();
        String tagId = screenItem.getTagId();
        String selectedMovieId = (String) selectedMovieIdState.getValue();
        boolean playerStateValue = (Boolean) playerStateState.getValue();
        boolean flagEnabled = ((DeviceInfo) this.lazyFlags.get()).isEnabled();
        boolean itemListValue = (Boolean) itemListState.getValue();
        boolean screenEnabled = screenItem.isExploreActive();
        // The handler is rebuilt when the clear function, presenter, scope or list changes; the
        // state holders it also captures need no check because the same holders stay in their
        // slots.
        boolean changedHandler = composer.changedInstance(clearSelectedItemFn)
                | (changedBits > 4 && composer.changedInstance(this) || (changed & 6) == 4)
                | composer.changedInstance(scope) | composer.changed(listState);
        Object eventSinkSlot = composer.rememberedValue();
        if (changedHandler || eventSinkSlot == Composer.Companion.getEmpty()) {
            NavigationEventHandler handler = new NavigationEventHandler(clearSelectedItemFn, this, scope, listState,
                    selectedItemState, showEmptyState, selectedMovieIdState, gridSizeState, shimmeringState,
                    itemListState, pageNumberState);
            composer.updateRememberedValue(handler);
            eventSinkSlot = handler;
        }
        ParamFunction eventSink = (ParamFunction) eventSinkSlot;
        // These state values are read during composition, so a change to any of them runs present
        // again and produces a new state object.
        VitrineContentUiState vitrineContentState = new VitrineContentUiState(listState, currentItem, sliderState,
                tagId, selectedMovieId, pageLoadTriggered, flagEnabled, gridSize, itemListValue, screenEnabled,
                playerStateValue, icon, collectedValue, eventSink);

        // Closes the group opened at the start; returning before this would leave the composer
        // unbalanced.
        composer.endReplaceGroup();

        return vitrineContentState;
    }
}
