/*
 * Circuit presenter for a paged list screen. Each call to present collects user, page and overlay
 * flows as state, keeps a retained pager and its paged stream, sends fresh paging parameters and
 * launches effects. It then packs the loading flag, playback state, paged items, an event handler,
 * the current message and an API-level value into ShortsUiState. A remembered RefreshTrigger state
 * holds the current page and is shared with the event handler and the authentication effect.
 * Remembered slots are read positionally inside one replace group, so the calls in present must
 * keep their order.
 */
package unnamed;
import androidx.paging.PagingConfig;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import com.slack.circuit.runtime.Navigator;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import com.slack.circuit.retained.RememberRetainedKt;
import com.slack.circuit.runtime.CircuitUiState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import com.slack.circuit.runtime.presenter.Presenter;
import kotlin.Unit;

import android.os.Build;
import androidx.media3.common.util.Clock;

import dagger.Lazy;

public final class ShortsScreenPresenter implements Presenter {
    /**
     * Paging configuration with a page size of 10, shared by every PagingParams this class builds.
     */
    public static final PagingConfig CACHE_SIZE;
    public final Navigator navigator;
    public final DeviceInfo shortsRepository;
    public final ContextSourceLoader config;
    public final SettingsStore userState;
    public final ProgressComponent pageState;
    public final SeriesComponent overlayState;
    public final KeyValueStore session;
    public final Lazy ratingsLazy;
    /**
     * Built in the constructor from the navigator, repository, watch-status sender, sync
     * repository and the Clock argument; the last three are not stored anywhere else.
     */
    public final RotatingIndicator contentProvider;

    static {
        new PresenterCompanion(0);
        CACHE_SIZE = new PagingConfig(10);
    }

    public ShortsScreenPresenter(Navigator navigator, DeviceInfo shortsRepository, ContextSourceLoader config, SettingsStore userState, ProgressComponent pageState, SeriesComponent overlayState, KeyValueStore session, Lazy ratingsLazy, Clock shortsOverlayContentProvider, WatchStatusSender watchStatusSender, SyncRepository syncRepository) {
        this.navigator = navigator;
        this.shortsRepository = shortsRepository;
        this.config = config;
        this.userState = userState;
        this.pageState = pageState;
        this.overlayState = overlayState;
        this.session = session;
        this.ratingsLazy = ratingsLazy;
        this.contentProvider = new RotatingIndicator(navigator, shortsRepository, watchStatusSender, syncRepository, shortsOverlayContentProvider);
    }

