/*
 * Builds the vitrine screen's UI state on every composition by collecting filter, auth, network,
 * connectivity-event and live-state flows and by keeping a retained paging model. Remembered
 * objects follow one pattern: read composer.rememberedValue, rebuild when the slot is empty or a
 * key changed, then store it back. Each read and each changed call takes the next slot, so the
 * order of these steps must stay the same on every pass. Several effects receive
 * forceRefreshState, whose value goes into the PagingParams sent to the model on each pass.
 */
package unnamed;
import androidx.paging.LoadState;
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
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import timber.log.Timber;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import com.melvonex.android.core.utils.DrawableResource;
import com.melvonex.screens.VitrineContentScreen;

import dagger.Lazy;

/**
 * A {@link ScreenPresenter} that encapsulates part of the business logic for displaying vitrine
 * content. For its part, it handles displaying the initial data load and pagination.
 */
public final class VitrineContentPresenter implements LiveScreenModel {
  public final VitrineContentScreen screen;

  public final Navigator navigator;

  /**
   * Lazy providers are resolved by get() only inside present, where connectivityChecker is cast to
   * DeviceInfo, stateHolder to FilterSource, networkState to NetworkStateStore and pagingViewModel
   * to ConnectivityTimeoutPolicy; a provider holding another type fails with ClassCastException
   * there.
   */
  public final Lazy connectivityChecker;
  public final Lazy deferredDependency;
  public final Lazy deferredService;
  public final Lazy pagingViewModel;
  /**
   * Supplies the base label for the tag list URL that is used when the screen has no URL of its
   * own.
   */
  public final KeyValueStore urlProvider;
  public final Lazy stateHolder;
  public final SettingsStore favoriteState;
  /**
   * Its liveState flow feeds the retained live site URL and the live-state effect.
   */
  public final LiveStateHolder refreshSource;
  public final Lazy networkState;

  /**
   * Built once for every instance; PagingConfig(10) gives a page size of 10 and is sent with each
   * PagingParams.
   */
  public static final PagingConfig pagingConfig;

  static {
    new VitrinePresenterCompanion(0);
    pagingConfig = new PagingConfig(10);
  }

  public VitrineContentPresenter(
      VitrineContentScreen screen,
      Navigator navigator,
      Lazy connectivityChecker,
      Lazy deferredDependency,
      Lazy deferredService,
      Lazy pagingViewModel,
      KeyValueStore urlProvider,
      Lazy stateHolder,
      SettingsStore favoriteState,
      LiveStateHolder refreshSource,
      Lazy networkState) {
    this.screen = screen;

    this.navigator = navigator;
    this.connectivityChecker = connectivityChecker;
    this.deferredDependency = deferredDependency;
    this.deferredService = deferredService;
    this.pagingViewModel = pagingViewModel;
    this.urlProvider = urlProvider;
    this.stateHolder = stateHolder;
    this.favoriteState = favoriteState;
    this.refreshSource = refreshSource;
    this.networkState = networkState;
  }

  /** The router that the live-state effect (SuspendTask3 kind 22) opens the live screen with. */
  @Override
  public final Navigator getNavigator() {
    return navigator;
  }

