/*
 * Turns UI events from six event sources into navigation, Compose state writes and coroutine
 * launches, with the behavior picked by kind, which each constructor fixes. Each constructor
 * stores its presenter, coroutine scope and MutableState cells in shared untyped slots (source,
 * scope, extra, extraState, stateA to stateF). The password login constructor fills the $-prefixed
 * fields instead. invoke casts the slots and the incoming event back to the types its kind expects
 * and tests the event against each known case in turn. Handled events yield Unit. Most kinds send
 * an unmatched event to Assertions.failNoWhenBranch and return null.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.paging.compose.LazyPagingItems;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.slack.circuit.runtime.Navigator;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import com.melvonex.screens.LinksScreen;
import com.melvonex.screens.ProfileSelectionScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.melvonex.screens.AboutScreen;
import com.melvonex.screens.DirectPayScreen;
import com.melvonex.screens.ExploreScreen;
import com.melvonex.screens.LegacyLoginScreen;
import com.melvonex.screens.LogoScreen;
import com.melvonex.screens.OnFinishScreen;
import com.melvonex.screens.OnSliderItemChangedEventScreen;
import com.melvonex.screens.ParentalControlLockedProfileChangingScreen;
import com.melvonex.screens.ParentalControlNavigatorScreen;
import com.melvonex.screens.ProfileScreen;
import com.melvonex.screens.ProfileSettingScreen;
import com.melvonex.screens.ShortsGridScreen;
import com.melvonex.screens.VitrineActionsScreen;
import com.melvonex.screens.WebViewScreen;
import com.slack.circuit.runtime.screen.Screen;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import kotlinx.collections.immutable.ExtensionsKt;
import timber.log.Timber;

public final class NavigationEventHandler implements ParamFunction, Function1 {

    /**
     * Set once by the constructor to a value from 0 to 5 and read only by invoke's switch. Kind 4
     * lands in the default branch.
     */
    public final int kind;

    /**
     * The four Object slots hold different things per kind, and invoke casts them back. For
     * example, scope is a CoroutineScope for kinds 0 to 3 and 5, but kind 4 stores its
     * VitrineContentPresenter2 there.
     */
    public final Object source;
    public final Object scope;
    public final Object extra;
    public final Object extraState;

    /** Kind 5 (password login) captures. */
    public CoroutineScope $scope;
    /**
     * These non-final fields are assigned only by the kind 5 constructor and stay null for every
     * other kind. invokePasswordLogin reads them instead of the generic slots.
     */
    public PasswordLoginPresenter $presenter;
    public MutableState $password;
    public MutableState $passwordVisible;
    public MutableState $error;
    public MutableState $loading;
    public StateHolder5 $stateHolder;
    public MutableState $selectedProfile$delegate;
    public MutableState $email;
    public MutableState $message;
    public MutableState $retryAction;
    /**
     * Six final state slots whose meaning depends on kind; invoke gives each a local name before
     * use. All six are null for kind 5.
     */
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;

    /**
     * Kind 4 handler. invoke's default branch finds the presenter in scope, the paging items in
     * extra, and the forced-refresh key in extraState.
     */
    public NavigationEventHandler(ParamFunction ev, VitrineContentPresenter2 presenter, CoroutineScope screenScope,
                                  LazyPagingItems vitrineHandler,
                                  MutableState fs, MutableState always, MutableState secondScaffold,
                                  MutableState isoRef, MutableState useState7, MutableState loading, MutableState bagId) {
        this.kind = 4;
        this.source = ev;
        this.scope = presenter;
        this.extra = vitrineHandler;
        this.stateA = fs;
        this.stateB = always;
        this.stateC = secondScaffold;
        this.stateD = isoRef;
        this.stateE = useState7;
        this.stateF = loading;
        this.extraState = bagId;
    }

    /**
     * Kind 3 handler. Unlike kind 4, the presenter goes into source and the coroutine scope into
     * scope, so invoke casts them from those slots.
     */
    public NavigationEventHandler(VitrineContentPresenter vitrineContentPresenter, CoroutineScope screenScope,
                                 LazyPagingItems vitrineHandler,
                                 MutableState searchStuff, MutableState stableValue, MutableState mutableValue,
                                 MutableState type, MutableState p1, MutableState p2, MutableState p4) {
        this.kind = 3;
        this.source = vitrineContentPresenter;
        this.scope = screenScope;
        this.extra = vitrineHandler;
        this.stateA = searchStuff;
        this.stateB = stableValue;
        this.stateC = mutableValue;
        this.stateD = type;
        this.stateE = p1;
        this.stateF = p2;
        this.extraState = p4;
    }

    /**
     * Kind 2 handler. The short-player host goes into extra, because its navigator is used for
     * navigation. stateF receives a MutableIntState that invoke casts back to set the selected
     * index.
     */
    public NavigationEventHandler(ShortsPlayerPresenter shortsPlayerPresenter, ShortsHost p1,
                                  CoroutineScope screenScope, MutableState stableValue, MutableState mutableValue,
                                  MutableState type, MutableState p2, MutableState p3, MutableIntState p4, StateHolder5 p5) {
        this.kind = 2;
        this.source = shortsPlayerPresenter;
        this.extra = p1;
        this.scope = screenScope;
        this.stateA = stableValue;
        this.stateB = mutableValue;
        this.stateC = type;
        this.stateD = p2;
        this.stateE = p3;
        this.stateF = p4;
        this.extraState = p5;
    }

    /**
     * Kind 1 handler for player events. The last two states go into extra and extraState, which
     * invoke treats as the watch timer cell and the watch tracker cell.
     */
    public NavigationEventHandler(CoroutineScope screenScope, RotatingIndicator rotatingIndicator,
                                  MutableState searchStuff, MutableState stableValue, MutableState mutableValue,
                                  MutableState type, MutableState p1, MutableState p2, MutableState p4, MutableState p5) {
        this.kind = 1;
        this.source = rotatingIndicator;
        this.scope = screenScope;
        this.stateA = searchStuff;
        this.stateB = stableValue;
        this.stateC = mutableValue;
        this.stateD = type;
        this.stateE = p1;
        this.stateF = p2;
        this.extra = p4;
        this.extraState = p5;
    }

    /**
     * Kind 0 handler for the profile screen. extra keeps the id string that ProfileSwitched events
     * are compared against, and extraState keeps the StateHolder5 passed to the clear-message
     * coroutine.
     */
    public NavigationEventHandler(UiStatePresenter uiStatePresenter,
                                  CoroutineScope navigator, String id,
                                  MutableState loadingState,MutableState states,
                                  MutableState isLoading2, StateHolder5 params,
                                  MutableState stableState5, MutableState switchState6, MutableState layoutRef7) {
        kind = 0;
        this.source = uiStatePresenter;
        this.scope = navigator;
        this.extra = id;
        this.stateA = loadingState;
        this.stateB = states;
        this.stateC = isLoading2;
        this.extraState = params;
        this.stateD = stableState5;
        this.stateE = switchState6;
        this.stateF = layoutRef7;
    }

    /**
     * Kind 5, the password login screen (PasswordLoginPresenter).
     */
    public NavigationEventHandler(CoroutineScope coroutineScope, PasswordLoginPresenter passwordLoginPresenter, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, StateHolder5 coroutineScopeHolder, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 5;
        this.source = passwordLoginPresenter;
        this.scope = coroutineScope;
        // Every final field must be assigned exactly once in each constructor, so the generic
        // slots are nulled here. Kind 5 reads only source, scope and the $ fields.
        this.extra = null;
        this.extraState = null;
        this.stateA = null;
        this.stateB = null;
        this.stateC = null;
        this.stateD = null;
        this.stateE = null;
        this.stateF = null;
        this.$scope = coroutineScope;
        this.$presenter = passwordLoginPresenter;
        this.$password = mutableState;
        this.$passwordVisible = mutableState2;
        this.$error = mutableState3;
        this.$loading = mutableState4;
        this.$stateHolder = coroutineScopeHolder;
        this.$selectedProfile$delegate = mutableState5;
        this.$email = mutableState6;
        this.$message = mutableState7;
        this.$retryAction = mutableState8;
    }

    @Override
    public Object invoke(Object param) {
        // Each branch casts param to the event type of its own kind. An event of another kind's
        // type therefore fails with ClassCastException before any branch logic runs.
        switch (kind) {
            case 5:
                return invokePasswordLogin(param);
            case 0: {
                var presenter = (UiStatePresenter)source;
                Navigator navigator = presenter.navigator;
                var scope = (CoroutineScope)this.scope;
                var id = (String)this.extra;
                State menuState = this.stateA;
                var sheetItems = this.stateB;
                var sheetVisible = this.stateC;
                var timerJob = (StateHolder5)extraState;
                var otherLinkVisible = this.stateD;
                var errorState = this.stateE;
                var refreshKey = this.stateF;
                // The cast is to LoginEvent3, but the chain below also tests for
                // ProfileMenuItemClicked, ContactItemClicked and ProfileSwitched.
                LoginEvent3 loginEvent = (LoginEvent3) param;

                if (loginEvent instanceof LoginEvent3.OnCloseClicked) {
                    navigator.pop(null);
                } else if (loginEvent instanceof LoginEvent3.OnLoginClicked) {
                    navigator.goTo(LegacyLoginScreen.INSTANCE);
                } else if (loginEvent instanceof ProfileMenuItemClicked) {
                    ProfileMenuItemClicked event = (ProfileMenuItemClicked) loginEvent;
                    ProfileMenuItem item = event.item;
                    // mainMenuItems is only needed by the EXIT case. It stays null when the menu
                    // state has not been set yet, and EXIT then skips the parental lock check.
                    ProfileMenuUiState currentState = (ProfileMenuUiState) menuState.getValue();
                    Iterable mainMenuItem = currentState != null ? currentState.mainMenuItems : null;

                    var title = item.title;
                    var link = item.link;
                    MenuItemType type = item.type;
                    // A menu item with no type opens its link in a web view with the "profile" tag
                    // and false as the last argument, the same as the default case below.
                    if (type == null) {
                        navigator.goTo(new WebViewScreen(link, title, "profile", false));
                    } else {
                        switch (type) {
                            case ABOUT_US: {
                                navigator.goTo(AboutScreen.INSTANCE);
                                break;
                            }
                            case SETTING: {
                                navigator.goTo(ProfileSettingScreen.INSTANCE);
                                break;
                            }
                            case SUPPORT: {
                                Collection choices = item.choices;
                                // The support sheet is filled and shown only when the item has
                                // choices. With an empty collection the click does nothing. The
                                // items are stored before the visibility flag is raised.
                                if (!choices.isEmpty()) {
                                    sheetItems.setValue(ExtensionsKt.toImmutableList(choices));
                                    sheetVisible.setValue(true);
                                }
                                break;
                            }
                            case PARENTAL_CONTROL: {
                                navigator.goTo(ParentalControlNavigatorScreen.INSTANCE);
                                break;
                            }
                            case EXIT: {
                                // Looks up the first main menu item keyed PARENTAL_CONTROL. If
                                // that item is locked, the exit goes to the locked-profile screen
                                // with this item's link and title, and returns early so no web
                                // view opens. With no menu state, no such item, or an unlocked
                                // one, the web view opens instead.
                                if (mainMenuItem != null) {
                                    ProfileMenuItem parentalItem = null;
                                    for (Object menuItem : mainMenuItem) {
                                        if (((ProfileMenuItem) menuItem).key == MenuItemKey.PARENTAL_CONTROL) {
                                            parentalItem = (ProfileMenuItem) menuItem;
                                            break;
                                        }
                                    }

                                    if (parentalItem != null && parentalItem.locked) {
                                        navigator.goTo(new ParentalControlLockedProfileChangingScreen(link, title));
                                        return Unit.INSTANCE;
                                    }
                                }
                                navigator.goTo(new WebViewScreen(link, title, "profile", false));
                                break;
                            }
                            default: {
                                navigator.goTo(new WebViewScreen(link, title, "profile", false));
                            }
                        }
                    }
                } else if (loginEvent instanceof ContactItemClicked) {
                    ContactItemClicked event = (ContactItemClicked) loginEvent;
                    ContactItem item = event.item;
                    ContactInfo contact = item.contact;

                    // A contact opens in a web view only when both the contact and its detail are
                    // present; otherwise the click is ignored. This call passes true as the last
                    // argument, where the menu cases pass false.
                    if (contact != null) {
                        ContactDetail detail = contact.detail;

                        if (detail != null) {
                            String url = detail.url;
                            navigator.goTo(new WebViewScreen(url,
                                    item.contact != null && item.contact.detail != null ? item.contact.detail.title : null,
                                    "profile", true));
                        }
                    }
                } else if (loginEvent instanceof LoginEvent3.ClearMessage) {
                    // The message is cleared asynchronously by a ClearState coroutine built around
                    // the StateHolder5 from extraState and launched in the captured scope.
                    ColorResources.launch(scope, null, null, new ClearState(timerJob, null, 5), 3);
                } else if (loginEvent instanceof LoginEvent3.OnOtherLinkClicked) {
                    otherLinkVisible.setValue(true);
                } else if (loginEvent instanceof LoginEvent3.OnOtherLinkDismissed) {
                    otherLinkVisible.setValue(false);
                } else if (loginEvent instanceof LoginEvent3.OnRetry) {
                    // On retry, the error is cleared first, then the refresh key moves to its next
                    // value, and then a fresh Object is sent on the presenter's reloadSignal.
                    errorState.setValue(null);
                    StateUpdates.assign(RefreshKey.NEXT, refreshKey);
                    presenter.reloadSignal.send(new Object());
                } else if (loginEvent instanceof ProfileSwitched) {
                    ProfileSwitched event = (ProfileSwitched) loginEvent;

                    // A switch coroutine starts only when the chosen profile's id differs from the
                    // id captured at construction. In every case the sheet is then hidden and its
                    // items replaced with an empty persistent list.
                    if (!event.profile.id.equals(id)) {
                        ColorResources.launch(scope, null, null, new SuspendPairLambda(presenter, loginEvent, null, 1), 3);
                    }

                    sheetVisible.setValue(false);
                    sheetItems.setValue(ExtensionsKt.persistentListOf());
                } else if (loginEvent instanceof LoginEvent3.OnBackClicked) {
                    // Back only closes the sheet the same way ProfileSwitched does, with no
                    // navigation.
                    sheetVisible.setValue(false);
                    sheetItems.setValue(ExtensionsKt.persistentListOf());
                } else {
                    // Reached only when no event type matched; null is returned only if
                    // failNoWhenBranch returns normally.
                    Assertions.failNoWhenBranch();
                    return null;
                }

                return Unit.INSTANCE;
            }
            case 1: {
                var scope = (CoroutineScope)this.scope;
                var indicator = (RotatingIndicator)source;
                var playbackState = this.stateA;
                var userInteracted = this.stateB;
                var searchJob = this.stateC;
                var alarm = this.stateD;
                var isLoading = this.stateE;
                var someState = this.stateF;
                var ticker = (MutableState) this.extra;
                var isRunning = (MutableState) this.extraState;

                PlayerEvent playerEvent = (PlayerEvent) param;
                RotatingIndicator.Companion companion = RotatingIndicator.Companion;

                // Mute toggling is delegated to a coroutine on the RotatingIndicator and does not
                // touch playbackState here.
                if (playerEvent.equals(PlayerEvent.MuteToggleClicked.INSTANCE)) {
                    ColorResources.launch(scope, null, null, new SwitchingSuspendLambda(indicator, null, 8), 3);
                } else if (playerEvent instanceof VolumeChanged) {
                    // Copies the current playback state. The fourth argument is muted &&
                    // !userInteracted, so a mute reported while the user is interacting passes
                    // false: muted true with userInteracted true gives false.
                    playbackState.setValue(PlaybackState.copyWith((PlaybackState) playbackState.getValue(),
                            0.0f, false, false, (((VolumeChanged) playerEvent).muted && !(Boolean) userInteracted.getValue()), null, 23));
                } else if (playerEvent.equals(PlayerEvent.ShortMovieClicked.INSTANCE)) {
                    // Passes the negation of the current controlsVisible, so each click flips it.
                    // launchSearchJob then runs with the updated state.
                    playbackState.setValue(PlaybackState.copyWith((PlaybackState) playbackState.getValue(),
                            0.0f, false, !((PlaybackState) playbackState.getValue()).controlsVisible, false, null, 27));
                    RotatingIndicator.launchSearchJob(scope, searchJob, playbackState, userInteracted);
                } else if (playerEvent.equals(PlayerEvent.ShortScreenDisplayed.INSTANCE)) {
                    // Sets the alarm flag and then copies the playback state, passing true as the
                    // second argument.
                    alarm.setValue(true);
                    playbackState.setValue(PlaybackState.copyWith((PlaybackState) playbackState.getValue(),
                            0.0f, true, false, false, null, 29));
                } else if (playerEvent instanceof SeekEvent) {
                    // Any pending job held in searchJob is cancelled before the state update.
                    // Without this, an older job could keep running while the user seeks.
                    Job job = (Job) searchJob.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    playbackState.setValue(PlaybackState.copyWith((PlaybackState) playbackState.getValue(),
                            0.0f, false, true, false, null, 19));
                    boolean seeking = ((SeekEvent) playerEvent).seeking;
                    userInteracted.setValue(seeking);
                    // userInteracted records whether seeking is in progress. A new job starts only
                    // when seeking ends: a seek start (true) cancels the job and starts none, and
                    // a seek end (false) starts a fresh one.
                    if (!seeking) {
                        RotatingIndicator.launchSearchJob(scope, searchJob, playbackState, userInteracted);
                    }
                } else if (playerEvent.equals(PlayerEvent.PlayButtonClicked.INSTANCE)) {
                    // Passes the negation of the current isPlaying, so each press toggles play and
                    // pause, then launches a new job.
                    playbackState.setValue(PlaybackState.copyWith((PlaybackState) playbackState.getValue(),
                            0.0f, !((PlaybackState) playbackState.getValue()).isPlaying, false, false, null, 29));
                    RotatingIndicator.launchSearchJob(scope, searchJob, playbackState, userInteracted);
                } else if (playerEvent instanceof ProgressEvent) {
                    ProgressEvent progress = (ProgressEvent) playerEvent;
                    ProgressInfo progressInfo = progress.progress;
                    // A progress event ends loading, which lets later PlayingEvent values through,
                    // and stores the progress item.
                    isLoading.setValue(false);
                    someState.setValue(progressInfo.item);
                    int seekTime = progressInfo.seconds;

                    // The seconds are stored as a string in a new WatchTimer. The timer is read
                    // back and given a TimeSpan built from the raw long that DurationKt.toDuration
                    // returns. For example, 90 seconds gives WatchTimer("90") with a 90-second
                    // duration.
                    ticker.setValue(new WatchTimer(String.valueOf(seekTime)));
                    final WatchTimer ticking = (WatchTimer) ticker.getValue();
                    if (ticking != null) {
                        long rawDuration = DurationKt.toDuration(seekTime, DurationUnit.SECONDS);

                        ticking.duration = new TimeSpan(rawDuration);
                    }

                    var ticking2 = (WatchTimer) ticker.getValue();
                    // The tracker wraps the timer just stored in ticker. requireNonNull throws a
                    // NullPointerException if that cell reads back null.
                    isRunning.setValue(new WatchTracker(Objects.requireNonNull(ticking2)));
                } else if (playerEvent instanceof PlayingEvent) {
                    // PlayingEvent values are ignored while isLoading is still true, meaning
                    // before the first ProgressEvent has set it to false.
                    var isReallyPlaying = (Boolean) isLoading.getValue();
                    if (isReallyPlaying) return Unit.INSTANCE;

                    WatchTracker playback = (WatchTracker) isRunning.getValue();
                    if (playback != null) {
                        boolean watching = ((PlayingEvent) playerEvent).playing;
                        PlaybackStateUpdater playbackStateUpdater = playback.stateUpdater;

                        // With a tracker present, playing maps to WATCHING and not playing maps to
                        // PAUSED, and the result is pushed into the tracker's state flow.
                        PlaybackStatus playBackStatus = watching ? PlaybackStatus.WATCHING : PlaybackStatus.PAUSED;

                        MutableStateFlow traceState = playbackStateUpdater.state;
                        traceState.setValue(playBackStatus);
                    }
                } else if (playerEvent.equals(PlayerEvent.SeriesListClicked.INSTANCE)) {
                    // Opening the series list is done by a coroutine that gets the indicator and
                    // the playback state cell.
                    ColorResources.launch(scope, null, null, new SuspendPairLambda(indicator, playbackState, null, 26), 3);
                } else {
                    Assertions.failNoWhenBranch();
                    return null;
                }

                return Unit.INSTANCE;
            }
            case 2: {
                var presenter = (ShortsPlayerPresenter) source;
                var playerHandler = (ShortsHost)this.extra;
                var manager = playerHandler.navigator;
                var ioScope = (CoroutineScope)scope;
                State params = this.stateA;
                var savedState2 = this.stateB;
                var selectedTab = this.stateC;
                var notificationStatus = this.stateD;
                var refreshKey = this.stateE;
                var adapter = (MutableIntState)this.stateF;
                var savedState = (StateHolder5)this.extraState;

                ScreenEvent3 screenEvent3 = (ScreenEvent3) param;
                // Player-related screen events are not handled here. They are turned into
                // PlayerEvent values and passed to the presenter's onPlayerEvent callback.
                var playerHandlerCallback = presenter.onPlayerEvent;

                if (screenEvent3.equals(ScreenEvent3.OnMuteToggleClicked.INSTANCE)) {
                    playerHandlerCallback.invoke(PlayerEvent.MuteToggleClicked.INSTANCE);
                } else if (screenEvent3.equals(ScreenEvent3.OnPlayButtonClicked.INSTANCE)) {
                    playerHandlerCallback.invoke(PlayerEvent.PlayButtonClicked.INSTANCE);
                } else if (screenEvent3 instanceof MuteToggled) {
                    boolean muted = ((MuteToggled) screenEvent3).muted;
                    playerHandlerCallback.invoke(new VolumeChanged(muted));
                } else if (screenEvent3.equals(ScreenEvent3.OnShortMovieClicked.INSTANCE)) {
                    playerHandlerCallback.invoke(PlayerEvent.ShortMovieClicked.INSTANCE);
                } else if (screenEvent3 instanceof ScreenEvent3.OnShortScreenDisplayed) {
                    playerHandlerCallback.invoke(PlayerEvent.ShortScreenDisplayed.INSTANCE);
                } else if (screenEvent3 instanceof ProgressUpdated) {
                    ProgressInfo progressData = ((ProgressUpdated) screenEvent3).progress;
                    // A ProgressUpdated carrying null progress is dropped rather than forwarded.
                    if (progressData != null) {
                        playerHandlerCallback.invoke(new ProgressEvent(progressData));
                    }
                } else if (screenEvent3 instanceof PlayingChanged) {
                    boolean playing = ((PlayingChanged) screenEvent3).playing;
                    playerHandlerCallback.invoke(new PlayingEvent(playing));
                } else if (screenEvent3.equals(ScreenEvent3.OnCloseClicked.INSTANCE)) {
                    manager.goTo(OnFinishScreen.INSTANCE);
                } else if (screenEvent3 instanceof OverlayVisibilityChanged) {
                    // Overlay visibility is recorded only once the short detail in stateA has been
                    // loaded.
                    var shortUiItem = (UiShortDetail)params.getValue();
                    if (shortUiItem != null) {
                        savedState2.setValue(((OverlayVisibilityChanged) screenEvent3).visible);
                    }
                } else if (screenEvent3.equals(ScreenEvent3.OnRetryClicked.INSTANCE)) {
                    // Retry marks the load state as Loading and then moves the refresh key to its
                    // next value.
                    notificationStatus.setValue(LoadState3.Loading.INSTANCE);
                    StateUpdates.assign(RefreshKey.NEXT, refreshKey);
                } else if (screenEvent3 instanceof ShortSelected) {
                    var shortDetail = (UiShortDetail)params.getValue();
                    ImmutableList shortItems = shortDetail != null ? shortDetail.shortUiItems : null;
                    ShortSelected shortSelectedEvent = (ShortSelected) screenEvent3;
                    String shortId = shortSelectedEvent.shortId;
                    int index = shortSelectedEvent.position;

                    Integer indexFromShort = null;
                    // Finds the position of the selected short in the loaded list. If it is found,
                    // that index is used; if not, the event's position minus one is used. For a
                    // list [a, b, c], shortId "b" gives 1, while an unknown id with position 5
                    // gives 4. With no list or an empty one, the index cell is left unchanged.
                    if (shortItems != null && !shortItems.isEmpty()) {
                        Iterator it = shortItems.iterator();

                        int foundIndex = -1;
                        for (int i = 0; it.hasNext(); i++) {
                            if (Intrinsics.areEqual(((ShortUiItem) it.next()).uid, shortId)) {
                                foundIndex = i;
                                break;
                            }
                        }

                        boolean shortNotExist = foundIndex == -1;
                        indexFromShort = shortNotExist ? index - 1 : foundIndex;
                    }
                    if (indexFromShort != null) {
                        adapter.setIntValue(indexFromShort);
                    }
                    // The overlay is hidden in every case, and then a coroutine is launched with
                    // the event and the selected tab cell.
                    savedState2.setValue(false);
                    ColorResources.launch(ioScope, null, null, new SuspendPairLambda(screenEvent3, selectedTab, null, 28), 3);
                } else if (screenEvent3 instanceof ScreenEvent3.OnLoginClicked) {
                    manager.goTo(LegacyLoginScreen.INSTANCE);
                } else if (screenEvent3.equals(ScreenEvent3.OnPaymentClicked.INSTANCE)) {
                    var paymentState = (UiShortDetail)params.getValue();
                    var paymentLink = paymentState != null ? paymentState.paymentLink : null;

                    // A null or empty payment link launches a coroutine on the StateHolder5
                    // instead of navigating. Otherwise the link is read again from stateA and
                    // passed to DirectPayScreen, and requireNonNull throws a NullPointerException
                    // if that second read is null.
                    boolean paymentLinkNotExist = paymentLink == null || paymentLink.length() == 0;
                    if (paymentLinkNotExist) {
                        ColorResources.launch(ioScope, null, null, new SuspendCaseLambda(savedState, null, 18), 3);
                    } else {
                        UiShortDetail paymentStateNotNull = (UiShortDetail)params.getValue();
                        String paymentLinkNotNullStr = paymentStateNotNull != null ? paymentStateNotNull.paymentLink : null;
                        manager.goTo(new DirectPayScreen(Objects.requireNonNull(paymentLinkNotNullStr)));
                    }
                } else if (screenEvent3.equals(ScreenEvent3.OnSeriesListClicked.INSTANCE)) {
                    manager.goTo(new ShortsGridScreen(false));
                } else if (screenEvent3 instanceof PurchaseClicked) {
                    // Purchase clicks start the same lambda type as a missing payment link, with a
                    // different last constructor argument.
                    ColorResources.launch(ioScope, null, null, new SuspendCaseLambda(savedState, null, 19), 3);
                } else if (screenEvent3 instanceof ItemActionClicked) {
                    ColorResources.launch(ioScope, null, null, new SuspendBlock(screenEvent3, savedState, presenter, null, 28), 3);
                } else if (screenEvent3 instanceof SelectionChanged) {
                    // Unlike the other kinds, an unmatched event here skips failNoWhenBranch and
                    // falls through to return Unit.
                    selectedTab.setValue(((SelectionChanged) screenEvent3).selection);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                var presenter = (VitrineContentPresenter)source;
                var ioScope = (CoroutineScope)scope;
                var vitrineHandler = (LazyPagingItems)extra;
                var selectedItemState = this.stateA;
                var isShowing = this.stateB;
                var currentItemId = this.stateC;
                var refreshingState = this.stateF;
                var forceRefreshState = (MutableState)this.extraState;
                ScreenAction2 event = (ScreenAction2) param;

                if (event instanceof ScreenAction2.OnItemSelected) {
                    ScreenAction2.OnItemSelected pressedEvent = (ScreenAction2.OnItemSelected) event;
                    // The selection is cleared and hidden before the changeCover check. Navigation
                    // to the slider-changed screen, and the write to currentItemId, happen only
                    // when the event asks for a cover change.
                    selectedItemState.setValue(null);
                    isShowing.setValue(false);
                    String itemId = null;

                    if (pressedEvent.getChangeCover()) {
                        var selectedItem = (MovieItem)selectedItemState.getValue();
                        if (selectedItem != null) {
                            itemId = selectedItem.id;
                        }
                        currentItemId.setValue(itemId);
                        presenter.navigator.goTo(new OnSliderItemChangedEventScreen(itemId));
                    }
                } else if (event instanceof VitrineItemClicked) {
                    VitrineItemClicked itemEvent = (VitrineItemClicked) event;
                    var item = itemEvent.item;

                    // Parentally locked items are handed to a coroutine with the presenter and the
                    // event, and do not open the actions screen.
                    if (item instanceof ParentalLockedItem) {
                        ColorResources.launch(ioScope, null, null, new VitrineSuspendLambda(presenter, event, null, 16), 3);
                    } else {
                        presenter.navigator.goTo(new VitrineActionsScreen(item));
                    }
                } else if (event instanceof ScreenAction2.OnRetryClicked) {
                    vitrineHandler.retry();
                } else if (event.equals(ScreenAction2.OnRefresh.INSTANCE)) {
                    Timber.Forest logger = Timber.Forest;

                    // The debug line is logged only when at least one Timber tree is planted. The
                    // refresh state changes either way.
                    if (Timber.treeCount() != 0) {
                        logger.d("VitrineRefresh: OnRefresh event received, setting refreshing=true and forceRefresh", new Object[0]);
                    }

                    // Refreshing is raised first, and then the forced-refresh key moves to its
                    // next value.
                    refreshingState.setValue(true);
                    StateUpdates.assign(RefreshKey.NEXT, forceRefreshState);
                } else if (event.equals(ScreenAction2.OnExploreClicked.INSTANCE)) {
                    presenter.navigator.goTo(ExploreScreen.INSTANCE);
                } else if (event instanceof OnProfileNavEvent) {
                    NavigationEvent profileEvent = ((OnProfileNavEvent) event).navEvent;
                    // Navigates only when the nested event is a FunctionHolder with a non-null
                    // screen. Any other navigation event is ignored.
                    FunctionHolder holder = profileEvent instanceof FunctionHolder ? (FunctionHolder) profileEvent : null;
                    if (holder != null) {
                        Screen target = holder.screen;
                        if (target != null) {
                            presenter.navigator.goTo(target);
                        }
                    }
                } else if (event.equals(ScreenAction2.OnLogoClicked.INSTANCE)) {
                    // The logo click navigates only when the object returned by
                    // presenter.connectivityChecker.get() reports isEnabled().
                    if (((DeviceInfo)presenter.connectivityChecker.get()).isEnabled()) {
                        presenter.navigator.goTo(LogoScreen.INSTANCE);
                    }
                } else {
                    Assertions.failNoWhenBranch();
                    return null;
                }

                return Unit.INSTANCE;
            }
            default: {
                // Kind 4 stored its presenter in the scope slot, and navigation goes through that
                // presenter's router.
                var presenter = (VitrineContentPresenter2)scope;
                var navigator = presenter.router;
                var vitrineHandler = (LazyPagingItems)extra;
                var selectedItemState = this.stateA;
                var isShowing = this.stateB;
                var currentItemId = this.stateC;
                var refreshingState = this.stateF;
                var forceRefreshState = (MutableState)this.extraState;
                VitrineEvent event = (VitrineEvent) param;

                if (event instanceof VitrineEvent.ItemSelected) {
                    VitrineEvent.ItemSelected pressedEvent = (VitrineEvent.ItemSelected) event;
                    // Selection handling is delegated to a static helper that gets the presenter
                    // and the three selection-related state cells.
                    VitrineContentPresenter2.onSelectionEvent(presenter, selectedItemState, isShowing, currentItemId, pressedEvent);
                } else if (event instanceof VitrineEvent.RetryClicked) {
                    vitrineHandler.retry();
                } else if (event.equals(VitrineEvent.RefreshRequested.INSTANCE)) {
                    refreshingState.setValue(true);
                    StateUpdates.assign(RefreshKey.NEXT, forceRefreshState);
                } else if (event.equals(VitrineEvent.ExploreClicked.INSTANCE)) {
                    navigator.goTo(ExploreScreen.INSTANCE);
                } else if (event.equals(VitrineEvent.ProfileClicked.INSTANCE)) {
                    // Unlike kind 3, a profile click here always goes to the fixed ProfileScreen.
                    navigator.goTo(ProfileScreen.INSTANCE);
                } else if (event.equals(VitrineEvent.LogoClicked.INSTANCE)) {
                    // The same enabled check as kind 3, but reading from presenter.lazyFlags.
                    if (((DeviceInfo)presenter.lazyFlags.get()).isEnabled()) {
                        navigator.goTo(LogoScreen.INSTANCE);
                    }
                } else {
                    Assertions.failNoWhenBranch();
                    return null;
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 5: the password login screen. Maps each login screen event to a state change, a launched
     * coroutine or a navigation step. Every handled branch returns Unit.
     */
    private Object invokePasswordLogin(Object passwordLoginEvent) {
        // The navigator is fetched before dispatch, although only the back, links and
        // credential-save branches use it.
        Navigator navigator = $presenter.getNavigator();
        LoginEvent2 it = (LoginEvent2) passwordLoginEvent;
        // Calling getClass on a null event throws a NullPointerException here, before any state is
        // touched.
        it.getClass();
        if (it instanceof PasswordChangedEvent) {
            $password.setValue(((PasswordChangedEvent) it).password);
            return Unit.INSTANCE;
        }
        if (it instanceof LoginEvent2.OnTogglePasswordVisibility) {
            $passwordVisible.setValue(!(Boolean) $passwordVisible.getValue());
            return Unit.INSTANCE;
        }
        if (it instanceof LoginEvent2.OnContinueClicked) {
            // Continue is ignored when the password is blank (empty or only whitespace, per
            // isBlank) or an error is already set. Loading is raised before SendOtp is launched,
            // and the coroutine gets the same loading cell.
            if (StringsKt.isBlank((String) $password.getValue()) || (String) $error.getValue() != null) {
                return Unit.INSTANCE;
            }
            $loading.setValue(Boolean.TRUE);
            ColorResources.launch($scope, null, null, new SendOtp($presenter, $password, $stateHolder, $selectedProfile$delegate, $scope, $email, $error, $loading, null), 3);
            return Unit.INSTANCE;
        }
        if (it instanceof LoginEvent2.OnForgotPasswordClicked) {
            // Forgot-password is accepted but has no effect.
            return Unit.INSTANCE;
        }
        if (it instanceof OnSubmitClicked) {
            // Submission runs in a SubmitLogin coroutine that gets the event itself, the
            // presenter, the error cell and the StateHolder5.
            ColorResources.launch($scope, null, null, new SubmitLogin(it, $presenter, $error, $scope, $stateHolder, null, 11), 3);
            return Unit.INSTANCE;
        }
        if (it instanceof LoginEvent2.OnBackClicked) {
            navigator.pop(null);
            return Unit.INSTANCE;
        }
        if (it instanceof LoginEvent2.OnLinksClicked) {
            navigator.goTo(LinksScreen.INSTANCE);
            return Unit.INSTANCE;
        }
        if (it instanceof LoginEvent2.OnRetryClicked) {
            $message.setValue(null);
            // Clears the message and stores a newly created ReloadKey, which gives the retry cell
            // a new value.
            $retryAction.setValue(ReloadKey.Companion.create());
            return Unit.INSTANCE;
        }
        if (it instanceof LoginEvent2.OnCredentialSaveHandled) {
            ProfileSummary profileSummarySelectedProfile$delegate = (ProfileSummary) $selectedProfile$delegate.getValue();
            String string = profileSummarySelectedProfile$delegate != null ? profileSummarySelectedProfile$delegate.name : null;
            // The selected profile's name is passed on, or "" when no profile is selected or its
            // name is null. The selection is cleared before navigating to ProfileSelectionScreen
            // with true.
            String string2 = string == null ? "" : string;
            $selectedProfile$delegate.setValue(null);
            navigator.goTo(new ProfileSelectionScreen(true, string2));
            return Unit.INSTANCE;
        }
        if (it instanceof LoginEvent2.ClearMessage) {
            // As in kind 0, clearing the message is done by a ClearState coroutine, here built
            // around this handler's StateHolder5.
            ColorResources.launch($scope, null, null, new ClearState($stateHolder, null, 13), 3);
            return Unit.INSTANCE;
        }
        // Only unmatched LoginEvent2 values reach this point; null is returned only if
        // failNoWhenBranch returns normally.
        Assertions.failNoWhenBranch();
        return null;
    }
}
