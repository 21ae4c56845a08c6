/*
 * Presents the details screen for one title or episode on the Circuit and Compose runtimes.
 * present() collects many use-case flows as Compose state and derives the session, tabs, load
 * state, labels and player flags from them. It packs these into one MovieDetailsUiState, together
 * with a remembered event handler. subscribeEvents() pushes an id-keyed command and a fresh
 * request into each data source, and those sources feed the flows that present() reads. The static
 * helpers serve the event handling: handleAction routes a play request by access level,
 * onRatingSelected turns a rating choice into a network task or a message, and both report
 * user-facing messages through a shared StateHolder5.
 */
package unnamed;

import com.slack.circuit.runtime.presenter.Presenter;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.SheetValue;
import com.slack.circuit.runtime.Navigator;
import kotlin.Result;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

import com.melvonex.android.core.utils.DrawableResource;
import com.melvonex.screens.CommentsScreen;
import com.melvonex.screens.DirectPayScreen;
import com.melvonex.screens.DownloadInfo;
import com.melvonex.screens.LegacyLoginScreen;
import com.melvonex.screens.MovieDetailsUiScreen;
import com.melvonex.screens.PlaybackScreen;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Collection;
import java.util.Objects;

/**
 * Holds injected collaborators and two objects created per screen uid. One is the comments
 * presenter; the other is the details holder that supplies the rating flow. Everything else is
 * read on demand from present() or the static helpers.
 */
public final class EpisodePresenter implements Presenter {

    /**
     * Source of the uid used to key the comments presenter, the details loader, every request in
     * subscribeEvents and the resulting UI state; it also carries the seasons-UI-v2 switch, title,
     * cover, logo and app logo.
     */
    public final MovieDetailsUiScreen screen;
    public final Navigator router;
    /**
     * Its repository receives the like-status command, and its flow is what present() reads as the
     * detail result that becomes the ScreenSession.
     */
    public final StoreLikeStatusUseCase likeStatusUseCase;
    /**
     * Its flow yields SuggestionsData, which drives both the SUGGESTION tab and the
     * suggestionsData field of the UI state.
     */
    public final PipelineUseCase watchlistUseCase;
    /**
     * Requested only when seasons UI v2 is off. Its flow feeds the season tab data, the
     * SERIES_EPISODES tab under the old UI, and the episodesData field.
     */
    public final ContinueWatchFlowFactory continueWatchFlowFactory;
    public final HistoryComponent historyComponent;
    public final PlaybackSetupUseCase playbackSetupUseCase;
    public final GetItemUseCase getItemUseCase;
    /**
     * Resolved with get() only in the WATCH branch of handleAction, so the player is not created
     * until playback actually starts.
     */
    public final Lazy playerLazy;
    public final SettingsStore settingsStore;
    public final ScreenEventBus screenEventBus;
    public final ProgressComponent progressComponent;
    public final SeriesComponent seriesComponent;
    public final Lazy lazyConfig;
    /**
     * Called once with the screen uid, on the first composition of present().
     */
    public final Consumer2 consumer;
    public final Lazy lazyFlags;
    public final DeviceInfo deviceInfo;
    /**
     * Consulted only for FORCE_NEW_PLAYER, and only on devices whose deviceInfo reports new-player
     * support.
     */
    public final FeatureFlagChecker predicate;
    /**
     * Created in the constructor for a CommentsScreen with the same uid. Its present() runs inside
     * this presenter's present(), and its state feeds the COMMENT-related message effect and the
     * event handler.
     */
    public final CommentsState commentsState;
    public final Lazy lazyComments;

    /**
     * Produced once by the loader for the screen uid. present() treats its payload as a
     * RemoteAuthSource and its owner as the token key when it builds the rating flow.
     */
    public final TaggedHolder2 detailsHolder;
    /** Re-runs the detail load when it receives (MultiStepSuspendLambda kind 5). */
    public PreferenceSource refreshTrigger;

    /**
     * Every dependency is stored as given. The comments presenter and the details holder are built
     * here, once per presenter instance, so loader.load and commentsComponent.create run exactly
     * once for each instance.
     */
    public EpisodePresenter(
            MovieDetailsUiScreen screen, Navigator router, StoreLikeStatusUseCase likeStatusUseCase,
            PipelineUseCase watchlistUseCase, ContinueWatchFlowFactory continueWatchFlowFactory,
            HistoryComponent historyComponent, PlaybackSetupUseCase playbackSetupUseCase,
            GetItemUseCase getItemUseCase, Lazy playerLazy, SettingsStore settingsStore, ScreenEventBus screenEventBus, ProgressComponent progressComponent,
            SeriesComponent seriesComponent, Lazy lazyConfig, Consumer2 consumer, Lazy lazyFlags, DeviceInfo deviceInfo, FeatureFlagChecker predicate,
            CommentsLoader loader, CommentsPresenterFactory commentsComponent, Lazy lazyComments) {
        this.screen = screen;
        this.router = router;
        this.likeStatusUseCase = likeStatusUseCase;
        this.watchlistUseCase = watchlistUseCase;
        this.continueWatchFlowFactory = continueWatchFlowFactory;
        this.historyComponent = historyComponent;
        this.playbackSetupUseCase = playbackSetupUseCase;
        this.getItemUseCase = getItemUseCase;
        this.playerLazy = playerLazy;
        this.settingsStore = settingsStore;
        this.screenEventBus = screenEventBus;
        this.progressComponent = progressComponent;
        this.seriesComponent = seriesComponent;
        this.lazyConfig = lazyConfig;
        this.consumer = consumer;
        this.lazyFlags = lazyFlags;
        this.deviceInfo = deviceInfo;
        this.predicate = predicate;
        this.lazyComments = lazyComments;
        this.commentsState = commentsComponent.create(new CommentsScreen(this.screen.uid));
        this.detailsHolder = loader.load(this.screen.uid);
        // The start effect (MultiStepSuspendLambda kind 5) asks the sign-in state to be read.
        this.refreshTrigger = settingsStore;
    }

