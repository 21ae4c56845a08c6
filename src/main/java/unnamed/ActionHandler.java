/*
 * Routes one input through one of three behaviors chosen by kind: episode rating events, filling a
 * lazy grid with one cell per option, or profile menu actions. Each instance keeps up to five
 * values in the slots first to fifth, and their meaning depends on kind, so the casts in invoke
 * must match how the constructor filled them. Event kinds return Unit after a handled event and
 * null when no branch matches. Effects go through the captured Compose states, the presenter's
 * navigator and the captured coroutine scope.
 */
package unnamed;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import com.slack.circuit.runtime.Navigator;

import kotlin.Unit;

import com.slack.circuit.runtime.presenter.Presenter;

import com.melvonex.screens.AboutScreen;
import com.melvonex.screens.DetailScreen;
import com.melvonex.screens.DownloadInfo;
import com.melvonex.screens.DownloadScreen;
import com.melvonex.screens.EpisodeScreen;
import com.melvonex.screens.ParentalControlScreen;
import com.melvonex.screens.ProfileSettingScreen;
import com.melvonex.screens.ShowNotificationDialogScreen;
import com.melvonex.screens.WebViewScreen;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ActionHandler implements ParamFunction {
    /**
     * Selects the branch in invoke. Only 2, 4 and 5 have bodies, and any other value returns null.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * Fixes kind 4 and stores the grid inputs in slot order first to fifth, the same order in
     * which invoke reads them back.
     */
    public ActionHandler(ImmutableList options, String title, ResultProducer onReady, ParamFunction onDetach, ItemAction complete) {
        this.kind = 4;
        this.first = options;
        this.second = title;
        this.third = onReady;
        this.fourth = onDetach;
        this.fifth = complete;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 2: {
                // Kind 2 slots: first is the presenter, third the scope, fifth the current rating,
                // second a state handed to onLikeClicked, and fourth the expanded flag.
                EpisodeRatingPresenter episodeRatingPresenter = (EpisodeRatingPresenter) this.first;
                EpisodeScreen episodeScreen = episodeRatingPresenter.screen;
                Navigator navigator = episodeRatingPresenter.navigator;
                CoroutineScope screenScope = (CoroutineScope) this.third;
                State ratingValue = (MutableState) this.fifth;
                MutableState mutableValue = (MutableState) this.second;
                MutableState mutableValue2 = (MutableState) this.fourth;
                ShowableEvent showableEvent = (ShowableEvent) input;
                if (showableEvent.equals(ShowableEvent.OnDislikeClicked.INSTANCE)) {
                    // Like and dislike share one handler, which gets both the current rating and
                    // the requested one, so pressing LIKED while already LIKED is left to
                    // onLikeClicked to resolve.
                    EpisodeRatingPresenter.onLikeClicked(episodeRatingPresenter, screenScope, mutableValue, (RatingValue) ratingValue.getValue(), RatingValue.DISLIKED);
                } else if (showableEvent.equals(ShowableEvent.OnLikeClicked.INSTANCE)) {
                    EpisodeRatingPresenter.onLikeClicked(episodeRatingPresenter, screenScope, mutableValue, (RatingValue) ratingValue.getValue(), RatingValue.LIKED);
                } else if (showableEvent.equals(ShowableEvent.OnDownloadEpisodeClicked.INSTANCE)) {
                    String str = episodeScreen.uid;
                    String str2 = episodeScreen.seriesFullTitle;
                    String str3 = episodeScreen.seasonTitle;
                    String str4 = episodeScreen.episodeTitle;
                    String str5 = episodeScreen.thumbnailUrl;
                    String str6 = episodeScreen.linkKey;
                    boolean z = episodeScreen.hd;
                    // Copies the episode's id, titles, link key, hd flag and subtitles into a
                    // DownloadInfo. The thumbnail URL fills two positions, and the unset positions
                    // are null.
                    navigator.goTo(new DownloadScreen(new DownloadInfo(str, null, str2, str3, str4, true, z, str5, null, null, null, str6, str5, episodeScreen.subtitleList)));
                } else if (showableEvent.equals(ShowableEvent.OnEpisodeClicked.INSTANCE)) {
                    // The work runs as a coroutine in the captured scope, so this branch returns
                    // Unit before that work finishes.
                    ColorResources.launch(screenScope, null, null, new SuspendLambdaCase(episodeRatingPresenter, null, 3), 3);
                } else if (showableEvent.equals(ShowableEvent.OnToggleExpanded.INSTANCE)) {
                    // Flips the stored flag, so false becomes true. The state must already hold a
                    // Boolean, because a null value fails at unboxing.
                    mutableValue2.setValue(Boolean.valueOf(!((Boolean) mutableValue2.getValue()).booleanValue()));
                } else if (showableEvent.equals(ShowableEvent.OnOpenEpisodeClicked.INSTANCE)) {
                    navigator.goTo(new DetailScreen(episodeScreen.uid, episodeScreen.title));
                } else if (showableEvent instanceof ShowableEvent.ShowNotificationDialog) {
                    navigator.goTo(ShowNotificationDialogScreen.INSTANCE);
                } else {
                    Exceptions.noWhenBranchMatched();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ImmutableList timeOptionList = (ImmutableList) this.first;
                String title = (String) this.second;
                Function0 resultProducer = (Function0) this.third;
                Function1 paramFunction = (Function1) this.fourth;
                Function2 itemAction = (Function2) this.fifth;
                LazyGridScope scope = (LazyGridScope) input;
                int size = timeOptionList.size();
                ListFunction4 listFunction4 = new ListFunction4(timeOptionList, timeOptionList, title, resultProducer, paramFunction, itemAction);
                // Gives no keys or spans and a null content type for every index. Each cell's
                // content is a composable lambda wrapping ListFunction4, which receives the list
                // twice along with the title and the three callbacks; for example, 3 options give
                // 3 cells.
                scope.items(size, null, null, (Function1) index -> null, (Function4) new ComposableLambdaImpl(-1942245546, true, listFunction4));
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 slots: first is the presenter, third the scope, fifth the logout-dialog
                // flag, second the state holder cleared on ClearMessage, and fourth a retry
                // counter.
                ProfileMenuPresenter profileMenuPresenter = (ProfileMenuPresenter) this.first;
                Navigator dataRepository2 = profileMenuPresenter.repository;
                CoroutineScope screenScope2 = (CoroutineScope) this.third;
                MutableState mutableValue3 = (MutableState) this.fifth;
                StateHolder5 stateHolder5 = (StateHolder5) this.second;
                MutableIntState timeSource3 = (MutableIntState) this.fourth;
                ProfileAction action = (ProfileAction) input;
                if (action.equals(ProfileAction.OnCloseClicked.INSTANCE)) {
                    dataRepository2.pop(null);
                } else if (action instanceof ProfileItemAction) {
                    NewProfileItem item = ((ProfileItemAction) action).item;
                    ProfileItemType type = item.type;
                    int i = -1;
                    // A null type counts as -1 and skips this branch. Switch-map value 1 raises
                    // the same flag as a logout request.
                    if ((type == null ? -1 : NavItemSwitchMap.$SwitchMap$unnamed$ProfileItemType[type.ordinal()]) == 1) {
                        mutableValue3.setValue(Boolean.TRUE);
                    } else {
                        SettingsOption settingsOption = item.option;
                        if (settingsOption != null) {
                            i = NavItemSwitchMap.$SwitchMap$unnamed$SettingsOption[settingsOption.ordinal()];
                        }
                        // Options map as follows: 1 opens about, 2 profile settings, 3 parental
                        // controls with false, and 4 raises the logout flag. A null option keeps i
                        // at -1 and, like any other value, opens a web view with the item's link
                        // and title.
                        if (i == 1) {
                            dataRepository2.goTo(AboutScreen.INSTANCE);
                        } else if (i == 2) {
                            dataRepository2.goTo(ProfileSettingScreen.INSTANCE);
                        } else if (i == 3) {
                            dataRepository2.goTo(new ParentalControlScreen(false));
                        } else if (i != 4) {
                            dataRepository2.goTo(new WebViewScreen(item.link, item.title, "profile", false));
                        } else {
                            mutableValue3.setValue(Boolean.TRUE);
                        }
                    }
                } else if (action.equals(ProfileAction.OnRetry.INSTANCE)) {
                    // Raises the counter by one, for example from 2 to 3, so anything reading it
                    // sees a new value.
                    timeSource3.setIntValue(timeSource3.getIntValue() + 1);
                } else if (action.equals(ProfileAction.OnLogoutDismiss.INSTANCE)) {
                    mutableValue3.setValue(Boolean.FALSE);
                } else if (action.equals(ProfileAction.OnLogoutClicked.INSTANCE)) {
                    // The steps run in a fixed order: the analytics user id is cleared and the
                    // logout event logged, then the session is signed out, and only then is the
                    // screen popped.
                    FirebaseAnalytics firebaseAnalytics = ((AppEntryPoints.Services) profileMenuPresenter.mainMenuLazy.get()).analytics().logger;
                    firebaseAnalytics.setUserId((String) null);
                    firebaseAnalytics.logEvent("logout", null);
                    ((Session3) profileMenuPresenter.profileLazy.get()).signOut();
                    dataRepository2.pop(null);
                } else if (action instanceof ProfileAction.ClearMessage) {
                    ColorResources.launch(screenScope2, null, null, new ClearState(stateHolder5, null, 15), 3);
                } else if (action.equals(ProfileAction.OnLogoutRequest.INSTANCE)) {
                    mutableValue3.setValue(Boolean.TRUE);
                } else {
                    Exceptions.noWhenBranchMatched();
                    return null;
                }
                return Unit.INSTANCE;
            }
            default:
                // Kinds 0, 1, 3 and the old default body were library code (LIBCUT): no caller builds them.
                return null;
        }
    }

    /**
     * Puts the presenter in first, the scope in third, loadingState in fifth, screen in second and
     * errorState in fourth. invoke reads these slots by position, not by these parameter names.
     */
    public ActionHandler(Presenter presenter, CoroutineScope screenScope, MutableState loadingState, Object screen, MutableState errorState, int kind) {
        this.kind = kind;
        this.first = presenter;
        this.third = screenScope;
        this.fifth = loadingState;
        this.second = screen;
        this.fourth = errorState;
    }

    /**
     * Takes its parameters in the order first, third, second, fourth, fifth, so callers must
     * follow that order rather than the slot numbers.
     */
    public ActionHandler(Object first, Object third, Object second, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
