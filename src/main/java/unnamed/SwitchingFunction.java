/*
 * Puts five separate event handlers into one function object. Each constructor stores its
 * arguments in the shared generic fields and fixes caseIndex; invoke casts those fields back and
 * runs the matching branch. Case 0 attaches an ExoPlayer listener and a lifecycle observer for a
 * disposable effect. Case 1 handles download-list events, case 2 parental-control OTP events, case
 * 3 profile-screen events, and the default branch (caseIndex 4) shorts-screen events. Most
 * branches navigate, write a MutableState, or launch a block on a stored scope through
 * ColorResources.launch. Apart from case 0, invoke returns Unit.INSTANCE, or null when an event
 * matches no branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import com.slack.circuit.runtime.Navigator;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import com.melvonex.app.features.download.service.FileDownloadService;
import com.melvonex.screens.AddMemberScreen;
import com.melvonex.screens.DetailScreen;
import com.melvonex.screens.DirectPayScreen;
import com.melvonex.screens.LegacyLoginScreen;
import com.melvonex.screens.NavBarLogOutScreen;
import com.melvonex.screens.NavBarLoginScreen;
import com.melvonex.screens.OfflinePlaybackScreen;
import com.melvonex.screens.OnOtpBackClickedScreen;
import com.melvonex.screens.OtpResult;
import com.melvonex.screens.ShortsDetailNavigateScreen;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class SwitchingFunction implements ParamFunction {
    /**
     * Set only by the constructors, to a value from 0 to 4, and never changed afterwards; 4 has no
     * case label of its own, so it reaches default.
     */
    public final int caseIndex;

    /**
     * The six Object fields hold different objects in each case. A case's constructor and its
     * branch in invoke must use the same field for the same argument, because invoke casts without
     * checking; a mismatch only shows up as a ClassCastException when that case runs.
     */
    public final Object scope;
    public final Object input;
    public final Object aux;
    public final Object secondary;
    public final Object extra;
    /**
     * Typed MutableState in every case but holding different values: the LifecycleOwner in case 0,
     * the dialog state in case 1, a String whose length caps OTP input in case 2, the running
     * selection Job in case 3, and the value renewed on Close in case 4.
     */
    public final MutableState stateFlow;
    public final Object handler;

    /**
     * Builds the shorts-screen handler, which reaches the default branch through caseIndex 4;
     * scope and scope2 become two separate launch scopes.
     */
    public SwitchingFunction(PresentationState emitter, CoroutineScope scope, ShortsScreenPresenter state, LazyPagingItems events1, CoroutineScope scope2, MutableState reduceState, StateHolder5 commands) {
        this.caseIndex = 4;
        this.scope = emitter;
        this.input = scope;
        this.aux = state;
        this.secondary = events1;
        this.extra = scope2;
        this.stateFlow = reduceState;
        this.handler = commands;
    }

    /**
     * Builds the player effect handler (case 0); listener is the MutableState that is read for the
     * LifecycleOwner.
     */
    public SwitchingFunction(ExoPlayer player, MutableState listener, ParamFunction producer, ResultProducer activeState, MutableState out, State auxState, MutableState transform) {
        this.caseIndex = 0;
        this.scope = player;
        this.stateFlow = listener;
        this.secondary = producer;
        this.extra = activeState;
        this.input = out;
        this.handler = auxState;
        this.aux = transform;
    }

    /**
     * Builds the download-list handler (case 1); dispatcher is the item list and may be null.
     */
    public SwitchingFunction(CoroutineScope scope, List dispatcher, ListPresenter output, StateHolder5 store, MutableState stateFlow2, MutableState emitter, MutableState reduceState) {
        this.caseIndex = 1;
        this.scope = scope;
        this.secondary = dispatcher;
        this.extra = output;
        this.handler = store;
        this.stateFlow = stateFlow2;
        this.input = emitter;
        this.aux = reduceState;
    }

    /**
     * Builds the OTP handler (case 2); outStateFlow holds the String whose length bounds the typed
     * OTP.
     */
    public SwitchingFunction(CoroutineScope scope, MutableState outStateFlow, MutableState emitter, MutableState mutableValue, ParentalControlOtpPresenter outputValues, MutableState dispatcher, MutableState activeState) {
        this.caseIndex = 2;
        this.scope = scope;
        this.stateFlow = outStateFlow;
        this.input = emitter;
        this.aux = mutableValue;
        this.secondary = outputValues;
        this.extra = dispatcher;
        this.handler = activeState;
    }

    /**
     * Builds the profiles handler (case 3); outTransformedState holds the current selection Job or
     * null, and dispatcher is the list of profile options.
     */
    public SwitchingFunction(CoroutineScope scope, ProfilesPresenter presenter, MutableState outTransformedState, MutableState outputValues, StateHolder5 outState, List dispatcher, MutableState activeState) {
        this.caseIndex = 3;
        this.scope = scope;
        this.secondary = presenter;
        this.stateFlow = outTransformedState;
        this.input = outputValues;
        this.extra = outState;
        this.handler = dispatcher;
        this.aux = activeState;
    }

    @Override
    public Object invoke(Object inputValue) {
        Unit finalResult = null;
        switch (caseIndex) {
            case 0: {
                ExoPlayer player = (ExoPlayer) scope;
                ParamFunction callback = (ParamFunction) secondary;
                ResultProducer producer = (ResultProducer) extra;
                MutableState firstState = (MutableState) input;
                State readable = (State) handler;
                MutableState secondState = (MutableState) aux;
                ((DisposableEffectScope) inputValue).getClass();
                // The owner is read from stateFlow when the effect runs, so the observer attaches
                // to whichever LifecycleOwner the state holds at that moment.
                androidx.lifecycle.Lifecycle lifecycle = ((LifecycleOwner) stateFlow.getValue()).getLifecycle();
                // Observer and listener share the same callback; the observer also gets producer
                // and firstState, the listener readable and secondState.
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(callback, producer, firstState, 0);
                PlayerStateListener listener = new PlayerStateListener(callback, readable, secondState);
                // The listener goes on the player before the observer goes on the lifecycle; all
                // four objects end up in the returned PlayerEffectBinding.
                player.addListener(listener);
                lifecycle.addObserver(observer);
                return new PlayerEffectBinding(player, lifecycle, observer, listener);
            }
            case 1: {
                // Fields are read back in the same mapping the case 1 constructor used: secondary
                // is the list, extra the presenter, input the close state, and aux the loading
                // state.
                CoroutineScope screenScope = (CoroutineScope) scope;
                List items = (List) secondary;
                ListPresenter paginator = (ListPresenter) extra;
                // The navigator comes from the presenter's repository field and is used for every
                // navigation in this case.
                Navigator navigator = paginator.repository;
                StateHolder5 holder = (StateHolder5) handler;
                MutableState closeState = (MutableState) input;
                MutableState loadingState = (MutableState) aux;
                DownloadListEvent action = (DownloadListEvent) inputValue;
                action.getClass();
                boolean isOfflinePlay = action instanceof OfflinePlayClick;
                // Stays null; it is the credits value passed when the item has no markers.
                Long missingValue = null;
                if (isOfflinePlay) {
                    int index = ((OfflinePlayClick) action).index;
                    UiDownloadedItem item;
                    // Items are looked up only when the list is non-null; a null list or null
                    // entry launches StateHolderBlock with code 9 instead of playing. List.get
                    // still throws IndexOutOfBoundsException for an index outside the list.
                    if (items != null && (item = (UiDownloadedItem) items.get(index)) != null) {
                        DownloadFiles files = DownloadFiles.INSTANCE;
                        String fileKey = item.record.fileKey;
                        files.getClass();
                        // DownloadFiles.resolve returns a pair whose first element is the File.
                        // Playback opens only if that file exists; otherwise MissingFileBlock is
                        // launched with the holder, presenter and item.
                        if (((File) DownloadFiles.resolve(fileKey).first).exists()) {
                            DownloadMedia media = item.media;
                            String id = media.id;
                            MarkerTimes markers = media.markers;
                            String title = media.title;
                            String cover = media.cover;
                            Long duration = media.duration;
                            // Without markers, start, end and credits all go to
                            // OfflinePlaybackScreen as null.
                            Long start = markers != null ? Long.valueOf(markers.start) : null;
                            Long end = markers != null ? Long.valueOf(markers.end) : null;
                            Long credits = markers != null ? Long.valueOf(markers.credits) : missingValue;
                            navigator.goTo(new OfflinePlaybackScreen(id, title, cover, duration, start, end, credits));
                        } else {
                            ColorResources.launch(screenScope, null, null, new MissingFileBlock(holder, paginator, item, null, 13), 3);
                        }
                    } else {
                        ColorResources.launch(screenScope, null, null, new StateHolderBlock(holder, null, 9), 3);
                    }
                } else if (action instanceof DetailClick) {
                    int index = ((DetailClick) action).index;
                    UiDownloadedItem item;
                    // Same null guard as offline play; a missing item launches StateHolderBlock
                    // with code 8 instead of opening the detail screen.
                    if (items != null && (item = (UiDownloadedItem) items.get(index)) != null) {
                        DownloadRecord record = item.record;
                        String contentId = record.contentId;
                        String contentType = record.contentType;
                        navigator.goTo(new DetailScreen(contentId, contentType));
                    } else {
                        ColorResources.launch(screenScope, null, null, new StateHolderBlock(holder, null, 8), 3);
                    }
                } else if (action instanceof ShowDialogClick) {
                    Integer position = ((ShowDialogClick) action).position;
                    // Opens the dialog by storing a DialogState with the clicked position and
                    // true; ConfirmDialogClick and DismissDialog later store a default
                    // DialogState.
                    stateFlow.setValue(new DialogState(position, true));
                } else if (action.equals(DownloadListEvent.Close.INSTANCE)) {
                    // Close renews closeState with RefreshKey.NEXT rather than setting a fixed
                    // value.
                    StateUpdates.assign(RefreshKey.NEXT, closeState);
                } else if (action instanceof StatusClick) {
                    int index = ((StatusClick) action).index;
                    // Unlike the other item clicks, a null list is replaced by EmptyList2 instead
                    // of taking a separate branch.
                    UiDownloadedItem item = (UiDownloadedItem) (items == null ? EmptyList2.INSTANCE : items).get(index);
                    DownloadRecord record = item.record;
                    int status = record.status;
                    // Status picks the action. Statuses 1 and 9 fall through to the loading launch
                    // below, 2 launches StateHolderBlock code 7, 5 launches ListPresenterBlock
                    // code 1, 6 and 7 stop the download service for the file key and source URL,
                    // and any other status does nothing. For example, status 9 passes the first
                    // four checks and reaches the launch, while status 3 returns at the last
                    // check.
                    if (status != 1) {
                        if (status == 2) {
                            ColorResources.launch(screenScope, null, null, new StateHolderBlock(holder, null, 7), 3);
                            // Early returns give the same Unit result as the end of the method.
                            return Unit.INSTANCE;
                        }
                        if (status == 5) {
                            ColorResources.launch(screenScope, null, null, new ListPresenterBlock(paginator, item, null, 1), 3);
                            return Unit.INSTANCE;
                        }
                        if (status == 6 || status == 7) {
                            FileDownloadService.Companion companion = FileDownloadService.Companion;
                            String fileKey = record.fileKey;
                            String sourceUrl = record.sourceUrl;
                            companion.getClass();
                            // The stop is called directly, not inside a launched block.
                            FileDownloadService.Companion.stop(fileKey, sourceUrl);
                            return Unit.INSTANCE;
                        }
                        if (status != 9) {
                            return Unit.INSTANCE;
                        }
                    }
                    // The loading flag is raised before the launch, and the same MutableState is
                    // passed into the job.
                    loadingState.setValue(Boolean.TRUE);
                    ColorResources.launch(screenScope, null, null, new ItemActionBlock(paginator, item, screenScope, holder, loadingState, null, 9), 3);
                } else if (action instanceof DownloadListEvent.Refresh) {
                    // Refresh only launches StateHolderBlock with code 6; the list itself is not
                    // touched here.
                    ColorResources.launch(screenScope, null, null, new StateHolderBlock(holder, null, 6), 3);
                } else if (action instanceof ConfirmDialogClick) {
                    int index = ((ConfirmDialogClick) action).index;
                    UiDownloadedItem item;
                    if (items != null && (item = (UiDownloadedItem) items.get(index)) != null) {
                        // ListPresenterBlock code 0 is launched first, then the dialog is reset to
                        // a default DialogState; a missing item launches StateHolderBlock code 10
                        // and leaves the dialog open.
                        ColorResources.launch(screenScope, null, null, new ListPresenterBlock(paginator, item, null, 0), 3);
                        stateFlow.setValue(new DialogState());
                    } else {
                        ColorResources.launch(screenScope, null, null, new StateHolderBlock(holder, null, 10), 3);
                    }
                } else {
                    // Only DismissDialog remains; any other event goes to
                    // Exceptions.noWhenBranchMatched, and invoke returns null.
                    if (!action.equals(DownloadListEvent.DismissDialog.INSTANCE)) {
                        Exceptions.noWhenBranchMatched();
                        return finalResult;
                    }
                    stateFlow.setValue(new DialogState());
                }
                finalResult = Unit.INSTANCE;
                return finalResult;
            }
            case 2: {
                CoroutineScope migration = (CoroutineScope) scope;
                MutableState errorState = (MutableState) input;
                MutableState otpState = (MutableState) aux;
                ParentalControlOtpPresenter presenter = (ParentalControlOtpPresenter) secondary;
                MutableState dismissedState = (MutableState) extra;
                MutableState closeState = (MutableState) handler;
                OtpChangedOrBack event = (OtpChangedOrBack) inputValue;
                event.getClass();
                if (event instanceof OtpChanged) {
                    String otp = ((OtpChanged) event).otp;
                    int length = otp.length();
                    MutableState expectedOtp = this.stateFlow;
                    // Input longer than the String in stateFlow is dropped without touching any
                    // state. With a stored value of length 6, typing a seventh character returns
                    // here and the previous OTP stays.
                    if (length > ((String) expectedOtp.getValue()).length()) {
                        return Unit.INSTANCE;
                    }
                    // The error is cleared and the new OTP stored before OtpInputBlock is
                    // launched; the block also receives stateFlow and errorState.
                    errorState.setValue(null);
                    otpState.setValue(otp);
                    ColorResources.launch(migration, null, null, new OtpInputBlock(event, expectedOtp, presenter, errorState, null), 3);
                } else if (event.equals(OtpChangedOrBack.Back.INSTANCE)) {
                    boolean canNavigateBack = presenter.config.canNavigateBack;
                    Navigator navigator = presenter.navigator;
                    // Back opens OnOtpBackClickedScreen when the presenter's config allows it;
                    // otherwise it pops this screen with a FAILURE OtpResult.
                    if (canNavigateBack) {
                        navigator.goTo(OnOtpBackClickedScreen.INSTANCE);
                    } else {
                        OtpResult.Status status = OtpResult.Status.FAILURE;
                        navigator.pop(new OtpResult(status));
                    }
                } else {
                    if (!event.equals(OtpChangedOrBack.Dismiss.INSTANCE)) {
                        Exceptions.noWhenBranchMatched();
                        return finalResult;
                    }
                    // Dismiss sets dismissedState to true before renewing closeState.
                    dismissedState.setValue(Boolean.TRUE);
                    StateUpdates.assign(RefreshKey.NEXT, closeState);
                }
                finalResult = Unit.INSTANCE;
                return finalResult;
            }
            case 3: {
                CoroutineScope subscription = (CoroutineScope) scope;
                ProfilesPresenter showDetailUseCase = (ProfilesPresenter) secondary;
                Navigator mapperCleanupTasks = showDetailUseCase.navigator;
                MutableState errorState = (MutableState) input;
                StateHolder5 cleanupTasks = (StateHolder5) extra;
                List options = (List) handler;
                MutableState cleanupTaskActive = (MutableState) aux;
                ScreenEvent4 event = (ScreenEvent4) inputValue;
                event.getClass();
                if (event instanceof ProfileSelected) {
                    StringHolder position = ((ProfileSelected) event).profile;
                    // Any running selection Job is cancelled before a new ProfileSelectBlock is
                    // launched, and the new Job replaces it in stateFlow, so only the latest
                    // selection stays referenced.
                    Job transformerIndex = (Job) stateFlow.getValue();
                    if (transformerIndex != null) {
                        transformerIndex.cancel((CancellationException) null);
                    }
                    stateFlow.setValue(ColorResources.launch(subscription, null, null, new ProfileSelectBlock(position, showDetailUseCase, errorState, subscription, cleanupTasks, null), 3));
                } else if (event.equals(ScreenEvent4.Back.INSTANCE)) {
                    // Finds the first option whose selected flag is true; candidate stays null
                    // when none is selected.
                    Iterator cleanupTaskTable = options.iterator();
                    Object candidate;
                    do {
                        if (!cleanupTaskTable.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = cleanupTaskTable.next();
                    } while (!((StringHolder) candidate).selected);
                    // Back pops only when a profile is selected or there are no options at all.
                    // With options present but none selected, such as two entries that are both
                    // unselected, Back is ignored.
                    if ((StringHolder) candidate != null || options.isEmpty()) {
                        mapperCleanupTasks.pop(null);
                    }
                } else if (event.equals(ScreenEvent4.Close.INSTANCE)) {
                    StateUpdates.assign(RefreshKey.NEXT, cleanupTaskActive);
                } else if (event.equals(ScreenEvent4.Reload.INSTANCE)) {
                    ColorResources.launch(subscription, null, null, new SwitchingSuspendLambda(showDetailUseCase, null, 0), 3);
                } else if (event.equals(ScreenEvent4.CancelSelection.INSTANCE)) {
                    // CancelSelection cancels the Job as ProfileSelected does, then clears both
                    // the Job slot and the error.
                    Job transformerIndex = (Job) stateFlow.getValue();
                    if (transformerIndex != null) {
                        transformerIndex.cancel((CancellationException) null);
                    }
                    stateFlow.setValue(null);
                    errorState.setValue(null);
                } else if (event.equals(ScreenEvent4.ClearError.INSTANCE)) {
                    errorState.setValue(null);
                } else if (event.equals(ScreenEvent4.LogOut.INSTANCE)) {
                    // LogOut passes an empty string to NavBarLogOutScreen.
                    mapperCleanupTasks.goTo(new NavBarLogOutScreen(""));
                } else if (event.equals(ScreenEvent4.Login.INSTANCE)) {
                    mapperCleanupTasks.goTo(NavBarLoginScreen.INSTANCE);
                } else if (event instanceof ScreenEvent4.ShowMessage) {
                    // ShowMessage reads no fields from the event and launches StateHolderBlock
                    // with code 14.
                    ColorResources.launch(subscription, null, null, new StateHolderBlock(cleanupTasks, null, 14), 3);
                } else if (event.equals(ScreenEvent4.AddMember.INSTANCE)) {
                    mapperCleanupTasks.goTo(AddMemberScreen.NewMember.INSTANCE);
                } else {
                    // EditMemberClick is the last accepted event; anything else ends in
                    // noWhenBranchMatched with a null result.
                    if (!(event instanceof EditMemberClick)) {
                        Exceptions.noWhenBranchMatched();
                        return finalResult;
                    }
                    EditMemberClick editClick = (EditMemberClick) event;
                    String memberId = editClick.memberId;
                    boolean isPrimary = editClick.isPrimary;
                    mapperCleanupTasks.goTo(new AddMemberScreen.EditMember(memberId, isPrimary));
                }
                finalResult = Unit.INSTANCE;
                return finalResult;
            }
            default: {
                // Fields are read back in the shorts constructor's mapping: scope is the
                // presentation state, input and extra are the two coroutine scopes, and secondary
                // is the paging items.
                PresentationState sink = (PresentationState) scope;
                CoroutineScope presenterScope = (CoroutineScope) input;
                ShortsScreenPresenter state2 = (ShortsScreenPresenter) aux;
                Navigator navigator = state2.navigator;
                LazyPagingItems screenList = (LazyPagingItems) secondary;
                CoroutineScope results2 = (CoroutineScope) extra;
                StateHolder5 navigationEvent = (StateHolder5) handler;
                ShortsEvent event = (ShortsEvent) inputValue;
                event.getClass();
                // Player-related shorts events are turned into PlayerEvent values and sent to the
                // sink's eventSink; a null eventSink throws NullPointerException at this check.
                ParamFunction dispatch = sink.eventSink;
                dispatch.getClass();
                if (event.equals(ShortsEvent.MuteClick.INSTANCE)) {
                    dispatch.invoke(PlayerEvent.MuteToggleClicked.INSTANCE);
                } else if (event instanceof RateToggle) {
                    boolean enabled = ((RateToggle) event).enabled;
                    dispatch.invoke(new VideoRateChanged(enabled));
                } else if (event.equals(ShortsEvent.PlayClick.INSTANCE)) {
                    dispatch.invoke(PlayerEvent.PlayButtonClicked.INSTANCE);
                } else if (event.equals(ShortsEvent.ScreenShown.INSTANCE)) {
                    dispatch.invoke(PlayerEvent.ShortScreenDisplayed.INSTANCE);
                } else if (event.equals(ShortsEvent.SeriesListClick.INSTANCE)) {
                    dispatch.invoke(PlayerEvent.SeriesListClicked.INSTANCE);
                } else if (event instanceof SeriesClick) {
                    SeriesInfo seriesId = ((SeriesClick) event).series;
                    // A click with no series is ignored.
                    if (seriesId != null) {
                        dispatch.invoke(new SeriesSelected(seriesId));
                    }
                } else {
                    // VisibilityChange is handled after this block; every other remaining event is
                    // handled inside it and returns Unit there.
                    if (!(event instanceof VisibilityChange)) {
                        if (event.equals(ShortsEvent.Reload.INSTANCE)) {
                            // Reload runs on presenterScope, while the message and action blocks
                            // below use the second scope stored in extra.
                            ColorResources.launch(presenterScope, null, null, new SwitchingSuspendLambda(state2, null, 7), 3);
                        } else if (!event.equals(ShortsEvent.Idle.INSTANCE)) {
                            if (event instanceof OpenDetail) {
                                OpenDetail detail = (OpenDetail) event;
                                String contentId = detail.contentId;
                                String contentType = detail.contentType;
                                boolean showDetails = detail.showDetails;
                                navigator.goTo(new ShortsDetailNavigateScreen(contentId, contentType, showDetails));
                            } else if (event.equals(ShortsEvent.Close.INSTANCE)) {
                                // Close renews stateFlow through RefreshTrigger.Companion.renew.
                                RefreshTrigger.Companion.renew(stateFlow);
                            } else if (event.equals(ShortsEvent.Finish.INSTANCE)) {
                                // Finish asks the paging items to retry loading.
                                screenList.retry();
                            } else if (event instanceof ShortsShowMessage) {
                                ColorResources.launch(results2, null, null, new StateHolderBlock(navigationEvent, null, 16), 3);
                            } else if (event instanceof ShortsActionClick) {
                                ColorResources.launch(results2, null, null, new SuspendBlock(event, navigationEvent, sink, null, 27), 3);
                            } else if (event.equals(ShortsEvent.LoginClick.INSTANCE)) {
                                navigator.goTo(LegacyLoginScreen.INSTANCE);
                            } else if (event instanceof DirectPayClick) {
                                String it2 = ((DirectPayClick) event).code;
                                // An empty code does not navigate: code "" launches
                                // StateHolderBlock with code 17, while code "A1" opens
                                // DirectPayScreen.
                                if (it2.length() > 0) {
                                    navigator.goTo(new DirectPayScreen(it2));
                                } else {
                                    ColorResources.launch(results2, null, null, new StateHolderBlock(navigationEvent, null, 17), 3);
                                }
                            }
                        }
                        // An event that matches none of the checks above also returns Unit here,
                        // unlike the other cases, which end in noWhenBranchMatched.
                        return Unit.INSTANCE;
                    }
                    boolean visible = ((VisibilityChange) event).visible;
                    dispatch.invoke(new VisibilityChanged(visible));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
