/*
 * One suspend-lambda class carrying five separate coroutine bodies, selected by classId and
 * sharing the captured scope and arg1 to arg4. create rebuilds kinds 1 to 4 with their captured
 * scope and ignores the receiver. Any other classId becomes kind 5 through the six-argument
 * constructor and takes the receiver, a ProduceStateScope, as scope. invoke always creates a fresh
 * copy and runs invokeSuspend with Unit. No body suspends: each checks the previous result with
 * throwOnFailure, does its work at once and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;

import com.melvonex.screens.ShortsSeriesBottomDialog;

import java.util.ArrayList;

public final class SeriesLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects both the types create casts the captured values to and the body invokeSuspend runs.
     */
    public final int classId;
    /**
     * Not final because kind 5 receives its scope from create after construction.
     */
    public Object scope;

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public SeriesLoadLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Continuation continuation2, int i2) {
        super(2, continuation2);
        this.classId = i2;
        this.scope = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Casting each captured value checks it against the types the chosen kind expects, so a
        // wrong type throws ClassCastException here rather than inside the body.
        switch (classId) {
            case 1:
                return new SeriesLoadLambda(
                        (UiMessage) scope,
                        (String) arg1,
                        (ParamFunction) arg2,
                        (ResultProducer) arg3,
                        (QuadFunction) arg4,
                        continuation2,
                        1
                );
            case 2:
                return new SeriesLoadLambda(
                        (UiMessage) scope,
                        (ErrorMapper) arg1,
                        (Context) arg2,
                        (ParamFunction) arg3,
                        (ParamFunction) arg4,
                        continuation2,
                        2
                );
            case 3:
                return new SeriesLoadLambda(
                        (OtpResult2) scope,
                        (MutableState) arg1,
                        (MutableState) arg2,
                        (MutableState) arg3,
                        (MutableState) arg4,
                        continuation2,
                        3
                );
            case 4:
                return new SeriesLoadLambda(
                        (MutableState) scope,
                        (CoroutineScope) arg1,
                        (MutableState) arg2,
                        (MutableState) arg3,
                        (MutableState) arg4,
                        continuation2,
                        4
                );
            default: {
                SeriesLoadLambda lambda = new SeriesLoadLambda(
                        (MutableState) arg1,
                        (DetailsLoader) arg2,
                        (MutableState) arg3,
                        (MutableState) arg4,
                        continuation2,
                        5
                );
                // The receiver becomes scope only for kind 5; kinds 1 to 4 drop it.
                lambda.scope = obj;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind builds a fresh copy before running it, so the captured values are reused
        // while this instance itself is never run.
        switch (classId) {
            case 1:
                return ((SeriesLoadLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SeriesLoadLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SeriesLoadLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SeriesLoadLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SeriesLoadLambda) create((ProduceStateScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (classId) {
            case 1: {
                ResultProducer resultProducer = (ResultProducer) arg3;

                ParamFunction paramFunction = (ParamFunction) arg2;
                String str = (String) arg1;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                UiMessage uiMessage = (UiMessage) this.scope;

                // Kind 1 does nothing for a null message.
                if (uiMessage == null) {
                    return Unit.INSTANCE;
                }
                Labeled message = uiMessage.message;
                // A PrimaryText message always triggers the result producer, and a SecondaryText
                // one only when arg4 is null. In both cases a non-empty string is passed to
                // paramFunction first, and other message types do nothing. Example: a
                // SecondaryText with an empty string and null arg4 only calls resultProducer.
                if (message instanceof PrimaryText) {
                    if (str.length() > 0) {
                        paramFunction.invoke(str);
                    }
                    resultProducer.invoke();
                } else if ((message instanceof SecondaryText) && arg4 == null) {
                    if (str.length() > 0) {
                        paramFunction.invoke(str);
                    }
                    resultProducer.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Kind 2 expects a non-null message in scope.
                UiMessage version4 = (UiMessage) this.scope;

                Throwable throwable = version4.throwable;
                String resolvedString;
                // A throwable takes precedence over the message: it is mapped through ErrorMapper
                // and resolved with the Context. Otherwise the message's own label is used.
                if (throwable != null) {
                    ErrorMapper errorMapper = (ErrorMapper) arg1;
                    resolvedString = errorMapper.mapToFailure(throwable).resolveLabel((Context) arg2);
                } else {
                    resolvedString = version4.message.getLabel();
                }

                // An empty text is not passed to arg3, but the id callback in arg4 runs in either
                // case with the message id boxed as a Long.
                if (resolvedString.length() > 0) {
                    ((ParamFunction) arg3).invoke(resolvedString);
                }

                ParamFunction paramFunction = (ParamFunction) arg4;
                paramFunction.invoke(new Long(version4.id));
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                OtpResult2 otpResult2 = (OtpResult2) this.scope;
                // Kind 3 does nothing for a null result. Otherwise it copies four fields into the
                // four states, with arg3 receiving fourth and arg4 receiving third.
                if (otpResult2 == null) {
                    return Unit.INSTANCE;
                }

                ((MutableState) arg1).setValue(otpResult2.first);
                ((MutableState) arg2).setValue(otpResult2.second);
                ((MutableState) arg3).setValue(otpResult2.fourth);
                ((MutableState) arg4).setValue(otpResult2.third);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MutableState mutableValue = (MutableState) this.scope;

                RotatingIndicator.Companion companion = RotatingIndicator.Companion;
                // Kind 4 launches the search job only while the Boolean in scope is true; false
                // leaves everything untouched.
                if (((Boolean) mutableValue.getValue()).booleanValue()) {
                    CoroutineScope screenScope = (CoroutineScope) arg1;
                    MutableState mutableValue2 = (MutableState) arg2;
                    RotatingIndicator.launchSearchJob(screenScope, mutableValue2, (MutableState) arg3, (MutableState) arg4);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Kind 5 writes its result into the ProduceStateScope held in scope.
                MutableState state = (ProduceStateScope) this.scope;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                MutableState uiShortDetails = (MutableState) arg1;
                UiShortDetail shortDetail = (UiShortDetail) uiShortDetails.getValue();
                EpisodesSheetState newState;
                // Without a detail the state comes from EpisodesSheetState's int constructor with
                // 0.
                if (shortDetail != null) {
                    ImmutableList episodes = shortDetail.episodes;

                    MutableState nextVisibility = (MutableState) arg3;
                    MutableState currentEpisodeId = (MutableState) arg4;

                    // The next flag is true only when arg3 holds true and there is at least one
                    // episode, so true with an empty list gives false.
                    boolean isNextVisible = ((Boolean) nextVisibility.getValue()).booleanValue()
                            && !episodes.isEmpty();

                    String seriesTitle = shortDetail.shortName;
                    // The size lookup only sets the initial capacity of the list.
                    int eps = CollectionsUtils.collectionSizeOrDefault(episodes, 10);
                    ArrayList episodeList = new ArrayList(eps);
                    for (Episode2 episode : (Iterable<Episode2>) episodes) {
                        String id = episode.uid;
                        AccessLevel.Companion companion = AccessLevel.Companion;
                        int ordinal = episode.watchType.ordinal();
                        companion.getClass();
                        // The access level is looked up by the watch type's enum ordinal, so
                        // reordering that enum changes the mapping.
                        AccessLevel level = AccessLevel.Companion.fromValue(Integer.valueOf(ordinal));

                        int season = episode.season;
                        int epNum = episode.episode;
                        // Every episode carries the series title as well as its own id, season and
                        // episode numbers.
                        episodeList.add(
                                new ShortsSeriesBottomDialog.Episode(id, level, season, epNum, seriesTitle)
                        );
                    }

                    Iterable seasons = shortDetail.seasons;
                    int sizeHint = CollectionsUtils.collectionSizeOrDefault(seasons, 10);
                    ArrayList seasonList = new ArrayList(sizeHint);
                    for (SeasonItem season : (Iterable<SeasonItem>) seasons) {
                        int seasonNum = season.season;
                        String seasonTitle = season.title;
                        seasonList.add(new ShortsSeriesBottomDialog.Season(seasonNum, seasonTitle));
                    }

                    // The current episode id is read from arg4 at this moment, after both lists
                    // are built.
                    String currentId = (String) currentEpisodeId.getValue();
                    newState = new EpisodesSheetState(isNextVisible, seriesTitle, episodeList, seasonList, currentId);
                } else {
                    newState = new EpisodesSheetState(0);
                }

                state.setValue(newState);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by create for kind 5; scope stays null until create assigns it.
     */
    public SeriesLoadLambda(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation2, int i2) {
        super(2, continuation2);
        this.classId = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }
}