    /**
     * Queues an ErrorMessageTask on the scope for the given throwable. This happens only while
     * errorState holds no Throwable, so a held load error is never joined by a second message from
     * this path.
     */
    public static final void launchWhenNoError(CoroutineScope scope, State errorState, StateHolder5 stateHolder, Throwable throwable) {
        if ((Throwable) errorState.getValue() == null) {
            ColorResources.launch(scope, null, null, new ErrorMessageTask(stateHolder, throwable, null, 1), 3);
        }
    }

    /**
     * Reads the current values of the passed states and acts on the access level of the session's
     * watch state. WATCH prepares the player and opens PlaybackScreen; LOGIN opens the login
     * screen; PAY opens DirectPayScreen for a non-empty link; any other level posts a message
     * titled by the watch action. It returns Unit, or COROUTINE_SUSPENDED when posting that
     * message suspends. sessionState must hold a non-null ScreenSession, because its progress is
     * read unconditionally.
     */
    public static Object handleAction(
            EpisodePresenter presenter, StateHolder5 stateHolder, boolean autoPlay,
            State tagState, State sessionState, State detailsState,
            State episodesState, State ratingState, boolean usePlayerV2,
            boolean playOnExo, kotlin.coroutines.Continuation continuation, int defaultsMask
    ) {
        final Navigator router = presenter.router;
        // Bits 0x100 and 0x200 of the mask make the player flags fall back to false.
        final boolean newUsePlayerV2 = (defaultsMask & 0x100) == 0 ? usePlayerV2 : false;
        final boolean newPlayOnExo = (defaultsMask & 0x200) == 0 ? playOnExo : false;
        final String tag = (String) tagState.getValue();
        final ScreenSession screenSession = (ScreenSession) sessionState.getValue();
        // A missing Result, or one whose value is a Result.Failure, leaves the data null, so a
        // failed or pending load produces no suggestion items instead of a cast error.
        final Result detailsResult = (Result) detailsState.getValue();
        SuggestionsData detailsResultOrNull;
        if (detailsResult != null) {
            Object data = ResultValues.valueOrNull(detailsResult);
            if (data instanceof Failure) {
                data = null;
            }
            detailsResultOrNull = (SuggestionsData) data;
        } else {
            detailsResultOrNull = null;
        }
        // Episodes follow the same rule as details. Null or failed results give null, and the
        // player then receives null episode items.
        final Result episodeResultResult = (Result) episodesState.getValue();
        EpisodesData episodeResultResultOrNull;
        if (episodeResultResult != null) {
            Object data2 = ResultValues.valueOrNull(episodeResultResult);
            if (data2 instanceof Failure) {
                data2 = null;
            }
            episodeResultResultOrNull = (EpisodesData) data2;
        } else {
            episodeResultResultOrNull = null;
        }
        final RatingValue rating = (RatingValue) ratingState.getValue();
        final Progress progress = screenSession.progress;
        final WatchState type = progress.watchState;
        // The whole branch choice rests on progress.watchState.type. The switch has four arms, and
        // every access level not named goes to the default message arm.
        final AccessLevel accessLevel = type.type;
        Unit playOnExoParam;
        switch (accessLevel) {
            case WATCH:
                // The lazily created player is fetched here, so screens that only show details
                // never build it.
                final PlayerInput player = (PlayerInput) presenter.playerLazy.get();
                ArrayList episodeItems;
                if (episodeResultResultOrNull != null) {
                    episodeItems = EmptyTagMarker.toEpisodeItems(episodeResultResultOrNull);
                } else {
                    episodeItems = null;
                }
                ArrayList similars;
                if (detailsResultOrNull != null) {
                    similars = EmptyTagMarker.toSuggestionItems(detailsResultOrNull);
                } else {
                    similars = null;
                }
                final String uid = screenSession.uid;
                final UiImages images = screenSession.images;
                final UserRating userRating = screenSession.userRating;
                final ProgramMetadata programMetadata = screenSession.metadata;
                final String pageUrl = screenSession.page.url();
                final String directorItem = programMetadata.director;
                // Empty strings for director, country and age rating are turned into null. For
                // example, director "" becomes null, while "Lee" passes through unchanged.
                final String director = directorItem.length() > 0 ? directorItem : null;
                final String countryItem = programMetadata.country;
                final String country = countryItem.length() > 0 ? countryItem : null;
                final boolean isHD = programMetadata.isHD;
                final int releaseYear = programMetadata.producedYear;
                // A produced year of 0 is treated as unknown and gives a null label; 2019 becomes
                // Integer 2019 and then the string "2019".
                final Integer year = releaseYear != 0 ? Integer.valueOf(releaseYear) : null;
                final String placeholder = year != null ? String.valueOf(year.intValue()) : null;
                final String ageText = progress.ageRating;
                final String ageRestriction = ageText.length() > 0 ? ageText : null;
                final String videoId = progress.videoId;
                final Iterable licenses = screenSession.licenses;
                final ArrayList suggestions = new ArrayList<>(CollectionsUtils.sizeOrDefault(licenses, 10));
                // Each license group becomes one DownloadItem, keeping the order of groups and of
                // their tracks. Every track is copied into a Track with its label, value and
                // extra.
                for (final Group2 license : (Iterable<Group2>) licenses) {
                    final Iterable tracks = license.items;
                    final ArrayList inputArray = new ArrayList<>(CollectionsUtils.sizeOrDefault(tracks, 10));
                    for (final Item2 track : (Iterable<Item2>) tracks) {
                        final Track item = new Track(track.label, track.value, track.extra);
                        inputArray.add(item);
                    }
                    final DownloadItem item2 = new DownloadItem(inputArray, license.title, license.size, license.selected, license.index);
                    suggestions.add(item2);
                }
                final Range2 skip = programMetadata.castSkip;
                // The cast-skip range is copied field by field into Metrics: start, end and
                // duration.
                final Metrics metrics = new Metrics(skip.start, skip.end, skip.duration);
                final Long lastKnown = progress.watchState.lastWatchPositionInSeconds;
                // When the session asks to ignore the last position, null is passed instead of the
                // stored seconds, so the player gets no resume point.
                final Long lastPosition = screenSession.ignoreLastPosition ? (Long) null : lastKnown;
                final Iterable subtitleInputs = programMetadata.subtitles;
                ArrayList subtitles;
                // A null subtitle list stays null, while an empty list gives an empty ArrayList,
                // so the player can tell "none provided" from "none available".
                if (subtitleInputs != null) {
                    subtitles = new ArrayList<>(CollectionsUtils.sizeOrDefault(subtitleInputs, 10));
                    for (final Credit2 sub : (Iterable<Credit2>) subtitleInputs) {
                        final TitleDtoResult uri = new TitleDtoResult(sub.url);
                        final Credit subtitle = new Credit(uri, sub.label, sub.language, sub.isDefault);
                        subtitles.add(subtitle);
                    }
                } else {
                    subtitles = null;
                }
                final Rank tracking = screenSession.rank;
                // The tag list is built in this order: the screen tag first, then vertical artwork
                // tags, then horizontal artwork tags. Duplicates are not removed, and each artwork
                // list is skipped when artwork or its tags are null.
                final List extraTags = SingletonLists.newBuilder();
                extraTags.add(tag);

                Pairs pairs = images.artwork;

                if (pairs != null) {
                    List vertical = ImageTags.tagsOf(pairs.vertical);
                    if (vertical != null) {
                        extraTags.addAll(vertical);
                    }
                }

                pairs = images.artwork;

                if (pairs != null) {
                    List horizontal = ImageTags.tagsOf(pairs.horizontal);
                    if (horizontal != null) {
                        extraTags.addAll(horizontal);
                    }
                }

                final List tags = SingletonLists.build(extraTags);
                final DownloadInfo downloadState = screenSession.download;
                final SendViewData sessionState2 = screenSession.sendViewData;
                final Parent parent = screenSession.parent;
                final UserRating rateStatus;
                // Maps the current rating onto the user rating's status: LIKED becomes LIKE,
                // DISLIKED becomes DISLIKE and NEUTRAL becomes NONE. A null user rating stays null
                // whatever the rating is.
                switch (rating) {
                    case LIKED:
                        rateStatus = userRating != null ? UserRating.withStatus(userRating, RateStatus.LIKE) : null;
                        break;
                    case DISLIKED:
                        rateStatus = userRating != null ? UserRating.withStatus(userRating, RateStatus.DISLIKE) : null;
                        break;
                    case NEUTRAL:
                        rateStatus = userRating != null ? UserRating.withStatus(userRating, RateStatus.NONE) : null;
                        break;
                    default:
                        // Any other rating value goes to noWhenBranchMatched, and the method
                        // returns null without updating the player or navigating.
                        Exceptions.noWhenBranchMatched();
                        return null;
                }
                final ExternalInfo external = screenSession.external;
                // The external movie id is boxed only when external info exists; otherwise null is
                // passed on.
                final Integer movieId = external != null ? Integer.valueOf(external.movieId) : null;
                final UpcomingState upcomingUiState = screenSession.upcoming;
                final boolean autoPlayHover = screenSession.autoPlayHover;
                final UiItem uiItem2 = screenSession.uiItem;
                final PlayerInputState inputState = new PlayerInputState(
                        uid, tags, pageUrl, director, country, isHD, placeholder, ageRestriction, videoId, episodeItems, similars,
                        suggestions, metrics, downloadState, lastPosition, sessionState2, subtitles, parent, tracking, rateStatus,
                        autoPlay, autoPlayHover, movieId, upcomingUiState, uiItem2, 262144
                );
                // The player receives the input before goTo, so it already holds this title's data
                // when PlaybackScreen is pushed.
                player.update(inputState);

                // The two player flags are the values already adjusted by defaultsMask; for
                // example, a mask with bit 0x200 set forces playOnExo to false.
                router.goTo(new PlaybackScreen(newUsePlayerV2, newPlayOnExo, null, null));
                playOnExoParam = Unit.INSTANCE;
                break;
            case LOGIN:
                router.goTo(LegacyLoginScreen.INSTANCE);
                playOnExoParam = Unit.INSTANCE;
                break;
            // PAY navigates only for a non-null, non-empty link. A missing or empty link falls
            // through silently and still returns Unit.
            case PAY:
                final String payLink = type.linkKey;
                if (payLink != null) {
                    String path = null;
                    if (payLink.length() > 0) {
                        path = payLink;
                    }
                    if (path != null) {
                        router.goTo(new DirectPayScreen(path));
                    }
                }
                playOnExoParam = Unit.INSTANCE;
                break;
            default:
                // The message title comes from the watch state's action and is posted through the
                // shared state holder.
                final String warningKey = progress.watchState.action.getTitle();
                final Object stateHolderResult = stateHolder.setState(ErrorInfoFactory.primary(UiMessage.Companion, warningKey), continuation);
                // If setState suspends, the suspension marker is returned straight away, so the
                // caller's continuation resumes later instead of treating the call as finished.
                if (stateHolderResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return stateHolderResult;
                }
                playOnExoParam = Unit.INSTANCE;
                break;
        }
        return playOnExoParam;
    }