  @Override
  public final VitrineContentUiState present(Composer composer, int changedFlags) {
    // The replace group opened here is closed just before returning, and every remembered slot
    // read in between belongs to it.
    composer.startReplaceGroup(1380560602);
    // This scope goes to the NavigationEventHandler; a second scope, remembered later, keys the
    // retained paging flow.
    final CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
    final State titleState =
        SnapshotStateKt.collectAsState(((FilterSource) stateHolder.get()).filters, null, null, composer, 48, 2);
    final State favoriteStateHolder =
        SnapshotStateKt.collectAsState(favoriteState.flow, null, null, composer, 48, 2);
    final State uiState =
        SnapshotStateKt.collectAsState(((NetworkStateStore) networkState.get()).flow, null, composer, 0, 1);
    final Object[] arrObjectArray = {};
    // Bits telling whether this presenter instance changed since the last composition
    final int thisChanged = changedFlags & 0xe ^ 6;
    // Example: flags 0 give (0 & 0xe) ^ 6 = 6, which is above 4, so the composer is asked whether
    // this presenter changed; flags 4 give 2, but (4 & 6) == 4 forces a rebuild; flags 2 give 4
    // and (2 & 6) == 2, so the cached value is kept without asking.
    final boolean invalid = thisChanged > 4 && composer.changed(this) || (changedFlags & 6) == 4;
    Object cachedProducer = composer.rememberedValue();
    if (invalid || cachedProducer == Composer.Companion.getEmpty()) {
      cachedProducer = new ViewModelProducer(this, 26);
      composer.updateRememberedValue(cachedProducer);
    }
    // With an empty key array the retained model is not recreated by key changes, so the producer
    // built above matters only when no retained value exists yet.
    Object it = RememberRetainedKt.rememberRetained(arrObjectArray, null, (Function0) cachedProducer, composer, 0, 2);
    // Dereferencing the retained value makes a null result fail here, before the cast to
    // VitrinePagingModel.
    it.getClass();
    final PreferenceSource vm = (VitrinePagingModel) it;
    Object cachedRefreshing = composer.rememberedValue();
    final Object empty = Composer.Companion.getEmpty();
    if (cachedRefreshing == empty) {
      // Refreshing starts false; RefreshStateEffect is handed this state, and its value becomes
      // the actualLoading field.
      cachedRefreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      composer.updateRememberedValue(cachedRefreshing);
    }
    final MutableState refreshingState = (MutableState) cachedRefreshing;
    Object cachedForceRefresh = composer.rememberedValue();
    if (cachedForceRefresh == empty) {
      // Starts at RefreshTrigger(0); several effects and the handler receive this state, and its
      // current value goes into each PagingParams, so replacing it changes what the model is sent.
      cachedForceRefresh = SnapshotStateKt.mutableStateOf(new RefreshTrigger(0), SnapshotStateKt.structuralEqualityPolicy());
      composer.updateRememberedValue(cachedForceRefresh);
    }
    final MutableState forceRefreshState = (MutableState) cachedForceRefresh;
    final Flow pagingFlow = vm.flow;
    final CoroutineScope context = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
    final Object[] pagingKeys = {pagingFlow, context};
    // A new paging flow instance or a new scope rebuilds the thunk, and the same two objects are
    // the keys that make rememberRetained produce a fresh flow.
    final boolean pagingChanged = composer.changedInstance(pagingFlow) | composer.changedInstance(context);
    Object cachedThunk = composer.rememberedValue();
    if (pagingChanged || cachedThunk == empty) {
      cachedThunk = new DispatchingThunk(pagingFlow, context, 2);
      composer.updateRememberedValue(cachedThunk);
    }
    final LazyPagingItems items =
        LazyPagingItemsKt.collectAsLazyPagingItems(
            (Flow) RememberRetainedKt.rememberRetained(pagingKeys, null, (Function0) cachedThunk, composer, 0, 2),
            null, composer, 0, 1);
    final Timber.Forest logger = Timber.Forest;
    // The message is built only when at least one Timber tree is planted.
    if (Timber.treeCount() != 0) {
      logger.d("VitrineRefresh: loadState.refresh=" + items.getLoadState().getRefresh() + ", refreshing=" + ((Boolean) refreshingState.getValue()).booleanValue() + ", itemCount=" + items.getItemCount() + ", forceRefresh=" + ((RefreshTrigger) forceRefreshState.getValue()));
    }
    final LoadState refreshLoadState = items.getLoadState().getRefresh();
    final boolean itemsChanged = composer.changedInstance(items);
    Object cachedRefreshEffect = composer.rememberedValue();
    // The effect is rebuilt only for a new items instance, while the refresh LoadState is the key
    // it is launched with.
    if (itemsChanged || cachedRefreshEffect == empty) {
      cachedRefreshEffect = new RefreshStateEffect(items, refreshingState, null, 0);
      composer.updateRememberedValue(cachedRefreshEffect);
    }
    EffectRunner.launchEffect(composer, (Function2) cachedRefreshEffect, refreshLoadState);
    final boolean itemsChangedForLoading = composer.changed(items);
    Object cachedLoading = composer.rememberedValue();
    if (itemsChangedForLoading || cachedLoading == empty) {
      // Derivation 0 yields the isLoading flag and derivation 1 below yields the value stored in
      // canLoadMore; each is rebuilt only when items changes.
      cachedLoading = SnapshotStateKt.derivedStateOf(new PagingItemsDerivation(items, 0));
      composer.updateRememberedValue(cachedLoading);
    }
    final State isLoading = (State) cachedLoading;
    final Unit unit = Unit.INSTANCE;
    // The same test as for the model producer, evaluated again because each composer.changed call
    // consumes its own slot.
    final boolean invalidForStart = thisChanged > 4 && composer.changed(this) || (changedFlags & 6) == 4;
    Object cachedStartEffect = composer.rememberedValue();
    if (invalidForStart || cachedStartEffect == empty) {
      cachedStartEffect = new MultiStepSuspendLambda(this, null, 24);
      composer.updateRememberedValue(cachedStartEffect);
    }
    // Keyed on Unit, a constant, so the start effect is launched with an unchanging key.
    EffectRunner.launchEffect(composer, (Function2) cachedStartEffect, unit);
    final ConnectionState connection = (ConnectionState) uiState.getValue();
    final boolean uiStateChanged = composer.changed(uiState);
    Object cachedObserver = composer.rememberedValue();
    // Rebuilt when the network State object changes; launched with the current ConnectionState as
    // key.
    if (uiStateChanged || cachedObserver == empty) {
      cachedObserver =
          new StateObserverCoroutine(uiState, forceRefreshState, null);
      composer.updateRememberedValue(cachedObserver);
    }
    EffectRunner.launchEffect(composer, (Function2) cachedObserver, connection);
    final Object restoreEvent =
        SnapshotStateKt.collectAsState(((ConnectivityTimeoutPolicy) pagingViewModel.get()).events, null, null, composer, 48, 2).getValue();
    Object cachedForceRefreshEffect = composer.rememberedValue();
    // Built once because forceRefreshState is itself remembered; each value of the pagingViewModel
    // event flow is passed as the launch key.
    if (cachedForceRefreshEffect == empty) {
      cachedForceRefreshEffect = new ForceRefreshEffect(forceRefreshState, null);
      composer.updateRememberedValue(cachedForceRefreshEffect);
    }
    EffectRunner.launchEffect(composer, (Function2) cachedForceRefreshEffect, restoreEvent);
    Object cachedHeader = composer.rememberedValue();
    if (cachedHeader == empty) {
      // The vitrine header is shown by default, while hasTag and search-active start false.
      cachedHeader = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
      composer.updateRememberedValue(cachedHeader);
    }
    final MutableState showVitrineHeaderState = (MutableState) cachedHeader;
    Object cachedHasTag = composer.rememberedValue();
    if (cachedHasTag == empty) {
      cachedHasTag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      composer.updateRememberedValue(cachedHasTag);
    }
    final MutableState hasTagState = (MutableState) cachedHasTag;
    Object cachedSearchActive = composer.rememberedValue();
    if (cachedSearchActive == empty) {
      cachedSearchActive = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      composer.updateRememberedValue(cachedSearchActive);
    }
    final MutableState isSearchActiveState = (MutableState) cachedSearchActive;
    final PagingConfig headerInUi = pagingConfig;
    final RefreshTrigger forceRefresh = (RefreshTrigger) forceRefreshState.getValue();
    // Without an explicit list URL the tag list endpoint is used
    final PageKey paginationConfig =
        new PageKey(screen.getUrl() != null ? screen.getUrl() : urlProvider.getLabel() + "/v1/movie/movie/list/tagid/" + screen.getTagId(), false, false);
    // Sent on every composition, not only on change. Example: with no screen URL, label L and tag
    // id 42, the key URL is L/v1/movie/movie/list/tagid/42, with both boolean arguments false.
    vm.send(
        new PagingParams(headerInUi, paginationConfig, forceRefresh));
    Object cachedTagLabel = composer.rememberedValue();
    if (cachedTagLabel == empty) {
      // The tag label starts null; NavigationEventHandler receives this state.
      cachedTagLabel = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      composer.updateRememberedValue(cachedTagLabel);
    }
    final MutableState tagLabelState = (MutableState) cachedTagLabel;
    final boolean itemsChangedForLastPage = composer.changed(items);
    Object cachedLastPage = composer.rememberedValue();
    if (itemsChangedForLastPage || cachedLastPage == empty) {
      cachedLastPage = SnapshotStateKt.derivedStateOf(new PagingItemsDerivation(items, 1));
      composer.updateRememberedValue(cachedLastPage);
    }
    final State isLastPage = (State) cachedLastPage;
    Object cachedSelectedType = composer.rememberedValue();
    if (cachedSelectedType == empty) {
      cachedSelectedType = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      composer.updateRememberedValue(cachedSelectedType);
    }
    final MutableState selectedTypeState = (MutableState) cachedSelectedType;
    final boolean itemsChangedForHeader = composer.changed(items);
    Object cachedHeaderType = composer.rememberedValue();
    if (itemsChangedForHeader || cachedHeaderType == empty) {
      cachedHeaderType =
          SnapshotStateKt.derivedStateOf(new DeferredComponentFactory(items, selectedTypeState, isSearchActiveState, hasTagState, 0));
      composer.updateRememberedValue(cachedHeaderType);
    }
    final State listState = (State) cachedHeaderType;
    final FilterValue currentTagTitle = (FilterValue) titleState.getValue();
    // The current filter's id, or null when no filter is collected; together with the auth state
    // it keys the tag sync effect.
    final String title = currentTagTitle != null ? currentTagTitle.id : null;
    final AuthState isLoggedIn = (AuthState) favoriteStateHolder.getValue();
    final boolean sourcesChanged = composer.changed(titleState) | composer.changed(favoriteStateHolder);
    Object cachedTagSync = composer.rememberedValue();
    // Rebuilt when either collected State object changes; TagSyncEffect also receives
    // forceRefreshState, the selected type and the search-active state.
    if (sourcesChanged || cachedTagSync == empty) {
      cachedTagSync = new TagSyncEffect(titleState, favoriteStateHolder, forceRefreshState, selectedTypeState, isSearchActiveState, null);
      composer.updateRememberedValue(cachedTagSync);
    }
    EffectRunner.launchEffectWithKeys(title, isLoggedIn, (Function2) cachedTagSync, composer);
    final Flow topAppBarConfig = refreshSource.liveState;
    final State liveState = SnapshotStateKt.collectAsState(topAppBarConfig, null, null, composer, 48, 2);
    // The current LiveState is the retain key, so a new live state reruns StateLambda and produces
    // a new retained value, which is read below as the live site URL string.
    final Object[] liveKeys = {(LiveState) liveState.getValue()};
    final boolean liveChanged = composer.changed(liveState);
    Object cachedLiveProducer = composer.rememberedValue();
    if (liveChanged || cachedLiveProducer == empty) {
      cachedLiveProducer = new StateLambda(liveState, 28);
      composer.updateRememberedValue(cachedLiveProducer);
    }
    final State liveData = (MutableState) RememberRetainedKt.rememberRetained(liveKeys, null, (Function0) cachedLiveProducer, composer, 0, 2);
    final LiveState liveConfig = (LiveState) liveState.getValue();
    // Rebuilt when the live State or this presenter changes, using the same flag test as the
    // earlier producers.
    final boolean liveSyncChanged =
        composer.changed(liveState) | (thisChanged > 4 && composer.changed(this) || (changedFlags & 6) == 4);
    Object cachedLiveSync = composer.rememberedValue();
    if (liveSyncChanged || cachedLiveSync == empty) {
      cachedLiveSync = new SuspendTask3((MutableState) liveState, this, null, 22);
      composer.updateRememberedValue(cachedLiveSync);
    }
    EffectRunner.launchEffect(composer, (Function2) cachedLiveSync, liveConfig);
    final String liveSiteUrl = (String) liveData.getValue();
    final DrawableResource appLogo = screen.getAppLogo();
    // Unboxing here and below assumes the derived and mutable states hold non-null Booleans; a
    // null would throw NullPointerException.
    final boolean isLoadingValue = (Boolean) isLoading.getValue();
    final MovieItem selectedCategory = (MovieItem) selectedTypeState.getValue();
    final HeaderType headerType = (HeaderType) listState.getValue();
    final boolean showVitrineHeader = (Boolean) showVitrineHeaderState.getValue();
    final String categoryId = screen.getTagId();
    final String tagLabel = (String) tagLabelState.getValue();
    final boolean canLoadMore = (Boolean) isLastPage.getValue();
    // Read from DeviceInfo.isEnabled on each pass rather than remembered.
    final boolean isUserLoggedIn = ((DeviceInfo) connectivityChecker.get()).isEnabled();
    final boolean actualLoading = (Boolean) refreshingState.getValue();
    final boolean showExploreHeader = screen.isExploreActive();
    final boolean invalidForHandler = thisChanged > 4 && composer.changed(this) || (changedFlags & 6) == 4;
    // Only the scope, this presenter and items are keys; the other handler arguments are
    // remembered states whose identity stays fixed, so they need no check.
    final boolean handlerChanged = composer.changed(scope) | invalidForHandler | composer.changedInstance(items);
    Object cachedHandler = composer.rememberedValue();
    if (handlerChanged || cachedHandler == empty) {
      cachedHandler =
          new NavigationEventHandler(this, scope, items, selectedTypeState, isSearchActiveState, tagLabelState, showVitrineHeaderState, hasTagState, refreshingState, forceRefreshState);
      composer.updateRememberedValue(cachedHandler);
    }
    // Every field is read fresh from state on this pass, and the handler is passed as the
    // Function1 callback.
    final VitrineContentUiState p = new VitrineContentUiState(items, selectedCategory, headerType, categoryId, tagLabel, isLoadingValue, isUserLoggedIn, showVitrineHeader, actualLoading, showExploreHeader, canLoadMore, appLogo, liveSiteUrl, (Function1) cachedHandler, 4160);
    // Closes the group opened at the start; returning before this would leave the group
    // unbalanced.
    composer.endReplaceGroup();
    return p;
  }
}
