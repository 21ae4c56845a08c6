package unnamed;

import androidx.lifecycle.ViewModelKt;
import com.melvonex.app.features.vitrine.models.LinkAction;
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
    public final int caseId;
    public final Object target;

    /**
     * caseId picks the body and target must be the type that body casts it to; any other type
     * fails with ClassCastException in create or invokeSuspend.
     */
    public MultiStepSuspendLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a fresh instance with the same caseId and target, so every invocation
        // runs its body once from the start. The incoming value is dropped in every case but 3.
        int n = this.caseId;
        Object obj2 = this.target;
        switch (n) {
            case 0:
                return new MultiStepSuspendLambda((PopupController) obj2, continuation, 0);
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
            case 6:
                return new MultiStepSuspendLambda((DiskLruCache2) obj2, continuation, 6);
            case 7:
                return new MultiStepSuspendLambda((EpisodeRatingPresenter) obj2, continuation, 7);
            case 8:
                return new MultiStepSuspendLambda((GlanceCardSource) obj2, continuation, 8);
            case 9:
                return new MultiStepSuspendLambda((SessionLimitController) obj2, continuation, 9);
            case 10:
                return new MultiStepSuspendLambda((LoginPresenter) obj2, continuation, 10);
            case 11:
                return new MultiStepSuspendLambda((StartObserver) obj2, continuation, 11);
            case 12:
                return new MultiStepSuspendLambda((UiStatePresenter) obj2, continuation, 12);
            case 13:
                return new MultiStepSuspendLambda((AuthRepository2) obj2, continuation, 13);
            case 14:
                return new MultiStepSuspendLambda((PasswordLoginPresenter) obj2, continuation, 14);
            case 15:
                return new MultiStepSuspendLambda((TextClassifierHolder) obj2, continuation, 15);
            case 16:
                return new MultiStepSuspendLambda((RefreshDispatcher) obj2, continuation, 16);
            case 17:
                return new MultiStepSuspendLambda((DeferredAction) obj2, continuation, 17);
            case 18:
                return new MultiStepSuspendLambda((AdInfoLoader) obj2, continuation, 18);
            case 19:
                return new MultiStepSuspendLambda((ShortsScreenPresenter) obj2, continuation, 19);
            case 20:
                return new MultiStepSuspendLambda((ShortsFeedPresenter) obj2, continuation, 20);
            case 21:
                return new MultiStepSuspendLambda((OtpResultPresenter) obj2, continuation, 21);
            case 22:
                return new MultiStepSuspendLambda((ReloadablePresenter) obj2, continuation, 22);
            case 23:
                return new MultiStepSuspendLambda((ViewAttachListener) obj2, continuation, 23);
            case 24:
                return new MultiStepSuspendLambda((VitrineContentPresenter) obj2, continuation, 24);
            case 25:
                return new MultiStepSuspendLambda((VitrineContentPresenter2) obj2, continuation, 25);
            // Every caseId above 25 lands here and the new instance is built with 26, not the
            // original id.
            default:
                return new MultiStepSuspendLambda((ComposableScreenPresenter) obj2, continuation, 26);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, to FlowCollector for cases 4 and 11, and
        // to Boolean for case 3. A wrong type fails before the body runs.
        switch (this.caseId) {
            case 0:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
            case 6:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((MultiStepSuspendLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each body starts here, so a failed Result passed on resume is rethrown instead
                // of running the body.
                ResultKt.throwOnFailure(obj);
                ((PopupController) this.target).dismiss();
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PreferenceSource preferenceSource = ((BookmarkPresenter) this.target).refreshEvents;
                // A new Object is never equal to an earlier one, so a consumer that drops equal
                // repeats still sees every emission.
                Object obj2 = new Object();
                preferenceSource.send(obj2);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PreferenceSource preferenceSource2 = ((ReloadableViewModel) this.target).reloadEvents;
                Object obj3 = new Object();
                preferenceSource2.send(obj3);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CookiesConsentViewModel cookiesConsentViewModel = (CookiesConsentViewModel) this.target;
                PreferenceSource preferenceSource3 = cookiesConsentViewModel.observeCookiesConsentStatusUseCase;
                Unit unit = Unit.INSTANCE;
                // The refresh request is sent first. A coroutine is then launched in the
                // view-model scope to run the events flow through ConsentStatusLambda. That
                // coroutine outlives this body, which returns at once.
                preferenceSource3.send(unit);
                Flow eventFlow = preferenceSource3.flow;
                ConsentStatusLambda consentStatusLambda = new ConsentStatusLambda(cookiesConsentViewModel, null);
                FlowOperator flowOperator = new FlowOperator(eventFlow, consentStatusLambda, 3);
                ColorResources.launch(ViewModelKt.getViewModelScope(cookiesConsentViewModel), null, null, new SuspendLambdaCase(flowOperator, null, 6), 3);
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PreferenceSource preferenceSource4 = ((EpisodePresenter) this.target).refreshTrigger;
                Unit unit2 = Unit.INSTANCE;
                preferenceSource4.send(unit2);
                return unit2;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DiskLruCache2 diskLruCache2 = (DiskLruCache2) this.target;
                // Every read and write of the cache state happens under the lock. An uninitialized
                // or closed cache is left alone.
                synchronized (diskLruCache2.lock) {
                    if (diskLruCache2.initialized) {
                        if (!diskLruCache2.closed) {
                            try {
                                // A trim failure is only recorded in trimFailed, so the rebuild
                                // check below still runs.
                                diskLruCache2.trim();
                            } catch (IOException unused) {
                                diskLruCache2.trimFailed = true;
                            }
                            try {
                                // lets the IOException handler below compile
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The rebuild runs only at 2000 or more operations: 1999 skips it,
                                // 2000 triggers it.
                                if (diskLruCache2.operationCount >= 2000) {
                                    diskLruCache2.rebuild();
                                }
                            } catch (IOException unused2) {
                                // After a failed rebuild the writer becomes a buffered blackhole
                                // sink, so later journal writes are discarded instead of throwing.
                                diskLruCache2.rebuildFailed = true;
                                diskLruCache2.writer = Okio.buffer(Okio.blackhole());
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PreferenceSource preferenceSource5 = ((EpisodeRatingPresenter) this.target).ratingRepository;
                Object obj4 = new Object();
                preferenceSource5.send(obj4);
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Case 8 returns the mapped list rather than Unit. Cards keep their order, and a
                // null cards list throws here.
                List list = ((GlanceCardSource) this.target).cards;
                list.getClass();
                Iterable iterable = list;
                // 10 is only the starting capacity used when the size cannot be read from the
                // iterable.
                int collectionSizeOrDefault = CollectionsUtils.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    GlanceCard glanceCard = (GlanceCard) it.next();
                    glanceCard.getClass();
                    String str = glanceCard.id;
                    String str2 = glanceCard.key;
                    String str3 = glanceCard.title.asString();
                    List2 badges = ListConverter.toBadgeList((Iterable) glanceCard.badges.items);
                    Iterable<UiAction> iterable2 = (Iterable) glanceCard.actions;
                    int collectionSizeOrDefault2 = CollectionsUtils.collectionSizeOrDefault(iterable2, 10);
                    ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault2);
                    for (UiAction uiAction : iterable2) {
                        ClickAction clickAction = uiAction.clickAction;
                        // The title depends on the action type. A null WebViewContent title and
                        // any other type give "".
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
                        // IconAction gives an icon but no title, so it ends up with an empty title
                        // and a real icon URL. Types not listed get "" for both.
                        String iconUrl = z ? ((DetailKey) clickAction).icon.resolve().url : clickAction instanceof LinkAction ? ((LinkAction) clickAction).icon.resolve().url : clickAction instanceof WebViewContent ? ((WebViewContent) clickAction).icon.resolve().url : clickAction instanceof PageAction ? ((PageAction) clickAction).icon.resolve().url : clickAction instanceof IconAction ? ((IconAction) clickAction).icon.resolve().url : "";
                        arrayList2.add(new ActionItem(actionTitle, iconUrl, clickAction));
                    }
                    ImmutableList actionList = ListConverter.toActionList(arrayList2);
                    String str4 = glanceCard.description;
                    String str5 = glanceCard.logoUrl;
                    Pair22 pair22 = glanceCard.coverArt;
                    TrailerInfo trailerInfo = glanceCard.trailer;
                    boolean z2 = glanceCard.isBookmarked;
                    // The last flag is false for every item built here.
                    arrayList.add(new GlanceItem(str, str2, str3, badges, actionList, str4, str5, pair22, trailerInfo, z2, false));
                }
                return arrayList;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                SessionLimitController sessionLimitController = (SessionLimitController) this.target;
                AtomicStateFlow stateFlow = sessionLimitController.stateFlow;
                SessionLimitState state = (SessionLimitState) stateFlow.getValue();
                Number number = state.session.lastForegroundStartTime;
                // Without a recorded foreground start nothing is added and the state is left as it
                // was.
                if (number != null) {
                    long longValue = number.longValue();
                    TimeSpanCompanion timeSpanCompanion = TimeSpan.Companion;
                    // Elapsed time is now minus the start in milliseconds: a start of 10_000 and a
                    // now of 25_000 add 15_000 ms to totalForegroundTime.
                    long elapsed = SharedExtensions.toTimeSpan(sessionLimitController.clock.now() - longValue, TimeSpanUnit.MILLISECONDS);
                    long total = TimeSpan.plus(state.session.totalForegroundTime, elapsed);
                    Object value2;
                    SessionLimitState current;
                    // Retries until compareAndSet succeeds against the latest value. Only the
                    // session is replaced, and the other fields come from that latest value.
                    do {
                        value2 = stateFlow.getValue();
                        current = (SessionLimitState) value2;
                    } while (!stateFlow.compareAndSet(value2, SessionLimitState.copy(current, UsageSession.copy(current.session, total, null, false, null, 2), null, null, false, false, null, 62)));
                }
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PreferenceSource preferenceSource6 = ((LoginPresenter) this.target).loginUseCase;
                Object obj5 = new Object();
                preferenceSource6.send(obj5);
                return Unit.INSTANCE;
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((StartObserver) this.target).getClass();
                return Unit.INSTANCE;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                UiStatePresenter uiStatePresenter = (UiStatePresenter) this.target;
                PreferenceSource preferenceSource7 = uiStatePresenter.bookmarkStore;
                Object obj6 = new Object();
                preferenceSource7.send(obj6);
                // The bookmarkStore emission always comes before the stateEvents send.
                uiStatePresenter.stateEvents.send(new Object());
                return Unit.INSTANCE;
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PreferenceSource preferenceSource8 = ((AuthRepository2) this.target).authEvents;
                Object obj7 = new Object();
                preferenceSource8.send(obj7);
                return Unit.INSTANCE;
            case 14:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PreferenceSource preferenceSource9 = ((PasswordLoginPresenter) this.target).sessionStore;
                Object obj8 = new Object();
                preferenceSource9.send(obj8);
                return Unit.INSTANCE;
            case 15:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                TextClassifierFactory textClassifierFactory = TextClassifierFactory.instance;
                TextClassifierHolder textClassifierHolder = (TextClassifierHolder) this.target;
                Context context = textClassifierHolder.context;
                ClassifierConfig config = textClassifierHolder.config;
                textClassifierFactory.getClass();
                // Each run replaces the holder's classifier with a new one and returns it as the
                // lambda's result.
                return textClassifierHolder.classifier = TextClassifierFactory.createSessionClassifier(context, config);
            case 16:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((RefreshDispatcher) this.target).requests.send(new Object());
                return Unit.INSTANCE;
            case 17:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DeferredAction.perform((DeferredAction) this.target);
                return Unit.INSTANCE;
            case 18:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((AdInfoLoader) this.target).showAdInfo();
                return Unit.INSTANCE;
            case 19:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ShortsScreenPresenter shortsScreenPresenter = (ShortsScreenPresenter) this.target;
                PreferenceSource preferenceSource10 = shortsScreenPresenter.userState;
                Object obj9 = new Object();
                preferenceSource10.send(obj9);
                PreferenceSource preferenceSource11 = shortsScreenPresenter.pageState;
                Unit unit3 = Unit.INSTANCE;
                preferenceSource11.send(unit3);
                // Order is userState emission, then pageState send, then overlayState emission.
                // Case 20 repeats this on ShortsFeedPresenter.
                shortsScreenPresenter.overlayState.flow.emit(unit3);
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
                shortsFeedPresenter.overlayState.flow.emit(unit4);
                return unit4;
            case 21:
                CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PreferenceSource preferenceSource14 = ((OtpResultPresenter) this.target).flowSource;
                Object obj11 = new Object();
                preferenceSource14.send(obj11);
                return Unit.INSTANCE;
            case 22:
                CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PreferenceSource preferenceSource15 = ((ReloadablePresenter) this.target).reloadSource;
                Object obj12 = new Object();
                preferenceSource15.send(obj12);
                return Unit.INSTANCE;
            case 23:
                CoroutineSingletons coroutineSingletons24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ViewAttachListener viewAttachListener = (ViewAttachListener) this.target;
                AttachHandler attachHandler = viewAttachListener.attachHandler;
                // The handler is released only if present, and the field is cleared either way, so
                // a second run only finds null.
                if (attachHandler != null) {
                    attachHandler.release();
                }
                viewAttachListener.attachHandler = null;
                return Unit.INSTANCE;
            case 24:
                CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                VitrineContentPresenter vitrineContentPresenter = (VitrineContentPresenter) this.target;
                PreferenceSource preferenceSource16 = (SharedPreferenceSource) vitrineContentPresenter.stateHolder.get();
                Object obj13 = new Object();
                // A null from the lazy provider throws here, before anything is emitted.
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
                PreferenceSource preferenceSource18 = (SharedPreferenceSource) vitrineContentPresenter2.lazyFilters.get();
                Object obj15 = new Object();
                preferenceSource18.getClass();
                preferenceSource18.send(obj15);
                PreferenceSource preferenceSource19 = vitrineContentPresenter2.lazySort;
                Object obj16 = new Object();
                preferenceSource19.send(obj16);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons27 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ComposableScreenPresenter composableScreenPresenter = (ComposableScreenPresenter) this.target;
                // The provider is resolved on every run, and only a Unit send follows.
                PreferenceSource preferenceSource20 = (SharedPreferenceSource) composableScreenPresenter.configProvider.get();
                Unit unit5 = Unit.INSTANCE;
                preferenceSource20.send(unit5);
                return unit5;
        }
    }
}