    /**
     * Launches a ProfileLoadCoroutine on the scope. A mask bit that is clear gives true: mask
     * 0x400 gives false and true for the two flags, and mask 0 gives true and true.
     */
    public static void launchProfileLoad(
            CoroutineScope scope, EpisodeNavigator viewModel, MutableState profileState,
            EpisodePresenter presenter, StateHolder5 stateHolder,
            boolean param, MutableState visibilityState, MutableState stateHolder2,
            MutableState progressState, MutableState errorState, int defaultsMask
    ) {
        ColorResources.launch(
                scope, null, null, new ProfileLoadCoroutine(
                viewModel, profileState, (defaultsMask & 0x400) == 0, (defaultsMask & 0x800) == 0, presenter, stateHolder, param, visibilityState, stateHolder2, progressState, errorState, null
        ), 3
        );
    }

    /**
     * The user must be signed in. Otherwise an ErrorWrapper is reported through launchWhenNoError,
     * which is skipped while an error is already held. Signed-in users get a network task when the
     * chosen rating has a link, and a MessageTask when it has none.
     */
    public static final void onRatingSelected(
            CoroutineScope scope, State authState, State errorState,
            StateHolder5 stateHolder, ScreenSession screenSession,
            EpisodePresenter presenter, RatingValue param2, RatingValue param3
    ) {
        final Genre ratingLinks = screenSession.ratingLinks;
        final AuthState authStateValue = (AuthState) authState.getValue();
        if (!(authStateValue instanceof LoggedInState)) {
            launchWhenNoError(scope, errorState, stateHolder, new ErrorWrapper());
        } else {
            final RatingValue newRating = param2;
            String link;
            // LIKED uses the like link, DISLIKED uses the dislike link, and NEUTRAL never has a
            // link. A null link on LIKED or DISLIKED therefore takes the same MessageTask path as
            // NEUTRAL.
            switch (newRating) {
                case LIKED:
                    link = ratingLinks.likeLink;
                    break;
                case DISLIKED:
                    link = ratingLinks.dislikeLink;
                    break;
                case NEUTRAL:
                    link = null;
                    break;
                default:
                    Exceptions.noWhenBranchMatched();
                    return;
            }
            if (link == null) {
                ColorResources.launch(scope, null, null, new MessageTask(stateHolder, null, 2), 3);
            } else {
                // The task gets the presenter, param3, the new rating and the resolved link. A
                // rating with a usable link always ends here, never in MessageTask.
                ColorResources.launch(scope, null, null, new PresenterTask(presenter, param3, newRating, link, null, 4), 3);
            }
        }
    }

