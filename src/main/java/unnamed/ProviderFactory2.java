/*
 * Builds objects for a Dagger/Hilt dependency graph from a single provider class: each instance
 * carries a group and an index, and get switches on them to choose what to build. Group 0 reads
 * holder as an ActivityComponentImpl and builds activity-level helpers; every other group reads it
 * as a ViewModelProviderFactory and builds view models. Dependencies are either fetched with get()
 * at build time or wrapped in DoubleCheck.lazy, which calls the provider on first use. An index
 * without a case throws AssertionError, so a new binding needs a new case in the right group.
 */
package unnamed;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;

import com.melvonex.app.features.detail.GetMovieUsecase;
import com.melvonex.app.features.player.ExoUtil;
import com.melvonex.app.features.player.ExoUtilFactory;
import com.melvonex.app.features.player.GetLiveChannelsUsecase;
import com.melvonex.app.features.player.PlayerViewModel;
import com.melvonex.app.features.player.di.PlayerModule_Companion_ProvideImaSdkSettingFactory;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import com.melvonex.app.R$string;
import com.melvonex.app.db.AppDatabase;
import com.melvonex.app.models.rest.AppApi;
import com.melvonex.app.models.rest.AppApiNew;
import com.talbevio.network.features.logging.LogService;

import kotlinx.serialization.json.Json;

import dagger.Lazy;

public final class ProviderFactory2 implements Provider2 {

    /**
     * Chooses which switch get runs and how holder is cast: 0 selects the activity bindings, and
     * any other value selects the view-model bindings.
     */
    public final int group;
    public final AppComponent component;
    /**
     * Its runtime type must fit group, ActivityComponentImpl for group 0 and
     * ViewModelProviderFactory for any other group, or get throws ClassCastException.
     */
    public final Lifecycled2 holder;
    /**
     * Picks one binding inside the group; group 0 has cases 0 to 6 and the other group has 0 to
     * 10.
     */
    public final int index;

    /**
     * The parameters come as component, holder, index, group, unlike the field order; swapping the
     * two ints builds a different object or hits the AssertionError.
     */
    public ProviderFactory2(AppComponent appComponent, Lifecycled2 lifecycled2, int index, int group) {
        this.group = group;
        this.component = appComponent;
        this.holder = lifecycled2;
        this.index = index;
    }

    /**
     * Nothing is cached in this class, and most cases construct a new object per call; any reuse
     * comes from the component's providers and the DoubleCheck wrappers.
     */
    @Override
    public final Object get() {
        int group = this.group;
        int index = this.index;
        AppComponent appComponent = this.component;
        Lifecycled2 lifecycled2 = this.holder;

        switch (group) {
            case 0:
                // The cast runs before the inner switch, so a holder of the wrong type fails for
                // every index, even one that never reads it.
                ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) lifecycled2;
                switch (index) {
                    case 0:
                        return new LoginHelper(appComponent.createLoginApiComponent());

                    case 1:
                        // The client id is read from the activity's string resources. The error
                        // formatter is wrapped lazily, so its provider is called only when the
                        // credential provider first reads it.
                        String clientId = activityComponentImpl.activity.getString(R$string.default_web_client_id);
                        NullChecks.checkProvided(clientId);
                        Activity activity = activityComponentImpl.activity;
                        Lazy lazy = DoubleCheck.lazy(activityComponentImpl.errorFormatterProvider);
                        return new GoogleCredentialProvider(clientId, activity, lazy);

                    case 2:
                        // Unwraps the application Context from the component before asking
                        // TrackingModule for the analytics service; that result is returned as it
                        // is.
                        Context applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContext);
                        Object result = TrackingModule.Providers.provideAnalyticsService(applicationContext);
                        NullChecks.checkProvided(result);
                        return result;

                    case 3:
                        // Throws NullPointerException if holder was null, because the cast above
                        // lets null through.
                        activityComponentImpl.getClass();
                        AppComponent singletonComponent = activityComponentImpl.appComponent;
                        // From holder's appComponent, the context provider is passed on
                        // unresolved, the player plugin is wrapped lazily and the event sender is
                        // fetched now.
                        Provider2 appContextProvider = singletonComponent.exoContextProvider;

                        ImaSdkSettings imaSdkSettings = PlayerModule_Companion_ProvideImaSdkSettingFactory.provideImaSdkSetting();
                        Lazy internalPlayerPlugin = DoubleCheck.lazy(singletonComponent.playerPluginProvider);
                        EventSender eventSender = (EventSender) singletonComponent.eventSenderProvider.get();

                        ExoUtil exoUtil = new ExoUtil(appContextProvider, imaSdkSettings, internalPlayerPlugin, eventSender);
                        // Each call builds a new ExoUtil and wraps it.
                        return new ExoUtilFactory(exoUtil);

                    case 4:
                        // Cases 4 to 6 each wrap the current activity; cases 4 and 5 also fetch
                        // one dependency from this.component at build time.
                        Activity activityContext = activityComponentImpl.activity;
                        DeviceInfo deviceInfo = (DeviceInfo) appComponent.deviceInfoProvider.get();
                        return new DeviceInfoHelper(activityContext, deviceInfo);

                    case 5:
                        Activity actContext = activityComponentImpl.activity;
                        ActivityAnalytics analyticsTrackerProvider = (ActivityAnalytics) appComponent.activityAnalyticsProvider.get();
                        return new ActivityAnalyticsHelper(actContext, analyticsTrackerProvider);

                    case 6:
                        Activity oldActivity = activityComponentImpl.activity;
                        return new ActivityHelper(oldActivity);

                    default:
                        // Reports the unknown index in the error; group 0 only has cases 0 to 6.
                        throw new AssertionError(index);
                }

