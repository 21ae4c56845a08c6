/*
 * Circuit presenter for one episode screen. On each composition it combines the screen data, a
 * collected rating flow, a repository value and a saveable expanded flag into a new
 * EpisodeRatingState. The rating source is fetched once, in the constructor, by the episode uid.
 * Actions go to a remembered ActionHandler that holds the coroutine scope and the current states.
 * onLikeClicked checks the login state, picks the like or dislike URL for the chosen rating, and
 * either launches the submission in that scope or shows a toast.
 */
package unnamed;

import kotlin.Unit;

import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import com.slack.circuit.runtime.CircuitUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import com.melvonex.screens.EpisodeScreen;
import com.melvonex.screens.Message;
import com.melvonex.screens.MessageEvent;
import com.melvonex.screens.Watch;

import dagger.Lazy;

public final class EpisodeRatingPresenter implements Presenter {
    public final EpisodeScreen screen;
    public final Navigator events;
    /** The same navigator as events, under the name the episode-click handlers read. */
    public final Navigator navigator;
    public final PreferenceSource ratingRepository;
    public final Lazy lazyLikeService;
    public final TaggedHolder2 ratingFlow;

    static {
        new EpisodeRatingPresenterCompanion(0);
    }

    /**
     * getClass() throws NullPointerException for null, so the screen, navigator, loader and lazy
     * service are required; ratingRepository is not checked.
     */
    public EpisodeRatingPresenter(EpisodeScreen episodeScreen, Navigator events, CommentsLoader commentsLoader, PreferenceSource ratingRepository, Lazy lazyLikeService) {
        episodeScreen.getClass();
        events.getClass();
        commentsLoader.getClass();
        lazyLikeService.getClass();
        this.screen = episodeScreen;
        this.events = events;
        this.navigator = events;
        this.ratingRepository = ratingRepository;
        this.lazyLikeService = lazyLikeService;
        this.ratingFlow = commentsLoader.load(episodeScreen.uid);
    }

    public static final void onLikeClicked(EpisodeRatingPresenter episodeRatingPresenter, CoroutineScope screenScope, State mutableValue, RatingValue ratingValue, RatingValue ratingValue2) {
        EpisodeScreen episodeScreen = episodeRatingPresenter.screen;
        Navigator screenFilter = episodeRatingPresenter.events;
        // Any state other than LoggedInState, including null, ends here with an error toast and no
        // request.
        if (!((AuthState) mutableValue.getValue() instanceof LoggedInState)) {
            screenFilter.goTo(new MessageEvent.Toast(new Message.ThrowableMessage(new ErrorWrapper())));
            return;
        }
        String str;
        // NEUTRAL maps to no URL, so choosing it always ends at the "Like url is null" toast
        // below.
        switch (ratingValue2) {
            case LIKED:
                str = episodeScreen.likeUrl;
                break;
            case DISLIKED:
                str = episodeScreen.dislikeUrl;
                break;
            case NEUTRAL:
                str = null;
                break;
            default:
                Exceptions.noWhenBranchMatched();
                return;
        }
        // A null URL and an empty one are treated alike; for example, a likeUrl of "" shows the
        // toast instead of launching.
        if (str != null && str.length() != 0) {
            // Both rating values and the chosen URL go to LikeSubmitAction, which runs in the
            // screen's coroutine scope.
            ColorResources.launch(screenScope, null, null, new LikeSubmitAction(episodeRatingPresenter, ratingValue, ratingValue2, str, null, 5), 3);
            return;
        }
        screenFilter.goTo(new MessageEvent.Toast(new Message.StringMessage("Like url is null")));
    }