    /**
     * Each source first gets its uid-keyed command and then a request carrying a fresh
     * FetchPolicy. The order is like status, watchlist, history, screen event bus, playback setup
     * and progress. Continue-watch comes last, and only under the old seasons UI.
     */
    public final void subscribeEvents() {
        final MovieDetailsUiScreen screen = this.screen;
        final String id = screen.uid;
        FetchPolicy.Companion.getClass();
        final FetchPolicy sourceHolder = FetchPolicy.Companion.create();
        final LikeStatusRequest likeStatusEvent = new LikeStatusRequest(sourceHolder, id);
        final StoreLikeStatusUseCase likeStatusUseCase = this.likeStatusUseCase;
        final PreferenceSource likeSource1 = likeStatusUseCase.repository;
        final LikeStatusPreference likeCommand1 = new LikeStatusPreference(id);
        likeSource1.getClass();
        // The command goes into the repository before the request, and watchlist, history and
        // continue-watch follow the same order.
        likeSource1.send(likeCommand1);
        likeStatusUseCase.send(likeStatusEvent);
        final String id2 = screen.uid;
        final FetchPolicy sourceHolder2 = FetchPolicy.Companion.create();
        final WatchlistRequest watchlistEvent = new WatchlistRequest(sourceHolder2, id2);
        final PipelineUseCase watchlistUseCase = this.watchlistUseCase;
        final PreferenceSource watchlistSource = watchlistUseCase.source;
        final WatchlistPreference watchlistCommand = new WatchlistPreference(id2);
        watchlistSource.getClass();
        watchlistSource.send(watchlistCommand);
        watchlistUseCase.send(watchlistEvent);
        final FetchPolicy sourceHolder3 = FetchPolicy.Companion.create();
        final HistoryRequest historyEvent = new HistoryRequest(sourceHolder3, id2);
        final HistoryComponent historyComponent = this.historyComponent;
        final PreferenceSource historySource = historyComponent.preferences;
        final HistoryPreference historyCommand = new HistoryPreference(id2);
        historySource.getClass();
        historySource.send(historyCommand);
        historyComponent.send(historyEvent);
        final Unit unit = Unit.INSTANCE;
        // The screen event bus and the progress component take a bare Unit, because they need no
        // id.
        this.screenEventBus.send(unit);
        final FetchPolicy playbackSource = FetchPolicy.Companion.create();
        // The playback setup params carry the uid and their own fetch policy; the third argument
        // is null.
        final Params playbackParams = new Params(id2, playbackSource, null);
        this.playbackSetupUseCase.send(playbackParams);
        this.progressComponent.send(unit);
        final boolean enabled = screen.isSeasonsUiV2Enabled;
        // With seasons UI v2 enabled, nothing is sent to the continue-watch factory.
        // continueWatchState in present() then reflects only what its flow emits without this
        // request.
        if (!enabled) {
            final FetchPolicy sourceHolder4 = FetchPolicy.Companion.create();
            final ContinueWatchRequest continueWatchEvent = new ContinueWatchRequest(sourceHolder4, id2);
            final ContinueWatchFlowFactory continueWatchFlowFactory = this.continueWatchFlowFactory;
            final PreferenceSource continueWatchSource = continueWatchFlowFactory.repository;
            final ContinueWatchPreference continueWatchCommand = new ContinueWatchPreference(id2, true);
            continueWatchSource.getClass();
            continueWatchSource.send(continueWatchCommand);
            continueWatchFlowFactory.send(continueWatchEvent);
        }
    }