            default:
                // Same cast-first rule as group 0; every group value other than 0 ends up here.
                ViewModelProviderFactory viewModelProviderFactory = (ViewModelProviderFactory) lifecycled2;
                switch (index) {
                    case 0:
                        // Read from holder's singletonComponent here, not from this.component.
                        AppComponent appComponentForPrompts = viewModelProviderFactory.singletonComponent;
                        // Reader and writer get two separate DoubleCheck wrappers over
                        // consentStateProvider, and each wrapper calls the provider on its own
                        // first use.
                        Lazy rateAppOrderStorageLazy = DoubleCheck.lazy(appComponentForPrompts.consentStateProvider);

                        // Despite the variable name, this dispatcher comes from IoDispatchers, as
                        // does the writer's.
                        CoroutineDispatcher mainDispatcher = IoDispatchers.get();
                        ConsentStatusReader tfaModel = new ConsentStatusReader(rateAppOrderStorageLazy, mainDispatcher);

                        Lazy rateAppOrderStorageLazyAgain = DoubleCheck.lazy(appComponentForPrompts.consentStateProvider);
                        CoroutineDispatcher mainDispatcherAgain = IoDispatchers.get();
                        ConsentStatusWriter lkdModel = new ConsentStatusWriter(rateAppOrderStorageLazyAgain, mainDispatcherAgain);

                        return new CookiesConsentViewModel(tfaModel, lkdModel);

                    case 1:
                        // defaultDispatcher comes from MainDispatcherFactory and ioDispatcher from
                        // IoDispatchers; ExplorerViewModel takes them in that order, so they must
                        // not be swapped.
                        CoroutineDispatcher defaultDispatcher = MainDispatcherFactory.get();
                        CoroutineDispatcher ioDispatcher = IoDispatchers.get();
                        NullChecks.checkProvided(ioDispatcher);

                        ExplorerSource settingsProvider = (ExplorerSource) appComponent.explorerSourceProvider.get();
                        RetrieveSettingsUseCase retrieveUseCase = new RetrieveSettingsUseCase(settingsProvider);

                        // The settings handler and the SavedStateHandle come from holder, while
                        // the error mapper and settings source come from this.component.
                        Lazy globalSettingsHandler = DoubleCheck.lazy(viewModelProviderFactory.globalSettingsProvider);
                        androidx.lifecycle.SavedStateHandle savedStateHandle = viewModelProviderFactory.savedStateHandle;

                        ErrorMapper errorMapper = (ErrorMapper) appComponent.errorMapperProvider.get();
                        return new ExplorerViewModel(defaultDispatcher, ioDispatcher, retrieveUseCase, globalSettingsHandler, savedStateHandle, errorMapper);

                    case 2:
                        KeyedFetcher keyedFetcher = (KeyedFetcher) appComponent.keyedFetcherProvider.get();
                        return new FetchViewModel(keyedFetcher);

                    case 3:
                        // The third-party login use case is wrapped lazily, so its provider is not
                        // called until LoginViewModel first reads it.
                        Lazy loginAnalyticsTrackerLazy = DoubleCheck.lazy(appComponent.thirdPartyLoginUseCaseProvider);
                        return new com.melvonex.app.features.auth.LoginViewModel(loginAnalyticsTrackerLazy);

                    case 4:
                        // Calls createLoginApiComponent on every build and wraps the result in
                        // DependencyHolder2 before giving it to LogoutViewModel.
                        AuthRepositoryImpl logoutLoginComponent = appComponent.createLoginApiComponent();
                        DependencyHolder2 logoutUseCase = new DependencyHolder2(logoutLoginComponent);
                        return new LogoutViewModel(logoutUseCase);

                    case 5:
                        // Both local names read the same singletonComponent field, so they hold
                        // one object. This case also takes several providers from this.component,
                        // and the two sources are used side by side.
                        AppComponent appComponentForMovie = viewModelProviderFactory.singletonComponent;
                        AppComponent singletonAppComponent = viewModelProviderFactory.singletonComponent;

                        // Every use case below gets its own get() call; whether those calls return
                        // one shared API or database instance depends on how each provider is
                        // scoped.
                        AppApi retrofitApi = (AppApi) appComponentForMovie.appApiProvider.get();
                        GetMovieUsecase getMovieUsecase = new GetMovieUsecase(retrofitApi);

                        AppApiNew remoteRequester = (AppApiNew) appComponent.appApiNewProvider.get();
                        GetLiveUseCase movieRemote = new GetLiveUseCase(remoteRequester);

                        // The database DAO is fetched twice, once for the uid lookup and once for
                        // the seek position update.
                        DownloadDao apiServiceForEmbed = ((AppDatabase) singletonAppComponent.appDatabaseProvider.get()).getDao();
                        GetMovieByUidFromDb embedUrl = new GetMovieByUidFromDb(apiServiceForEmbed);

                        AppApiNew apiServiceForInvitation = (AppApiNew) singletonAppComponent.appApiNewProvider.get();
                        SendWatchTimeUsecase invitationSender = new SendWatchTimeUsecase(apiServiceForInvitation);

                        DownloadDao apiServiceForTrailers = ((AppDatabase) singletonAppComponent.appDatabaseProvider.get()).getDao();
                        UpdateDownloadItemSeekPosUsecase trailersRemote = new UpdateDownloadItemSeekPosUsecase(apiServiceForTrailers);

                        // Takes no dependencies, so it is built directly.
                        PlayOfflineMovieUsecase defaultConfigProvider = new PlayOfflineMovieUsecase();

                        AppApiNew fetcher = (AppApiNew) singletonAppComponent.appApiNewProvider.get();
                        RateMovieUseCase remoteConfigFetcher = new RateMovieUseCase(fetcher);

                        AppApiNew movieDetailComponent = (AppApiNew) appComponent.appApiNewProvider.get();
                        GetMovieRecommendationsUseCase movieKeyUseCase = new GetMovieRecommendationsUseCase(movieDetailComponent);

                        AppApiNew apiServiceForLive = (AppApiNew) singletonAppComponent.appApiNewProvider.get();
                        GetLiveChannelsUsecase getLiveChannelsUsecase = new GetLiveChannelsUsecase(apiServiceForLive);

                        // The survey config store stays lazy, while the analytics tracker below is
                        // fetched at build time.
                        Lazy surveyConfigStoreLazy = DoubleCheck.lazy(appComponent.surveyConfigStoreProvider);
                        SurveySubmitter surveySubmitter = new SurveySubmitter(surveyConfigStoreLazy);

                        AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();

                        // The live state repository chains a request use case over the remote
                        // requester with the dispatcher from MainDispatcherFactory.
                        RemoteRequester liveStateRequester = (RemoteRequester) appComponent.remoteRequesterProvider.get();
                        RemoteRequestUseCase liveStateRemote = new RemoteRequestUseCase(liveStateRequester);
                        CoroutineDispatcher liveStateDispatcher = MainDispatcherFactory.get();
                        LiveStateRepository liveStateRepository = new LiveStateRepository(liveStateRemote, liveStateDispatcher);

                        LogService playbackMessengerSingleton = (LogService) singletonAppComponent.logServiceProvider.get();
                        SyncLogUseCase playbackMessengerProvider = new SyncLogUseCase(playbackMessengerSingleton);

                        // Lazily wraps favoriteRepositoryProvider and is passed last, right after
                        // a dispatcher taken from IoDispatchers inside the call.
                        Lazy playbackProgressDbLazy = DoubleCheck.lazy(appComponent.favoriteRepositoryProvider);

                        // Fourteen positional arguments, several of similar type. The order must
                        // follow the PlayerViewModel constructor exactly.
                        return new PlayerViewModel(
                                getMovieUsecase,
                                movieRemote,
                                embedUrl,
                                invitationSender,
                                trailersRemote,
                                defaultConfigProvider,
                                remoteConfigFetcher,
                                movieKeyUseCase,
                                getLiveChannelsUsecase,
                                surveySubmitter,
                                analyticsTracker,
                                liveStateRepository,
                                playbackMessengerProvider,
                                IoDispatchers.get(),
                                playbackProgressDbLazy
                        );

                    case 6:
                        // Config values and shared preferences each get their own use case;
                        // PreviewInteractor then combines them with the main and IO dispatchers
                        // and a lazy event sender.
                        ValueProvider appContextProvider = (ValueProvider) appComponent.configValuesProvider.get();
                        ConfigValuesUseCase configValuesUseCase = new ConfigValuesUseCase(appContextProvider);

                        SerializableResolver storageProvider = (SerializableResolver) appComponent.serializableResolverProvider.get();
                        SharedPrefsUseCase sharedPrefsUseCase = new SharedPrefsUseCase(storageProvider);

                        CoroutineDispatcher mainDisp = MainDispatcherFactory.get();
                        CoroutineDispatcher ioDisp = IoDispatchers.get();
                        NullChecks.checkProvided(ioDisp);

                        Lazy appInfoLazy = DoubleCheck.lazy(appComponent.eventSenderProvider);
                        PreviewInteractor previewInteractor = new PreviewInteractor(configValuesUseCase, sharedPrefsUseCase, mainDisp, ioDisp, appInfoLazy);

                        // A new PreviewSession wraps the interactor, so each view model gets its
                        // own session.
                        return new PreviewViewModel(new PreviewSession(previewInteractor));

                    case 7:
                        // As in case 5, both names read the same singletonComponent field.
                        AppComponent appComponentForPurchase = viewModelProviderFactory.singletonComponent;
                        AppComponent singletonAppComponentPurchase = viewModelProviderFactory.singletonComponent;

                        AppApiNew retrofitInternal = (AppApiNew) appComponentForPurchase.appApiNewProvider.get();
                        GetPaymentInfoUsecase getPlanUsecase = new GetPaymentInfoUsecase(retrofitInternal);

                        AppApiNew retrofitForLogin = (AppApiNew) singletonAppComponentPurchase.appApiNewProvider.get();
                        GetSendPaymentResultUsecase loginUseCase = new GetSendPaymentResultUsecase(retrofitForLogin);

                        // This use case comes ready made from its provider instead of being
                        // constructed here.
                        NotifyPurchaseSucceedUseCase syncUseCase = (NotifyPurchaseSucceedUseCase) singletonAppComponentPurchase.notifyPurchaseSucceedUseCaseProvider.get();

                        // The Json instance and the analytics tracker are fetched at build time,
                        // while the tracker from the remaining provider is wrapped lazily.
                        Json purchaseEventBus = (Json) appComponent.jsonConverterProvider.get();

                        Lazy mockPaymentsHandlerLazy = DoubleCheck.lazy(appComponent.adtraceTrackerProvider);
                        AnalyticsTracker purchaseTracker = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();

                        return new com.melvonex.app.features.purchase.PurchaseViewModel(
                                getPlanUsecase,
                                loginUseCase,
                                syncUseCase,
                                purchaseEventBus,
                                mockPaymentsHandlerLazy,
                                purchaseTracker
                        );

                    case 8:
                        AppComponent appComponentForIntent = viewModelProviderFactory.singletonComponent;
                        // The log service comes from holder's singletonComponent and the
                        // dispatcher from IoDispatchers; PurchaseIntentHandler takes them in that
                        // order.
                        LogService intentMessenger = (LogService) appComponentForIntent.logServiceProvider.get();
                        SyncLogUseCase intentMessengerUseCase = new SyncLogUseCase(intentMessenger);

                        CoroutineDispatcher intentDispatcher = IoDispatchers.get();
                        return new com.melvonex.app.features.purchase.PurchaseIntentHandler(intentMessengerUseCase, intentDispatcher);

                    case 9:
                        // Despite its name, this dispatcher comes from IoDispatchers.
                        CoroutineDispatcher unconfinedDispatcher = IoDispatchers.get();

                        Context applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContext);
                        // mainScope is the CoroutineScope supplied by appScopeProvider, not a
                        // scope created for this view model.
                        CoroutineScope mainScope = (CoroutineScope) appComponent.appScopeProvider.get();
                        // A new AppConfigFetcher over the application Context is built for each
                        // SplashViewModel.
                        AppConfigFetcher analyticsTrackerProviderSplash = new AppConfigFetcher(applicationContext);