    @Override
    public final CircuitUiState present(Composer composer, int i) {
        composer.startReplaceGroup(325688926);
        TaggedHolder2 remembered = this.ratingFlow;
        // The held pair supplies a source and a key; the source's token flow for that key becomes
        // the rating stream.
        FlowSwitchAdapter tokenFlow = ((RemoteAuthSource) remembered.payload).findToken((String) remembered.owner);
        // The rating starts as NEUTRAL, so the first composition shows a neutral rating until the
        // flow emits.
        State ratingState = SnapshotStateKt.collectAsState((Flow) new FlowSwitchAdapter(tokenFlow, 21), RatingValue.NEUTRAL, null, composer, 48, 2);
        // rememberUpdatedState lets the remembered handler read the newest rating and repository
        // value (initially null) without being rebuilt for each value.
        State mutableValueN = SnapshotStateKt.rememberUpdatedState((RatingValue) ratingState.getValue(), composer, 0);
        CoroutineScope screenScopeRememberCoroutineScope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        State mutableValueN2 = SnapshotStateKt.rememberUpdatedState(SnapshotStateKt.collectAsState(this.ratingRepository.flow, null, null, composer, 48, 2).getValue(), composer, 0);
        Object[] inputs = new Object[0];
        Object value = composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = Composer.Companion.getEmpty();
        if (value == empty) {
            value = new InitialValueLambda(20);
            composer.updateRememberedValue(value);
        }
        MutableState mutableValueRememberSaveable = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) value, composer, 48);
        Unit unit = Unit.INSTANCE;
        // Bits 1 to 3 of i describe this presenter. composer.changed(this) is consulted only when
        // those bits do not already read changed (4) or unchanged (2). For example, i = 0 gives 0
        // ^ 6 = 6, which is above 4, so composer.changed decides.
        int changedBits = i & 0xe ^ 6;
        boolean zChanged = changedBits > 4 && composer.changed(this) || (i & 6) == 4;
        Object objRememberedValue = composer.rememberedValue();
        // A new MultiStepSuspendLambda is made only on first composition or when the presenter
        // changes; other recompositions reuse the remembered one.
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new MultiStepSuspendLambda(this, null, 7);
            composer.updateRememberedValue(objRememberedValue);
        }
        EffectRunner.runEffect(composer, (Function2) objRememberedValue, unit);
        boolean booleanValue = ((Boolean) mutableValueRememberSaveable.getValue()).booleanValue();
        EpisodeScreen episodeScreen = this.screen;
        // A collapsed description longer than 150 characters is cut to its first 150 characters
        // plus an ellipsis. For example, a 200-character text shows 151 characters until it is
        // expanded, while a text of exactly 150 characters stays whole.
        String str = !booleanValue && episodeScreen.description.length() > 150 ? StringsKt.take(episodeScreen.description, 150).concat("…") : episodeScreen.description;
        boolean expanded = ((Boolean) mutableValueRememberSaveable.getValue()).booleanValue();
        ExpandableDescription expandableDescription = new ExpandableDescription(str, expanded);
        String uid = episodeScreen.uid;
        String title = episodeScreen.title;
        String thumbnailUrl = episodeScreen.thumbnailUrl;
        String linkKey = episodeScreen.linkKey;
        WatchType watchType = episodeScreen.watchType;
        boolean showDownloadButton = episodeScreen.showDownloadButton;
        RatingValue rating = (RatingValue) ratingState.getValue();
        Watch watch = episodeScreen.watch;
        WatchInfo watchInfo = new WatchInfo(watch.isWatch, watch.text, watch.percent);
        String rateCount = episodeScreen.rateCount;
        String rateAverage = episodeScreen.rateAverage;
        EpisodeUiState episodeUiState = new EpisodeUiState(uid, title, expandableDescription, thumbnailUrl, rating, linkKey, watchType, watchInfo, rateCount, rateAverage, showDownloadButton);
        // The handler is rebuilt when any value it captures changes: either state holder, the
        // presenter, the scope or the expanded flag. Otherwise the remembered instance is reused.
        boolean zChanged2 = composer.changed(mutableValueN2) | (changedBits > 4 && composer.changed(this) || (i & 6) == 4) | composer.changed(screenScopeRememberCoroutineScope) | composer.changed(mutableValueN) | composer.changed(mutableValueRememberSaveable);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == empty) {
            ActionHandler actionHandler = new ActionHandler(this, screenScopeRememberCoroutineScope, mutableValueN, mutableValueN2, mutableValueRememberSaveable, 2);
            composer.updateRememberedValue(actionHandler);
            objRememberedValue2 = actionHandler;
        }
        ParamFunction onAction = (ParamFunction) objRememberedValue2;
        EpisodeRatingState episodeRatingState = new EpisodeRatingState(episodeUiState, onAction);
        composer.endReplaceGroup();
        return episodeRatingState;
    }
}