    /**
     * Runs inside one replace group and builds the whole UI state on each recomposition. The
     * remember pattern repeats throughout: read the slot, compare it with
     * Composer.Companion.getEmpty(), and store a new value on first composition or when its keys
     * changed. Because the slots are read positionally, the order of remembered values must stay
     * fixed between recompositions.
     */
    @Override
    public final MovieDetailsUiState present(Composer $composer, int $changed) {
        // The group opened here is closed by endReplaceGroup just before the normal return. The
        // failInvalidState path returns without closing it.
        $composer.startReplaceGroup(-485537210);
        CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, $composer, 0, 1);
        Object rememberedValue = $composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = Composer.Companion.getEmpty();
        // The message holder is created on first composition and reused afterward, so messages
        // posted by tasks survive recomposition.
        if (rememberedValue == empty) {
            rememberedValue = new StateHolder5();
            $composer.updateRememberedValue(rememberedValue);
        }
        StateHolder5 stateHolder = (StateHolder5) rememberedValue;
        State publicState = androidx.compose.runtime.SnapshotStateKt.collectAsState(stateHolder.getPublicState(), null, null, $composer, 48, 2);
        Object consumed = $composer.rememberedValue();
        final MovieDetailsUiScreen screen = this.screen;
        // On first composition the consumer runs once for the uid, and the slot is then filled
        // with null. Later passes read that null and skip the call. Any other slot value falls
        // through to failInvalidState at the end.
        if (consumed == empty) {
            this.consumer.get(screen.uid);
            $composer.updateRememberedValue(null);
            consumed = null;
        }
        if (consumed == null) {
            // The collected auth state is wrapped in rememberUpdatedState, so effects and the
            // event handler that hold this State read the latest sign-in value without being
            // rebuilt.
            final State currentProfileState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(
                    StateHelper.collectWithLifecycle(settingsStore.flow, null, null, $composer, 48, 2).getValue(), $composer, 0);
            StateHelper.collectWithLifecycle(screenEventBus.flow, null, null, $composer, 48, 2);
            final State progressState = StateHelper.collectWithLifecycle(this.progressComponent.flow, null, null, $composer, 48, 2);
            final CommentsUiState commentsUiState = this.commentsState.present($composer, 0);
            androidx.compose.runtime.SnapshotStateKt.collectAsState(this.playbackSetupUseCase.flow, null, null, $composer, 48, 2);
            Object rememberedRefreshing = $composer.rememberedValue();
            if (rememberedRefreshing == empty) {
                // isRefreshing starts false and is kept for the presenter's lifetime; only code
                // given this MutableState, such as the event handler, can change it.
                rememberedRefreshing = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedRefreshing);
            }
            final MutableState isRefreshingState = (MutableState) rememberedRefreshing;
            Object rememberedError = $composer.rememberedValue();
            if (rememberedError == empty) {
                // Holds the last detail-load exception, or null; it starts empty.
                rememberedError = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedError);
            }
            final MutableState refreshErrorState = (MutableState) rememberedError;
            final State detailResult = androidx.compose.runtime.SnapshotStateKt.collectAsState(this.likeStatusUseCase.flow, null, null, $composer, 48, 2);
            final State watchlistState = StateHelper.collectWithLifecycle(this.watchlistUseCase.flow, null, null, $composer, 48, 2);
            final State historyState = androidx.compose.runtime.SnapshotStateKt.collectAsState(this.historyComponent.flow, null, null, $composer, 48, 2);
            // The like-status result is the source of the ScreenSession. A missing, failed or null
            // value falls back to the placeholder session built below.
            final Result detailValue = (Result) detailResult.getValue();
            ScreenSession session;
            sessionFound: {
                if (detailValue != null) {
                    final Object data = ResultValues.valueOrNull(detailValue);
                    session = (ScreenSession) (data instanceof Failure ? null : data);
                    if (session != null) {
                        break sessionFound;
                    }
                }
                // Placeholder session holding only the screen id until the details arrive.
                session = new ScreenSession(screen.uid, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, null, null, false, null, null, null, null, null, null,
                        1073741822);
            }
            final UiImages uiImages = session.images;
            final UiItem uiTitle = session.uiItem;
            final State sessionState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(session, $composer, 0);
            // Info items are rebuilt only when the session changes by Compose's equality check,
            // and otherwise reused.
            final boolean sessionChanged = $composer.changed(session);
            Object rememberedInfo = $composer.rememberedValue();
            if (sessionChanged || rememberedInfo == empty) {
                rememberedInfo = InfoItems.fromSession(session);
                $composer.updateRememberedValue(rememberedInfo);
            }
            final ImmutableList infoItemMapper = (ImmutableList) rememberedInfo;
            // When not refreshing, the error slot mirrors the detail Result: its exception, or
            // null on success or before any result. While refreshing, the previous value is kept
            // untouched.
            if (!(Boolean) isRefreshingState.getValue()) {
                final Result data2 = (Result) detailResult.getValue();
                refreshErrorState.setValue(data2 != null ? ResultValues.exceptionOf(data2) : null);
            }
            final boolean supportSeasons = uiTitle != null && uiTitle.hasSeasons;
            final State continueWatchState = androidx.compose.runtime.SnapshotStateKt.collectAsState(this.continueWatchFlowFactory.flow, null, null, $composer, 48, 2);
            // Season selection is saveable and keyed on the session and the continue-watch result.
            // A change in either resets it through a new SessionStateInitializer, while config
            // changes keep the saved selection.
            final Object[] seasonInputs = {session, (Result) continueWatchState.getValue()};
            final boolean seasonInputsChanged = $composer.changed(session) | $composer.changed(continueWatchState);
            Object rememberedSeason = $composer.rememberedValue();
            if (seasonInputsChanged || rememberedSeason == empty) {
                rememberedSeason = new SessionStateInitializer(session, continueWatchState, 0);
                $composer.updateRememberedValue(rememberedSeason);
            }
            final SeasonTabData seasonTabData = (SeasonTabData) Saveables.rememberSaveable(seasonInputs, null, (ResultProducer) rememberedSeason, $composer, 0, 2);
            final Object[] noInputs = new Object[0];
            // Decides whether the caller marked this presenter as changed. For $changed 0, panel
            // is 6, which exceeds 4, so the composer is asked; for 4, panel is 2 but the masked
            // bits equal 4, so it counts as changed; for 2, panel is 4 and the bits are 2, so it
            // does not.
            final int panel = $changed & 0xe ^ 6;
            final int navigatorChanged = panel > 4 && $composer.changed(this) || ($changed & 6) == 4 ? 1 : 0;
            Object rememberedNavigator = $composer.rememberedValue();
            if (navigatorChanged != 0 || rememberedNavigator == empty) {
                rememberedNavigator = new SwitchLambda(this, 21);
                $composer.updateRememberedValue(rememberedNavigator);
            }
            // The navigator has no keys, so it is created once and restored across recreation. It
            // supplies the panel and sheet states read further down.
            final EpisodeNavigator navPanelController = (EpisodeNavigator) Saveables.rememberSaveable(noInputs, null, (ResultProducer) rememberedNavigator, $composer, 0, 2);
            final Object[] historyInputs = {(Result) historyState.getValue(), session};
            final boolean historyInputsChanged = $composer.changed(historyState) | $composer.changed(session);
            Object rememberedInfoVisible = $composer.rememberedValue();
            if (historyInputsChanged || rememberedInfoVisible == empty) {
                rememberedInfoVisible = new SessionStateInitializer(session, historyState, 1);
                $composer.updateRememberedValue(rememberedInfoVisible);
            }
            // Whether the INFO tab shows comes from a remembered state seeded by the history
            // result and session, and it is re-seeded when either changes.
            final boolean showInfo = (Boolean) ((MutableState) SaveableStates.rememberState(historyInputs, (ResultProducer) rememberedInfoVisible, $composer, 0)).getValue();
            final Result episodesValue = (Result) continueWatchState.getValue();
            final Result watchlistValue = (Result) watchlistState.getValue();
            final boolean seasonsUiV2 = screen.isSeasonsUiV2Enabled;
            final String title = screen.title;
            final boolean tabsChanged = $composer.changed(showInfo) | $composer.changed(episodesValue) | $composer.changed(watchlistValue) | $composer.changed(session);
            Object rememberedTabs = $composer.rememberedValue();
            // The tab list is rebuilt when showInfo, the episodes result, the watchlist result or
            // the session changes. Its order is INFO, SERIES_EPISODES, SUGGESTION, OTHER_VERSION,
            // COMMENT. For example, info shown, old UI with 3 episodes, no suggestions or other
            // versions, and comments enabled gives INFO, SERIES_EPISODES, COMMENT.
            if (tabsChanged || rememberedTabs == empty) {
                final List tabs = SingletonLists.newBuilder();
                if (showInfo) {
                    tabs.add(DetailTabs.Tab.INFO);
                }
                // Under the old UI the episodes tab needs a successful, non-empty episode list.
                // Under UI v2 it needs only a title with seasons.
                if (!seasonsUiV2) {
                    if (episodesValue != null) {
                        final Object data = ResultValues.valueOrNull(episodesValue);
                        final EpisodesData episodesData = (EpisodesData) (data instanceof Failure ? null : data);
                        if (episodesData != null) {
                            final Collection episodes = episodesData.episodes;
                            if (episodes != null && (episodes.isEmpty() ? null : episodes) != null) {
                                tabs.add(DetailTabs.Tab.SERIES_EPISODES);
                            }
                        }
                    }
                } else if (uiTitle != null && uiTitle.hasSeasons) {
                    tabs.add(DetailTabs.Tab.SERIES_EPISODES);
                }
                if (watchlistValue != null) {
                    final Object data = ResultValues.valueOrNull(watchlistValue);
                    final SuggestionsData suggestionsData = (SuggestionsData) (data instanceof Failure ? null : data);
                    if (suggestionsData != null) {
                        final Collection items = suggestionsData.items;
                        if (items != null && (items.isEmpty() ? null : items) != null) {
                            tabs.add(DetailTabs.Tab.SUGGESTION);
                        }
                    }
                }
                final Collection otherVersions = session.progress.watchState.otherVersions;
                if (otherVersions != null && (otherVersions.isEmpty() ? null : otherVersions) != null) {
                    tabs.add(DetailTabs.Tab.OTHER_VERSION);
                }
                final CommentsInfo comments = session.comments;
                if ((!comments.enabled ? null : comments) != null) {
                    tabs.add(DetailTabs.Tab.COMMENT);
                }
                // Each rebuild makes a new MutableState, which changes tabsState and so also
                // resets the saved tab selection below.
                rememberedTabs = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(SingletonLists.build(tabs)), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedTabs);
            }
            final MutableState tabsState = (MutableState) rememberedTabs;
            final Object[] tabInputs = {(ImmutableList) tabsState.getValue()};
            final boolean tabsStateChanged = $composer.changed(tabsState);
            Object rememberedTabSelection = $composer.rememberedValue();
            if (tabsStateChanged || rememberedTabSelection == empty) {
                rememberedTabSelection = new ViewModelFooterMapper(tabsState, 14);
                $composer.updateRememberedValue(rememberedTabSelection);
            }
            // The selected tab is saved per tab list, so a different list starts a fresh
            // selection.
            final SeasonTabData tabSelection = (SeasonTabData) Saveables.rememberSaveable(tabInputs, null, (ResultProducer) rememberedTabSelection, $composer, 0, 2);
            final Object[] savedInputs = {session.savedState};
            final boolean savedInputsChanged = $composer.changed(session);
            Object rememberedSaved = $composer.rememberedValue();
            if (savedInputsChanged || rememberedSaved == empty) {
                rememberedSaved = new SwitchLambda(session, 22);
                $composer.updateRememberedValue(rememberedSaved);
            }
            // Saved-state flag, keyed on session.savedState; its producer is replaced whenever the
            // session changes.
            final MutableState savedState = (MutableState) Saveables.rememberSaveable(savedInputs, null, (ResultProducer) rememberedSaved, $composer, 0, 2);
            // The item loader's state defaults to false until it emits, and it becomes the second
            // toggle flag.
            final State loadingState = StateHelper.collectWithLifecycle(getItemUseCase.state, Boolean.FALSE, null, $composer, 48, 2);
            final TaggedHolder2 detailsHolder = this.detailsHolder;
            // The rating flow is looked up on the holder's payload with its owner as the key, then
            // wrapped in an adapter. The result starts at NEUTRAL until the first emission.
            final FlowSwitchAdapter ratingFlow = ((RemoteAuthSource) detailsHolder.payload).findToken((String) detailsHolder.owner);
            final State ratingState = StateHelper.collectWithLifecycle(new FlowSwitchAdapter(ratingFlow, 21), RatingValue.NEUTRAL, null, $composer, 48, 2);
            final State currentRatingState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState((RatingValue) ratingState.getValue(), $composer, 0);
            final kotlinx.coroutines.flow.Flow seriesEvents = seriesComponent.flow;
            final State tabsHolder = tabsState;
            final State messageHolder = androidx.compose.runtime.SnapshotStateKt.collectAsState(seriesEvents, null, null, $composer, 48, 2);
            final Unit unit = Unit.INSTANCE;
            final int startChanged = panel > 4 && $composer.changed(this) || ($changed & 6) == 4 ? 1 : 0;
            Object rememberedStart = $composer.rememberedValue();
            if (startChanged != 0 || rememberedStart == empty) {
                // The start effect is keyed on Unit, so it starts once when this enters
                // composition. Replacing the lambda after a presenter change does not restart it.
                rememberedStart = new MultiStepSuspendLambda(this, null, 5);
                $composer.updateRememberedValue(rememberedStart);
            }
            EffectRunner.launchedEffect($composer, (Function2) rememberedStart, unit);
            final int lifecycleChanged = panel > 4 && $composer.changed(this) || ($changed & 6) == 4 ? 1 : 0;
            Object rememberedLifecycle = $composer.rememberedValue();
            if (lifecycleChanged != 0 || rememberedLifecycle == empty) {
                rememberedLifecycle = new LifecycleLambda(this, 19);
                $composer.updateRememberedValue(rememberedLifecycle);
            }
            // A lifecycle observer, rebuilt under the same presenter-change rule as the start
            // effect.
            LifecycleEventEffects.observe(unit, (ParamFunction) rememberedLifecycle, $composer, 6);

            final AuthState currentProfileValue = (AuthState) currentProfileState.getValue();
            final Object seriesUpdates = messageHolder.getValue();
            final StringHolder progress2 = (StringHolder) progressState.getValue();
            final String progressValue = progress2 != null ? progress2.id : null;
            final boolean profileChanged = $composer.changed(currentProfileState);
            boolean presenterChanged;
            if ((panel <= 4 || !$composer.changed(this)) && ($changed & 6) != 4) {
                presenterChanged = false;
            } else {
                presenterChanged = true;
            }
            final boolean authEffectChanged = profileChanged | presenterChanged;
            Object rememberedAuthEffect = $composer.rememberedValue();
            if (authEffectChanged || rememberedAuthEffect == empty) {
                rememberedAuthEffect = new SwitchTab(this, currentProfileState, null, 4);
                $composer.updateRememberedValue(rememberedAuthEffect);
            }
            // The auth effect restarts whenever the auth value, the latest series update or the
            // progress id changes. It reads auth through currentProfileState, so it also sees
            // later values without restarting.
            EffectRunner.launchedEffectForKeys(currentProfileValue, seriesUpdates, progressValue, (Function2) rememberedAuthEffect, $composer);
            final boolean imagesChanged = $composer.changed(uiImages);
            Object rememberedLabel = $composer.rememberedValue();
            // The label is rebuilt when session.images changes. It uses the non-empty text of
            // session.view, then the screen title, then "". For example, view text "" with title
            // "Dune" gives "Dune".
            if (imagesChanged || rememberedLabel == empty) {
                final TitleDtoResult titleItem = session.view;
                String dynamicLabel;
                if (titleItem == null || (dynamicLabel = titleItem.getText()) == null || dynamicLabel.length() == 0) {
                    dynamicLabel = null;
                }
                if (dynamicLabel == null) {
                    if (title == null) {
                        dynamicLabel = "";
                    } else {
                        dynamicLabel = title;
                    }
                }
                rememberedLabel = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(dynamicLabel, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedLabel);
            }
            final MutableState labelState = (MutableState) rememberedLabel;
            final UiMessage commentsMessage = commentsUiState.message;
            final boolean messageChanged = $composer.changed(commentsUiState) | $composer.changedInstance(stateHolder);
            Object rememberedMessage = $composer.rememberedValue();
            // Keyed on the comments message, so each new message from the comments presenter
            // launches the task again with the shared message holder.
            if (messageChanged || rememberedMessage == empty) {
                rememberedMessage = new PresenterTask(commentsUiState, stateHolder, null, 3);
                $composer.updateRememberedValue(rememberedMessage);
            }
            final Function2 messageTask = (Function2) rememberedMessage;
            final ErrorInfoFactory messageFactory = UiMessage.Companion;
            EffectRunner.launchedEffect($composer, messageTask, commentsMessage);
            final String uid = screen.uid;
            final boolean isRefreshing = (Boolean) isRefreshingState.getValue();
            final UiMessage message = (UiMessage) publicState.getValue();
            // The saved-state flag and the loading flag are combined into one ToggleFlags value
            // for the UI.
            final ToggleFlags flags = new ToggleFlags((Boolean) savedState.getValue(), (Boolean) loadingState.getValue());
            final UiLikeState ratingUiState = new UiLikeState((RatingValue) ratingState.getValue());
            final Result episodesValue2 = (Result) continueWatchState.getValue();
            EpisodesData episodesData;
            if (episodesValue2 != null) {
                final Object data = ResultValues.valueOrNull(episodesValue2);
                episodesData = (EpisodesData) (data instanceof Failure ? null : data);
            } else {
                episodesData = null;
            }
            // Both indexes come from their saveable holders, so they survive recreation until
            // their keys reset them.
            final int seasonIndex = seasonTabData.selectedIndex();
            final int tabIndex = tabSelection.selectedIndex();
            LoadState loadState;
            // A held refresh error wins and gives LoadError. Otherwise a successful session gives
            // Loaded, and anything else, including the placeholder session, gives Loading.
            if ((Throwable) refreshErrorState.getValue() != null) {
                loadState = new LoadError(Objects.requireNonNull((Throwable) refreshErrorState.getValue()));
            } else {
                final Result detailValue2 = (Result) detailResult.getValue();
                ScreenSession loadedSession;
                if (detailValue2 != null) {
                    final Object data = ResultValues.valueOrNull(detailValue2);
                    loadedSession = (ScreenSession) (data instanceof Failure ? null : data);
                } else {
                    loadedSession = null;
                }
                loadState = loadedSession != null ? LoadState.Loaded.INSTANCE : LoadState.Loading.INSTANCE;
            }
            final Result watchlistValue2 = (Result) watchlistState.getValue();
            SuggestionsData suggestionsData;
            if (watchlistValue2 != null) {
                final Object data = ResultValues.valueOrNull(watchlistValue2);
                suggestionsData = (SuggestionsData) (data instanceof Failure ? null : data);
            } else {
                suggestionsData = null;
            }
            final Result historyValue = (Result) historyState.getValue();
            HistoryData historyData;
            if (historyValue != null) {
                final Object data = ResultValues.valueOrNull(historyValue);
                historyData = (HistoryData) (data instanceof Failure ? null : data);
            } else {
                historyData = null;
            }
            final StringHolder progress3 = (StringHolder) progressState.getValue();
            String progressText;
            if (progress3 != null) {
                progressText = progress3.name;
            } else {
                progressText = null;
            }
            // Signed in means the latest auth value is a LoggedInState; any other state, including
            // null, counts as signed out.
            final boolean loggedIn = (AuthState) currentProfileState.getValue() instanceof LoggedInState;
            final String titleOrNull = title == null ? null : title;
            final String headline = screen.cover;
            final String caption = screen.logo;
            final ScreenLabels labels = new ScreenLabels(headline == null ? null : headline, titleOrNull, caption == null ? null : caption);
            final boolean expanded = screen.hideDetailActions;
            final PanelValue panelValue = (PanelValue) ((State) navPanelController.panelState).getValue();
            final ImmutableList tabList = (ImmutableList) tabsHolder.getValue();
            final ImmutableList metadataItems = session.metadata.infoItems;
            final boolean seasonsUiV2Enabled = screen.isSeasonsUiV2Enabled;
            final SheetValue sheetValue = (SheetValue) ((State) navPanelController.sheetState).getValue();
            final DeviceInfo deviceInfo = this.deviceInfo;
            final boolean noChange = false;
            final boolean supportsNewPlayer = deviceInfo.supportsNewPlayer();
            boolean forceNewPlayer;
            // forceNewPlayer needs both device support and the FORCE_NEW_PLAYER flag. A device
            // without support never forces, whatever the flag says.
            if (deviceInfo.supportsNewPlayer() && predicate.isEnabled(FeatureFlag.FORCE_NEW_PLAYER)) {
                forceNewPlayer = true;
            } else {
                forceNewPlayer = false;
            }
            final String label = (String) labelState.getValue();
            final DrawableResource placeholder = screen.appLogo;
            // The handler captures many states and holders, so it is rebuilt whenever any of them,
            // or the presenter itself, changes. This way it never acts on a stale session,
            // selection or scope.
            final boolean handlerChanged = $composer.changed(commentsUiState) | $composer.changed(scope) | $composer.changedInstance(navPanelController) | $composer.changed(sessionState)
                    | (panel > 4 && $composer.changed(this) || ($changed & 6) == 4 ? true : noChange) | $composer.changed(labelState) | $composer.changed(watchlistState) | $composer.changedInstance(stateHolder)
                    | $composer.changed(supportSeasons) | $composer.changed(continueWatchState) | $composer.changed(currentRatingState) | $composer.changed(currentProfileState) | $composer.changed(session) | $composer.changed(seasonTabData) | $composer.changed(tabSelection) | $composer.changed(historyState)
                    | $composer.changed(savedState);
            Object rememberedHandler = $composer.rememberedValue();
            ScreenSession handlerSession;
            CommentsUiState handlerComments;
            // Both branches hand the current session and comments state to the UI state, so a
            // cached handler never causes older values to be shown.
            if (!handlerChanged && rememberedHandler != empty) {
                handlerSession = session;
                handlerComments = commentsUiState;
            } else {
                rememberedHandler = new EpisodeEventHandler(handlerComments = commentsUiState, scope, navPanelController, this, handlerSession = session, sessionState, stateHolder, supportSeasons, labelState, watchlistState, continueWatchState, currentRatingState, currentProfileState, refreshErrorState, seasonTabData,
                        tabSelection, historyState, savedState, isRefreshingState);
                $composer.updateRememberedValue(rememberedHandler);
            }
            final ParamFunction eventSink = (ParamFunction) rememberedHandler;
            // Assembled from the values computed above, with the remembered handler as the event
            // sink.
            final MovieDetailsUiState state = new MovieDetailsUiState(uid, isRefreshing, message, handlerSession, loadState, flags, ratingUiState, suggestionsData, historyData, seasonIndex, tabIndex, progressText, loggedIn, expanded, labels,
                    episodesData, tabList, placeholder, infoItemMapper, metadataItems, eventSink, seasonsUiV2Enabled, sheetValue, supportsNewPlayer, forceNewPlayer, panelValue, label, handlerComments);
            $composer.endReplaceGroup();
            return state;
        }
        // Reached only when the consumer slot holds a non-null value. The composition state is
        // reported as invalid, and the return value is null.
        ComposeErrors.failInvalidState();
        return null;
    }
}