                        Lazy getTokenUseCaseLazy = DoubleCheck.lazy(appComponent.appConfigInitializerProvider);
                        // listingRepositoryLazy wraps featureFlagsProvider, baseUrlProvider is the
                        // Yandex tracker, and resourceProviderLazy wraps nativeDebugEligibilityProvider. The
                        // constructor takes them in the order listed below.
                        Lazy listingRepositoryLazy = DoubleCheck.lazy(appComponent.featureFlagsProvider);
                        // gsonProvider wraps sessionLimitControllerProvider, and cookieManagerLazy
                        // below wraps the messaging provider; go by the provider, not the local
                        // name.
                        Lazy gsonProvider = DoubleCheck.lazy(appComponent.sessionLimitControllerProvider);
                        YandexTracker baseUrlProvider = (YandexTracker) appComponent.yandexTrackerProvider.get();
                        Lazy cookieManagerLazy = DoubleCheck.lazy(appComponent.firebaseMessagingProvider);
                        AnalyticsTracker analyticsTrackerSplash = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
                        // The consent state and both trackers are fetched now, while the config
                        // initializer, feature flags, session limit, messaging and debug
                        // eligibility stay lazy.
                        ConsentState contractSdkWrapper = (ConsentState) appComponent.consentStateProvider.get();
                        Lazy resourceProviderLazy = DoubleCheck.lazy(appComponent.nativeDebugEligibilityProvider);

                        return new com.melvonex.app.features.splash.SplashViewModel(
                                unconfinedDispatcher,
                                applicationContext,
                                mainScope,
                                analyticsTrackerProviderSplash,
                                getTokenUseCaseLazy,
                                listingRepositoryLazy,
                                gsonProvider,
                                baseUrlProvider,
                                cookieManagerLazy,
                                analyticsTrackerSplash,
                                contractSdkWrapper,
                                resourceProviderLazy
                        );

                    case 10:
                        // The ResumableTask is fetched at build time and wrapped in a new view
                        // model.
                        ResumableTask resumableTask = (ResumableTask) appComponent.resumableTaskProvider.get();
                        return new ResumableTaskViewModel(resumableTask);

                    default:
                        // Reports the unknown index; the view-model group only has cases 0 to 10.
                        throw new AssertionError(index);
                }
        }
    }
}
