/*
 * Runs short coroutine bodies on behalf of several presenters, view models and sources. invoke
 * hands its arguments to create, which builds a fresh instance with the same caseId and target
 * bound to the new continuation, then calls invokeSuspend on that instance with Unit. Most bodies
 * push a signal into one or more PreferenceSource fields of the target. Case 4 also launches
 * collection of the consent status flow, case 8 turns a GlanceCardSource's cards into GlanceItem
 * values, and case 18 calls showAdInfo. No body passes its continuation onward, so each one
 * finishes within a single invokeSuspend call.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModelKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okio.Okio;

/**
 * Several suspend lambda bodies merged into one class; {@code caseId} selects the body that runs.
 */
public final class MultiStepSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects both the body and the type that target is cast to. The three switches must list the
     * same values; any other value makes create, invoke and invokeSuspend throw
     * IllegalStateException naming that value.
     */
    public final int caseId;
    /**
     * Receiver of the body, passed unchanged to every instance that create builds from this one.
     * Its runtime type must match the cast for caseId, otherwise a ClassCastException is thrown.
     */
    public final Object target;

    /**
     * Arity 2, passed to SuspendLambda, matches the two-argument invoke from Function2; the
     * continuation is handed to the SuspendLambda base.
     */
    public MultiStepSuspendLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.target = obj;
    }

    /**
     * Builds the instance that actually runs: a new object with this caseId and target and the
     * supplied continuation, so the receiving instance acts only as a template. The first argument
     * is not stored. Only case 3 reads it, unboxing it as Boolean, so a null or non-Boolean value
     * fails here before any body runs. The cast of target is first checked at this point.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int n = this.caseId;
        Object obj2 = this.target;
        switch (n) {
            case 1:
                return new MultiStepSuspendLambda((BookmarkPresenter) obj2, continuation, 1);
            case 2:
                return new MultiStepSuspendLambda((ReloadableViewModel) obj2, continuation, 2);
            case 3:
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda((TogglePresenter) obj2, continuation, 3);
                ((Boolean) obj).booleanValue();
                return multiStepSuspendLambda;
            case 4:
                return new MultiStepSuspendLambda((CookiesConsentViewModel) obj2, continuation, 4);
            case 5:
                return new MultiStepSuspendLambda((EpisodePresenter) obj2, continuation, 5);
            case 7:
                return new MultiStepSuspendLambda((EpisodeRatingPresenter) obj2, continuation, 7);
            case 8:
                return new MultiStepSuspendLambda((GlanceCardSource) obj2, continuation, 8);
            case 11:
                return new MultiStepSuspendLambda((StartObserver) obj2, continuation, 11);
            case 12:
                return new MultiStepSuspendLambda((UiStatePresenter) obj2, continuation, 12);
            case 13:
                return new MultiStepSuspendLambda((AuthRepository2) obj2, continuation, 13);
            case 16:
                return new MultiStepSuspendLambda((RefreshDispatcher) obj2, continuation, 16);
            case 18:
                return new MultiStepSuspendLambda((AdInfoLoader) obj2, continuation, 18);
            case 19:
                return new MultiStepSuspendLambda((ShortsScreenPresenter) obj2, continuation, 19);
            case 20:
                return new MultiStepSuspendLambda((ShortsFeedPresenter) obj2, continuation, 20);
            case 22:
                return new MultiStepSuspendLambda((ReloadablePresenter) obj2, continuation, 22);
            case 24:
                return new MultiStepSuspendLambda((VitrineContentPresenter) obj2, continuation, 24);
            case 25:
                return new MultiStepSuspendLambda((VitrineContentPresenter2) obj2, continuation, 25);
            default:
                throw new IllegalStateException("caseId " + n);
        }
    }

    /**
     * The value from invokeSuspend is returned as it is: Unit for most cases, and the built list
     * of GlanceItem for case 8.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, to FlowCollector for cases 4 and 11, and
        // to Boolean for case 3. A wrong type fails before the body runs.
        switch (this.caseId) {
            case 1:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return ((MultiStepSuspendLambda) create(bool, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((MultiStepSuspendLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((MultiStepSuspendLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                throw new IllegalStateException("caseId " + this.caseId);
        }
    }

    /**
     * Every case first calls throwOnFailure, which rethrows when obj carries a failure, so no send
     * or mapping happens on a failed resume. The value each case returns becomes the lambda's
     * result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Sends a new Object to refreshEvents. A fresh Object is equal to no earlier
                // value, whereas Unit, which other cases send, is the same instance every time.
                PreferenceSource preferenceSource = ((BookmarkPresenter) this.target).refreshEvents;
                Object obj2 = new Object();
                preferenceSource.send(obj2);
                return Unit.INSTANCE;
            // Same as case 1, but signals the view model's reloadEvents.
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PreferenceSource preferenceSource2 = ((ReloadableViewModel) this.target).reloadEvents;
                Object obj3 = new Object();
                preferenceSource2.send(obj3);
                return Unit.INSTANCE;
            // Does nothing beyond the failure check; the Boolean was only unboxed in create and
            // invoke.
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Sends Unit to the consent status source first. It then wraps the source's flow
                // with onEach, so that ConsentStatusLambda runs for each value, and launches
                // SuspendLambdaCase case 6 over that flow in the view model's scope. This body
                // returns Unit straight after the launch call.
                CookiesConsentViewModel cookiesConsentViewModel = (CookiesConsentViewModel) this.target;
                PreferenceSource preferenceSource3 = cookiesConsentViewModel.getObserveCookiesConsentStatusUseCase();
                Unit unit = Unit.INSTANCE;
                preferenceSource3.send(unit);
                Flow eventFlow = preferenceSource3.flow;
                ConsentStatusLambda consentStatusLambda = new ConsentStatusLambda(cookiesConsentViewModel, null);
                Flow flowOperator = FlowKt.onEach(eventFlow, consentStatusLambda);
                ColorResources.launch(ViewModelKt.getViewModelScope(cookiesConsentViewModel), null, null, new SuspendLambdaCase(flowOperator, null, 6), 3);
                return unit;
            // Unlike cases 1 and 2, the signal sent to refreshTrigger is Unit rather than a new
            // Object.
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PreferenceSource preferenceSource4 = ((EpisodePresenter) this.target).refreshTrigger;
                Unit unit2 = Unit.INSTANCE;
                preferenceSource4.send(unit2);
                return unit2;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Signals ratingRepository with a fresh Object.
                PreferenceSource preferenceSource5 = ((EpisodeRatingPresenter) this.target).ratingRepository;
                Object obj4 = new Object();
                preferenceSource5.send(obj4);
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Maps each card, in list order, to one GlanceItem. An empty list yields an empty
                // ArrayList, and a null cards list fails at the getClass call with
                // NullPointerException.
                List list = ((GlanceCardSource) this.target).cards;
                list.getClass();
                Iterable iterable = list;
                // The capacity hint comes from CollectionsUtils.collectionSizeOrDefault, with 10
                // as the fallback argument. It only presizes the ArrayList and does not limit its
                // size.
                int collectionSizeOrDefault = CollectionsUtils.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    GlanceCard glanceCard = (GlanceCard) it.next();
                    glanceCard.getClass();
                    // id, key, description, logoUrl, coverArt, trailer and isBookmarked are copied
                    // unchanged. title is resolved to a String with asString, and badges are
                    // converted through ListConverter.toBadgeList.
                    String str = glanceCard.id;
                    String str2 = glanceCard.key;
                    String str3 = glanceCard.title.asString();
                    ImmutableList badges = ListConverter.toBadgeList((Iterable) glanceCard.badges.list);
                    Iterable<UiAction> iterable2 = (Iterable) glanceCard.actions;
                    int collectionSizeOrDefault2 = CollectionsUtils.collectionSizeOrDefault(iterable2, 10);
                    ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault2);
                    for (UiAction uiAction : iterable2) {
                        ClickAction clickAction = uiAction.clickAction;
                        // The action title depends on the concrete ClickAction type. DetailKey,
                        // LinkAction and PageAction resolve their title object with asString, and
                        // WebViewContent uses its plain title, or "" when that is null. Any other
                        // type, IconAction included, gets "". The instanceof tests run in this
                        // order.
                        boolean z = clickAction instanceof DetailKey;
                        String actionTitle;
                        if (z) {
                            actionTitle = ((DetailKey) clickAction).title.asString();
                        } else if (clickAction instanceof LinkAction) {
                            actionTitle = ((LinkAction) clickAction).title.asString();
                        } else if (clickAction instanceof WebViewContent) {
                            actionTitle = ((WebViewContent) clickAction).title;
                            if (actionTitle == null) {
                                actionTitle = "";
                            }
                        } else if (clickAction instanceof PageAction) {
                            actionTitle = ((PageAction) clickAction).title.asString();
                        } else {
                            actionTitle = "";
                        }
                        // The icon URL uses the same type checks plus IconAction, each calling
                        // icon.resolve().url; every other type gets "". Example: an IconAction
                        // yields a GlanceAction with an empty title, its icon URL and the action
                        // itself.
                        String iconUrl = z ? ((DetailKey) clickAction).icon.resolve().url : clickAction instanceof LinkAction ? ((LinkAction) clickAction).icon.resolve().url : clickAction instanceof WebViewContent ? ((WebViewContent) clickAction).icon.resolve().url : clickAction instanceof PageAction ? ((PageAction) clickAction).icon.resolve().url : clickAction instanceof IconAction ? ((IconAction) clickAction).icon.resolve().url : "";
                        arrayList2.add(new GlanceAction(actionTitle, iconUrl, clickAction));
                    }
                    // The mapped actions, built in the order of glanceCard.actions, are passed to
                    // ListConverter.toActionList.
                    ImmutableList actionList = ListConverter.toActionList(arrayList2);
                    String str4 = glanceCard.description;
                    String str5 = glanceCard.logoUrl;
                    Pair22 pair22 = glanceCard.coverArt;
                    Trailer trailerInfo = glanceCard.trailer;
                    boolean z2 = glanceCard.isBookmarked;
                    // The last constructor argument is always false for items built here.
                    arrayList.add(new GlanceItem(str, str2, str3, badges, actionList, str4, str5, pair22, trailerInfo, z2, false));
                }
                // This ArrayList of GlanceItem is the lambda's result, and invoke passes it back
                // to the caller.
                return arrayList;
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((StartObserver) this.target).getClass();
                return Unit.INSTANCE;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                UiStatePresenter uiStatePresenter = (UiStatePresenter) this.target;
                // Signals bookmarkStore and then stateEvents, in that order, each with its own new
                // Object.
                PreferenceSource preferenceSource7 = uiStatePresenter.bookmarkStore;
                Object obj6 = new Object();
                preferenceSource7.send(obj6);
                uiStatePresenter.stateEvents.send(new Object());
                return Unit.INSTANCE;
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Sends a new Object to authEvents.
                PreferenceSource preferenceSource8 = ((AuthRepository2) this.target).authEvents;
                Object obj7 = new Object();
                preferenceSource8.send(obj7);
                return Unit.INSTANCE;
            // Sends a new Object to the dispatcher's requests source.
            case 16:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((RefreshDispatcher) this.target).requests.send(new Object());
                return Unit.INSTANCE;
            // Calls showAdInfo on the loader and returns Unit; no PreferenceSource is involved.
            case 18:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((AdInfoLoader) this.target).showAdInfo();
                return Unit.INSTANCE;
            case 19:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Sends a new Object to userState, then Unit to pageState and to overlayState.
                // Case 20 repeats the same three sends, in the same order, on ShortsFeedPresenter.
                ShortsScreenPresenter shortsScreenPresenter = (ShortsScreenPresenter) this.target;
                PreferenceSource preferenceSource10 = shortsScreenPresenter.userState;
                Object obj9 = new Object();
                preferenceSource10.send(obj9);
                PreferenceSource preferenceSource11 = shortsScreenPresenter.pageState;
                Unit unit3 = Unit.INSTANCE;
                preferenceSource11.send(unit3);
                shortsScreenPresenter.overlayState.send(unit3);
                return unit3;
            case 20:
                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ShortsFeedPresenter shortsFeedPresenter = (ShortsFeedPresenter) this.target;
                PreferenceSource preferenceSource12 = shortsFeedPresenter.userState;
                Object obj10 = new Object();
                preferenceSource12.send(obj10);
                PreferenceSource preferenceSource13 = shortsFeedPresenter.pageState;
                Unit unit4 = Unit.INSTANCE;
                preferenceSource13.send(unit4);
                shortsFeedPresenter.overlayState.send(unit4);
                return unit4;
            case 22:
                CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Signals reloadSource with a new Object.
                PreferenceSource preferenceSource15 = ((ReloadablePresenter) this.target).reloadSource;
                Object obj12 = new Object();
                preferenceSource15.send(obj12);
                return Unit.INSTANCE;
            case 24:
                CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                VitrineContentPresenter vitrineContentPresenter = (VitrineContentPresenter) this.target;
                // stateHolder.get() supplies the source, which is cast to PreferenceSource and
                // null-checked with getClass before the send, so a null supply throws
                // NullPointerException. favoriteState is signalled afterwards.
                PreferenceSource preferenceSource16 = (PreferenceSource) vitrineContentPresenter.stateHolder.get();
                Object obj13 = new Object();
                preferenceSource16.getClass();
                preferenceSource16.send(obj13);
                PreferenceSource preferenceSource17 = vitrineContentPresenter.favoriteState;
                Object obj14 = new Object();
                preferenceSource17.send(obj14);
                return Unit.INSTANCE;
            case 25:
                CoroutineSingletons coroutineSingletons26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                VitrineContentPresenter2 vitrineContentPresenter2 = (VitrineContentPresenter2) this.target;
                // Same pattern as case 24: the source from lazyFilters.get() is cast, null-checked
                // and signalled, and settings is signalled after it.
                PreferenceSource preferenceSource18 = (PreferenceSource) vitrineContentPresenter2.lazyFilters.get();
                Object obj15 = new Object();
                preferenceSource18.getClass();
                preferenceSource18.send(obj15);
                PreferenceSource preferenceSource19 = vitrineContentPresenter2.settings;
                Object obj16 = new Object();
                preferenceSource19.send(obj16);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("caseId " + this.caseId);
        }
    }
}
