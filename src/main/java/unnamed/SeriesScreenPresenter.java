/*
 * Circuit presenter that recomputes the series screen's ScreenUiState on every composition. It
 * collects the auth, episodes, loading and change flows, remembers two refresh stamps and the
 * selected episode index, and launches three side-effect blocks. From these it derives the
 * selected episode's content id and title, produces detail results keyed on those values, and
 * folds everything into load and display states plus an event handler. Cached objects live in
 * composer slots that are read by position, so the order of rememberedValue and changed calls must
 * not vary between compositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.slack.circuit.runtime.presenter.Presenter;
import kotlin.Unit;
import kotlin.Result;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import com.melvonex.screens.SeriesScreen;

import dagger.Lazy;

import java.util.Objects;

import androidx.compose.runtime.MutableIntState;
import com.melvonex.app.features.detail.series.Episode;
import com.slack.circuit.runtime.Navigator;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class SeriesScreenPresenter implements Presenter {
    public final SeasonsSource dataSource;
    public final RatingComponent analytics;
    public final SeriesComponent router;
    public final Lazy imageLoader;
    public final Lazy lazyFactory;
    public final PreferencesStore prefs;
    public final SeriesScreen seriesScreen;
    public final Navigator screenState;
    /** The screen's analytics tracker (view and content events; SuspendTask3 kind 19 sends them). */
    public SeriesViewTracker tracker;

    /**
     * Collaborators are stored first, then seriesScreen, routerHolder, dataSource and both Lazy
     * values are null-checked with getClass(). The other three are not checked here, but present
     * dereferences analytics.authState, router.changes and prefs.loading, so a null one fails
     * there.
     */
    public SeriesScreenPresenter(SeriesScreen seriesScreen, Navigator routerHolder, SeasonsSource dataSource, PreferencesStore preferencesStore, RatingComponent ratingComponent, SeriesComponent seriesComponent, Lazy lazy, Lazy lazy2) {
        this.seriesScreen = seriesScreen;
        this.screenState = routerHolder;
        this.dataSource = dataSource;
        this.prefs = preferencesStore;
        this.analytics = ratingComponent;
        this.router = seriesComponent;
        this.imageLoader = lazy;
        this.lazyFactory = lazy2;
        seriesScreen.getClass();
        routerHolder.getClass();
        dataSource.getClass();
        lazy.getClass();
        lazy2.getClass();
    }

    @Override
    public final Marker6 present(Composer composer, int i) {
        // The whole method runs inside one replace group, which is closed by endReplaceGroup just
        // before the single return.
        composer.startReplaceGroup(1283519022);
        State authState = StateHelper.collectWithLifecycle(this.analytics.authState, null, null, composer, 48, 2);
        Object rememberedEpisodesTime = composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = Composer.Companion.getEmpty();
        // A slot holds the Composer empty sentinel until first use. The stamp is therefore created
        // with the current time only on the first composition and reused afterwards, changing only
        // when a new RefreshStamp is written into this state.
        if (rememberedEpisodesTime == empty) {
            RefreshStamp.Companion.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            rememberedEpisodesTime = SnapshotStateKt.mutableStateOf(new RefreshStamp(currentTimeMillis, false), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedEpisodesTime);
        }
        MutableState episodesTimestamp = (MutableState) rememberedEpisodesTime;
        Object rememberedSeasonTime = composer.rememberedValue();
        // A second, independent stamp; its value is passed to launch3 below, and the state itself
        // goes to the season ObserveEffect and to the action handler.
        if (rememberedSeasonTime == empty) {
            RefreshStamp.Companion.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            rememberedSeasonTime = SnapshotStateKt.mutableStateOf(new RefreshStamp(currentTimeMillis, false), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedSeasonTime);
        }
        MutableState seasonTimestamp = (MutableState) rememberedSeasonTime;
        // rememberCoroutineScope gives a scope tied to this composition that is cancelled when the
        // presenter leaves it; it is passed to the action handler.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        State episodesState = SnapshotStateKt.collectAsState((Flow) this.dataSource.episodes, null, null, composer, 48, 2);
        Result result = (Result) episodesState.getValue();
        ImmutableList episodes;
        // Episodes end up null in three cases: the flow has not emitted yet (initial value null),
        // the Result holds a failure, or its value is null.
        if (result != null) {
            Object value = ResultValues.valueOrNull(result);
            EpisodesResult episodesResult = (EpisodesResult) (value instanceof Failure ? null : value);
            if (episodesResult != null) {
                episodes = episodesResult.episodes;
            } else {
                episodes = null;
            }
        } else {
            episodes = null;
        }
        Result result2 = (Result) episodesState.getValue();
        Throwable error;
        // error is null before the first emission and on success; when set, it takes priority over
        // episodes in dataState.
        if (result2 != null) {
            error = ResultValues.exceptionOf(result2);
        } else {
            error = null;
        }
        SeriesScreen seriesScreen = this.seriesScreen;
        String uid = seriesScreen.uid;
        String seasonId = seriesScreen.currentSeasonId;
        RefreshStamp seasonTime = (RefreshStamp) seasonTimestamp.getValue();
        // Remembered values are rebuilt when this presenter instance has changed.
        int changedBits = i & 0xe ^ 6;
        // Worked cases for this test: i & 0xe of 0 gives changedBits 6, so composer.changed(this)
        // decides; 4 gives 2, but (i & 6) == 4 forces a rebuild; 2 gives 4 and 6 gives 0, so the
        // cached block is kept without asking. The same test precedes every remembered block
        // below.
        boolean seasonInvalid = changedBits > 4 && composer.changed(this) || (i & 6) == 4;
        Object seasonBlock = composer.rememberedValue();
        if (seasonInvalid || seasonBlock == empty) {
            // The season block captures seasonTimestamp itself. Because launch3 receives the
            // stamp's current value on every composition, writing a new RefreshStamp changes the
            // arguments it sees, as does a change of uid or seasonId.
            seasonBlock = new ObserveEffect(this, seasonTimestamp, 2);
            composer.updateRememberedValue(seasonBlock);
        }
        EffectRunner.launch3(uid, seasonId, seasonTime, (Function2) seasonBlock, composer);
        // Loading starts as Boolean.FALSE until the flow emits, so the unboxing in the display
        // chain never meets a null initial value.
        State loadingState = SnapshotStateKt.collectAsState((Flow) this.prefs.loading, Boolean.FALSE, null, composer, 48, 2);
        Object[] indexKeys = {episodes, seasonId};
        // The index factory is rebuilt when the presenter or the episodes list changes; seasonId
        // is not tested here and reaches rememberState only through indexKeys.
        boolean indexInvalid = (changedBits > 4 && composer.changed(this) || (i & 6) == 4) | composer.changed(episodes);
        Object indexFactory = composer.rememberedValue();
        if (indexInvalid || indexFactory == empty) {
            indexFactory = new LambdaDispatcher(24, this, episodes);
            composer.updateRememberedValue(indexFactory);
        }
        MutableIntState selectedIndex = (MutableIntState) SaveableStates.rememberState(indexKeys, (ResultProducer) indexFactory, composer, 0);
        State changesState = SnapshotStateKt.collectAsState((Flow) this.router.changes, null, null, composer, 48, 2);
        Unit unit = Unit.INSTANCE;
        boolean observeInvalid = changedBits > 4 && composer.changed(this) || (i & 6) == 4;
        Object observeBlock = composer.rememberedValue();
        if (observeInvalid || observeBlock == empty) {
            // This block is launched with the constant Unit, so apart from the block itself its
            // argument never changes between compositions.
            observeBlock = new ObserveEffect(this, null, 0);
            composer.updateRememberedValue(observeBlock);
        }
        EffectRunner.launch(composer, (Function2) observeBlock, unit);
        int index = selectedIndex.getIntValue();
        boolean episodesChanged = composer.changed(episodes);
        boolean contentIdInvalid = composer.changed(index) | episodesChanged;
        Object rememberedContentId = composer.rememberedValue();
        // The content id is recomputed when the index or the episodes list changes, and is null
        // when episodes are missing or getOrNull yields no episode. Each recompute stores a
        // brand-new state object, which the composer.changed(contentIdState) check below notices,
        // so a new producer is built.
        if (contentIdInvalid || rememberedContentId == empty) {
            Episode episode;
            String contentId;
            if (episodes != null && (episode = (Episode) ListExtensions.getOrNull(selectedIndex.getIntValue(), episodes)) != null) {
                contentId = episode.contentId;
            } else {
                contentId = null;
            }
            rememberedContentId = SnapshotStateKt.mutableStateOf(contentId, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedContentId);
        }
        State contentIdState = (MutableState) rememberedContentId;
        int titleIndex = selectedIndex.getIntValue();
        boolean titleInvalid = composer.changed(episodes) | composer.changed(titleIndex);
        Object rememberedTitle = composer.rememberedValue();
        // The title is cached by the same rule in its own slot and is null in the same cases as
        // the content id.
        if (titleInvalid || rememberedTitle == empty) {
            Episode episode;
            String title;
            if (episodes != null && (episode = (Episode) ListExtensions.getOrNull(selectedIndex.getIntValue(), episodes)) != null) {
                title = episode.title;
            } else {
                title = null;
            }
            rememberedTitle = SnapshotStateKt.mutableStateOf(title, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedTitle);
        }
        State titleState = (MutableState) rememberedTitle;
        // produceState restarts its producer whenever any of these four values changes: auth
        // state, content id, episodes stamp or latest change. Writing a fresh RefreshStamp into
        // episodesTimestamp is enough to restart it.
        Object[] produceKeys = {(AuthState) authState.getValue(), (String) contentIdState.getValue(), (RefreshStamp) episodesTimestamp.getValue(), changesState.getValue()};
        // These checks compare the State objects themselves, not their values; value changes reach
        // produceState through produceKeys instead.
        boolean keysChanged = composer.changed(authState) | composer.changed(contentIdState);
        boolean selfChanged;
        if ((changedBits <= 4 || !composer.changed(this)) && (i & 6) != 4) {
            selfChanged = false;
        } else {
            selfChanged = true;
        }
        boolean produceInvalid = selfChanged | keysChanged;
        Object producer = composer.rememberedValue();
        if (produceInvalid || producer == empty) {
            producer = new ProduceCollector(this, authState, contentIdState, null, 17);
            composer.updateRememberedValue(producer);
        }
        // detailsState stays null until the producer sets a value.
        State detailsState = SnapshotStateKt.produceState(null, produceKeys, (Function2) producer, composer, 0);
        boolean refreshInvalid = changedBits > 4 && composer.changed(this) || (i & 6) == 4;
        Object refreshBlock = composer.rememberedValue();
        if (refreshInvalid || refreshBlock == empty) {
            refreshBlock = new ObserveEffect(this, null, 1);
            composer.updateRememberedValue(refreshBlock);
        }
        EffectRunner.launch(composer, (Function2) refreshBlock, unit);
        LoadState dataState;
        // Load state precedence: an episodes error first, then a loaded list, else Loading.
        // Example: a failed Result gives LoadFailed even if an older success was shown.
        if (error != null) {
            dataState = new LoadFailed(error);
        } else if (episodes != null) {
            dataState = new LoadSucceeded(episodes);
        } else {
            dataState = LoadState.Loading.INSTANCE;
        }
        Result details = (Result) detailsState.getValue();
        DisplayState displayState;
        // Display precedence: a details failure, then loading true, then a non-null details list,
        // then episodes still loading, then details not yet produced while episodes are loaded.
        // Anything else, such as an episodes failure with no details, ends in an empty list.
        if ((details != null ? ResultValues.exceptionOf(details) : null) != null) {
            Result failedDetails = (Result) detailsState.getValue();
            failedDetails.getClass();
            Throwable detailsError = ResultValues.exceptionOf(failedDetails);
            displayState = new DisplayFailed(Objects.requireNonNull(detailsError));
        } else if ((Boolean) loadingState.getValue()) {
            displayState = DisplayState.Loading.INSTANCE;
        } else {
            Result currentDetails = (Result) detailsState.getValue();
            ImmutableList items;
            if (currentDetails != null) {
                Object value = ResultValues.valueOrNull(currentDetails);
                items = (ImmutableList) (value instanceof Failure ? null : value);
            } else {
                items = null;
            }
            if (items != null) {
                Result loadedDetails = (Result) detailsState.getValue();
                loadedDetails.getClass();
                Object value = ResultValues.valueOrNull(loadedDetails);
                if (value instanceof Failure) {
                    value = null;
                }
                value.getClass();
                ImmutableList loadedItems = (ImmutableList) value;
                displayState = new DisplayList(loadedItems);
            } else if (dataState instanceof LoadState.Loading) {
                displayState = DisplayState.Loading.INSTANCE;
            } else if ((Result) detailsState.getValue() == null && dataState instanceof LoadSucceeded) {
                displayState = DisplayState.Loading.INSTANCE;
            } else {
                ImmutableList emptyItems = ExtensionsKt.persistentListOf();
                displayState = new DisplayList(emptyItems);
            }
        }
        String title = (String) titleState.getValue();
        int currentIndex = selectedIndex.getIntValue();
        String fullTitle = seriesScreen.seriesFullTitle;
        // The handler is rebuilt when the index state, the presenter or the scope changes; it is
        // given both stamp states, the index state and the scope.
        boolean handlerInvalid = composer.changed(selectedIndex) | (changedBits > 4 && composer.changed(this) || (i & 6) == 4) | composer.changed(scope);
        Object handler = composer.rememberedValue();
        if (handlerInvalid || handler == empty) {
            ScreenActionHandler screenActionHandler = new ScreenActionHandler(this, scope, selectedIndex, seasonTimestamp, episodesTimestamp);
            composer.updateRememberedValue(screenActionHandler);
            handler = screenActionHandler;
        }
        ParamFunction onEvent = (ParamFunction) handler;
        ScreenUiState screenUiState = new ScreenUiState(dataState, displayState, currentIndex, title, fullTitle, onEvent);
        composer.endReplaceGroup();
        return screenUiState;
    }
}