    @Override
    public final CircuitUiState present(Composer $composer, int $changed) {
        $composer.startReplaceGroup(506576279);
        Object rememberedPage = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedPage == empty) {
            // Created once as RefreshTrigger(0) under structural equality, so writing an equal
            // trigger does not invalidate readers.
            rememberedPage = SnapshotStateKt.mutableStateOf(new RefreshTrigger(0), SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedPage);
        }
        final MutableState currentPage = (MutableState) rememberedPage;
        final State user = SnapshotStateKt.collectAsState(this.userState.flow, null, null, $composer, 48, 2);
        final State movieIds = SnapshotStateKt.collectAsState(this.pageState.flow, null, null, $composer, 48, 2);
        final State overlayShortsContent = SnapshotStateKt.collectAsState(this.overlayState.flow, null, null, $composer, 48, 2);
        Object authCode = user.getValue();
        // rememberUpdatedState keeps one State object whose value tracks the latest user, so
        // effects that captured it read the current user.
        final State auth = SnapshotStateKt.rememberUpdatedState(authCode, $composer, 0);
        Object[] noKeys = new Object[0];
        // Bits of $changed tell whether this presenter instance changed since the last composition.
        int i = ($changed & 14) ^ 6;
        // Worked values for the masked flags: 0 gives 6, so the instance is compared; 4 gives 2,
        // and the second test makes it true; 2 and 6 give 4 and 0, and both tests are false.
        boolean factoryChanged = (i > 4 && $composer.changed(this)) || ($changed & 6) == 4;
        Object rememberedFactory = $composer.rememberedValue();
        if (factoryChanged || rememberedFactory == empty) {
            rememberedFactory = new IndexedProducer(this, 8);
            $composer.updateRememberedValue(rememberedFactory);
        }
        // Retained with no keys; the remembered factory supplies the pager.
        Object retainedPager = RememberRetainedKt.rememberRetained(noKeys, null, (Function0) rememberedFactory, $composer, 0, 2);
        final PreferenceSource producer = (VitrinePagingModel) retainedPager;
        Flow streamCollector = producer.flow;
        CoroutineScope coroutineScope = EffectsKt.rememberCoroutineScope(null, $composer, 0, 1);
        Object[] keys = {streamCollector, coroutineScope};
        // The stream is rebuilt when the pager's flow or the coroutine scope instance changes, and
        // both also serve as retain keys.
        boolean streamChanged = $composer.changedInstance(streamCollector) | $composer.changedInstance(coroutineScope);
        Object rememberedCollector = $composer.rememberedValue();
        if (streamChanged || rememberedCollector == empty) {
            rememberedCollector = new DispatchingThunk(streamCollector, coroutineScope, 1);
            $composer.updateRememberedValue(rememberedCollector);
        }
        ResultProducer resultProducer2 = (ResultProducer) rememberedCollector;
        Object retainedStream = RememberRetainedKt.rememberRetained(keys, null, (Function0) resultProducer2, $composer, 0, 2);
        // The retained stream is collected into LazyPagingItems, which both the UI state and the
        // event handler use.
        LazyPagingItems listItems = LazyPagingItemsKt.collectAsLazyPagingItems((Flow) retainedStream, null, $composer, 0, 1);
        PagingParams pagingParams = loadAllMovies((RefreshTrigger) currentPage.getValue());
        // Runs on every composition, so the producer receives the params built from the current
        // trigger each time present runs.
        paging(producer, pagingParams);
        // Receives the shared empty marker so it can make the same remember checks.
        authenticationEffect(auth, movieIds, overlayShortsContent, currentPage, $composer, empty);
        Object rememberedHolder = $composer.rememberedValue();
        if (rememberedHolder == empty) {
            rememberedHolder = new StateHolder5();
            $composer.updateRememberedValue(rememberedHolder);
        }
        StateHolder5 messageHolder = (StateHolder5) rememberedHolder;
        State message = SnapshotStateKt.collectAsState(messageHolder.getPublicState(), null, null, $composer, 48, 2);
        CoroutineScope screenScope = EffectsKt.rememberCoroutineScope(null, $composer, 0, 1);
        CoroutineScope secondaryScreenScope = EffectsKt.rememberCoroutineScope(null, $composer, 0, 1);
        // Loading reads false until the config's loading flow emits.
        State isLoading = SnapshotStateKt.collectAsState(this.config.loading, Boolean.FALSE, null, $composer, 48, 2);
        PresentationState indicatorState = this.contentProvider.present($composer, 0);
        Unit unit = Unit.INSTANCE;
        boolean effectChanged = (i > 4 && $composer.changed(this)) || ($changed & 6) == 4;
        Object rememberedEffect = $composer.rememberedValue();
        if (effectChanged || rememberedEffect == empty) {
            // Rebuilt only when this presenter changes, and launched with Unit as its sole key.
            rememberedEffect = new MultiStepSuspendLambda(this, null, 19);
            $composer.updateRememberedValue(rememberedEffect);
        }
        EffectRunner.launch($composer, (Function2) rememberedEffect, unit);
        PlaybackState playbackState = indicatorState.playback;
        final UiMessage uiMessage = (UiMessage) message.getValue();
        boolean loading = (Boolean) isLoading.getValue();
        // API levels above 30 give 2 and all others give 0; the value is passed through to
        // ShortsUiState.
        int i2 = Build.VERSION.SDK_INT > 30 ? 2 : 0;
        boolean stateChanged = $composer.changed(indicatorState) | $composer.changed(secondaryScreenScope);
        // The handler is rebuilt when the presenter, the playback state, either coroutine scope,
        // the paged items or the message holder changes.
        boolean handlerChanged = ((i > 4 && $composer.changed(this)) || ($changed & 6) == 4) | stateChanged | $composer.changedInstance(listItems) | $composer.changed(screenScope) | $composer.changedInstance(messageHolder);
        Object rememberedHandler = $composer.rememberedValue();
        if (handlerChanged || rememberedHandler == empty) {
            SwitchingFunction handler = new SwitchingFunction(indicatorState, secondaryScreenScope, this, listItems, screenScope, currentPage, messageHolder);
            $composer.updateRememberedValue(handler);
            rememberedHandler = handler;
        }
        Function1 function1 = (Function1) rememberedHandler;
        ShortsUiState uiState = new ShortsUiState(loading, playbackState, listItems, function1, uiMessage, i2);
        // Closes the replace group opened at the start of present.
        $composer.endReplaceGroup();
        return uiState;
    }

    private final PagingParams loadAllMovies(RefreshTrigger currentPage) {
        // Appends a fixed list path to the session label, then wraps it in a PageKey with false as
        // its flag, together with the shared paging config and the page trigger.
        String strWithoutAuth = this.session.getLabel().concat("/v1/movie/movie/list/tagid/filimo_shorts/");
        return new PagingParams(CACHE_SIZE, new PageKey(strWithoutAuth, false), currentPage);
    }

    private final void paging(PreferenceSource producer, PagingParams initialPaging) {
        // Pushes the params to the producer; repeated values are not filtered here.
        producer.send(initialPaging);
    }

    private final void authenticationEffect(State auth, State movieIds, State overlayShortsContent, MutableState currentPage, Composer $composer, Object empty) {
        UserInfo user = (UserInfo) auth.getValue();
        StringHolder ids = (StringHolder) movieIds.getValue();
        String id = ids != null ? ids.id : null;
        Object overlay = overlayShortsContent.getValue();
        // Compares the State objects, not their values, so a value change alone keeps the existing
        // effect instance.
        boolean changed = $composer.changed(auth) | $composer.changed(movieIds);
        Object effect = $composer.rememberedValue();
        if (changed || effect == empty) {
            effect = new AuthEffect(auth, movieIds, currentPage, null);
            $composer.updateRememberedValue(effect);
        }
        // The user, movie id and overlay value go in as keys with the effect; a null id holder
        // yields a null id key.
        EffectRunner.launchWithKeys(user, id, overlay, (Function2) effect, $composer);
    }
}
