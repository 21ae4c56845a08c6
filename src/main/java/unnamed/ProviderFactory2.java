package unnamed;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;

import com.melvonex.app.features.detail.GetMovieUsecase;
import com.melvonex.app.features.player.ExoUtil;
import com.melvonex.app.features.player.ExoUtilFactory;
import com.melvonex.app.features.player.GetLiveChannelsUsecase;
import com.melvonex.app.features.player.PlayerViewModel;
import com.melvonex.app.features.player.di.PlayerModule_Companion_ProvideImaSdkSettingFactory;

import dagger.Lazy;

/**
 * Builds one binding per get() call, picked by group and index. Group 0 serves activity-level
 * objects and needs an ActivityComponentImpl as holder. Any other group serves view models and
 * needs a ViewModelProviderFactory. A holder of the wrong type fails the cast with
 * ClassCastException.
 */
public final class ProviderFactory2 implements Provider2 {

    public final int group;
    public final AppComponent component;
    public final Lifecycled2 holder;
    public final int index;

    /**
     * The fields are final, so one instance always yields the same binding. Nothing checks that
     * index names an existing case until get() runs.
     */
    public ProviderFactory2(AppComponent appComponent, Lifecycled2 lifecycled2, int index, int group) {
        this.group = group;
        this.component = appComponent;
        this.holder = lifecycled2;
        this.index = index;
    }

    @Override
    public final Object get() {
        int group = this.group;
        int index = this.index;
        AppComponent appComponent = this.component;
        Lifecycled2 lifecycled2 = this.holder;

        // Only 0 is matched. Every other group value, negative ones included, takes the view-model
        // branch.
        switch (group) {
            case 0:
                // The cast sits before the inner switch, so a wrong holder fails even for case 0,
                // which does not use it.
                ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) lifecycled2;
                switch (index) {
                    case 0:
                        // Calls createLoginApiComponent on every get, so each LoginHelper receives
                        // the result of a separate call.
                        return new LoginHelper(appComponent.createLoginApiComponent());

                    case 1:
                        String clientId = GoogleClientIdModule.Companion.provideClientId();
                        // The client id is checked with requireProvided before use. The credential
                        // provider also takes the activity the holder has at the time of this
                        // call.
                        ProvisionChecks.requireProvided(clientId);
                        Activity activity = activityComponentImpl.activity;
                        // Wrapped as a dagger Lazy, so the error formatter is built only when
                        // first asked for and then reused.
                        Lazy lazy = DoubleCheck.lazy(activityComponentImpl.errorFormatterProvider);
                        return new GoogleCredentialProvider(clientId, activity, lazy);

                    case 2:
                        Context applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContext);
                        Object result = TrackingModule.providers.provide(applicationContext);
                        ProvisionChecks.requireProvided(result);
                        return result;

                    case 3:
                        // Throws NullPointerException when the holder is null, since the cast
                        // above lets null through.
                        activityComponentImpl.getClass();
                        AppComponent singletonComponent = activityComponentImpl.appComponent;
                        // The provider itself is passed rather than a value from it, so ExoUtil
                        // decides when to fetch. The event sender below is fetched now.
                        Provider2 appContextProvider = singletonComponent.exoContextProvider;

                        ImaSettings imaSdkSettings = PlayerModule_Companion_ProvideImaSdkSettingFactory.provideImaSdkSetting();
                        Lazy internalPlayerPlugin = DoubleCheck.lazy(singletonComponent.playerPluginProvider);
                        EventSender eventSender = (EventSender) singletonComponent.eventSenderProvider.get();

                        ExoUtil exoUtil = new ExoUtil(appContextProvider, imaSdkSettings, internalPlayerPlugin, eventSender);
                        return new ExoUtilFactory(exoUtil);

                    case 4:
                        // Cases 4 to 6 wrap whichever activity the holder has now, and a new
                        // helper is built on every get.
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
                        // Group 0 knows only indexes 0 to 6. Any other index throws AssertionError
                        // carrying that index.
                        throw new AssertionError(index);
                }

            default:
                ViewModelProviderFactory viewModelProviderFactory = (ViewModelProviderFactory) lifecycled2;
                switch (index) {
                    case 0:
                        AppComponent appComponentForPrompts = viewModelProviderFactory.singletonComponent;
                        // The reader and writer each get their own Lazy and dispatcher lookup over
                        // the same storage provider. The two Lazy instances do not share a cached
                        // value.
                        Lazy rateAppOrderStorageLazy = DoubleCheck.lazy(appComponentForPrompts.rateAppOrderStorageProvider);

                        CoroutineDispatcher mainDispatcher = MainDispatcherFactory.get();
                        ConsentStatusReader tfaModel = new ConsentStatusReader(rateAppOrderStorageLazy, mainDispatcher);

                        Lazy rateAppOrderStorageLazyAgain = DoubleCheck.lazy(appComponentForPrompts.rateAppOrderStorageProvider);
                        CoroutineDispatcher mainDispatcherAgain = MainDispatcherFactory.get();
                        ConsentStatusWriter lkdModel = new ConsentStatusWriter(rateAppOrderStorageLazyAgain, mainDispatcherAgain);

                        return new CookiesConsentViewModel(tfaModel, lkdModel);

                    case 1:
                        // The first two constructor parameters are both CoroutineDispatcher, so
                        // swapping them still compiles. The main one goes first and the checked IO
                        // one second.
                        CoroutineDispatcher defaultDispatcher = MainDispatcherFactory.get();
                        CoroutineDispatcher ioDispatcher = IoDispatcherFactory.INSTANCE.get();
                        ProvisionChecks.requireProvided(ioDispatcher);

                        SettingsSource settingsProvider = (SettingsSource) appComponent.settingsSourceProvider.get();
                        RetrieveSettingsUseCase retrieveUseCase = new RetrieveSettingsUseCase(settingsProvider);

                        Lazy globalSettingsHandler = DoubleCheck.lazy(viewModelProviderFactory.globalSettingsProvider);
                        androidx.lifecycle.i0 savedStateHandle = viewModelProviderFactory.savedStateHandle;

                        ErrorMapper errorMapper = (ErrorMapper) appComponent.errorMapperProvider.get();
                        return new ExplorerViewModel(defaultDispatcher, ioDispatcher, retrieveUseCase, globalSettingsHandler, savedStateHandle, errorMapper);

                    case 2:
                        KeyedFetcher keyedFetcher = (KeyedFetcher) appComponent.keyedFetcherProvider.get();
                        return new FetchViewModel(keyedFetcher);

                    case 3:
                        Lazy loginAnalyticsTrackerLazy = DoubleCheck.lazy(appComponent.loginAnalyticsProvider);
                        return new com.melvonex.app.features.auth.LoginViewModel(loginAnalyticsTrackerLazy);

                    case 4:
                        AuthRepositoryImpl logoutLoginComponent = appComponent.createLoginApiComponent();
                        DependencyHolder2 logoutUseCase = new DependencyHolder2(logoutLoginComponent);
                        return new LogoutViewModel(logoutUseCase);

                    case 5:
                        // Both locals read the same singletonComponent field.
                        // apiServiceProvider.get() is called four times, once per use case.
                        AppComponent appComponentForMovie = viewModelProviderFactory.singletonComponent;
                        AppComponent singletonAppComponent = viewModelProviderFactory.singletonComponent;

                        ApiService retrofitApi = (ApiService) appComponentForMovie.apiServiceProvider.get();
                        GetMovieUsecase getMovieUsecase = new GetMovieUsecase(retrofitApi);

                        // remoteRequesterProvider is read twice, here and for the live state
                        // repository. Each use case wraps its own result.
                        RemoteRequester remoteRequester = (RemoteRequester) appComponent.remoteRequesterProvider.get();
                        RemoteRequestUseCase movieRemote = new RemoteRequestUseCase(remoteRequester);

                        ApiService apiServiceForEmbed = (ApiService) singletonAppComponent.apiServiceProvider.get();
                        EmbedUrlUseCase embedUrl = new EmbedUrlUseCase(apiServiceForEmbed);

                        ApiService apiServiceForInvitation = (ApiService) singletonAppComponent.apiServiceProvider.get();
                        SendInvitationUseCase invitationSender = new SendInvitationUseCase(apiServiceForInvitation);

                        ApiService apiServiceForTrailers = (ApiService) singletonAppComponent.apiServiceProvider.get();
                        InjectedRepositoryHolder trailersRemote = new InjectedRepositoryHolder(apiServiceForTrailers);

                        DefaultConfigProvider defaultConfigProvider = new DefaultConfigProvider();

                        Fetcher fetcher = (Fetcher) singletonAppComponent.fetcherProvider.get();
                        RemoteConfigUseCase remoteConfigFetcher = new RemoteConfigUseCase(fetcher);

                        MovieDetailComponent movieDetailComponent = appComponent.createMovieDetailComponent();
                        MovieKeyUseCase movieKeyUseCase = new MovieKeyUseCase(movieDetailComponent);

                        ApiService apiServiceForLive = (ApiService) singletonAppComponent.apiServiceProvider.get();
                        GetLiveChannelsUsecase getLiveChannelsUsecase = new GetLiveChannelsUsecase(apiServiceForLive);

                        Lazy surveyConfigStoreLazy = DoubleCheck.lazy(appComponent.surveyConfigStoreProvider);
                        SurveySubmitter surveySubmitter = new SurveySubmitter(surveyConfigStoreLazy);

                        AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();

                        RemoteRequester liveStateRequester = (RemoteRequester) appComponent.remoteRequesterProvider.get();
                        RemoteRequestUseCase liveStateRemote = new RemoteRequestUseCase(liveStateRequester);
                        CoroutineDispatcher liveStateDispatcher = MainDispatcherFactory.get();
                        LiveStateRepository liveStateRepository = new LiveStateRepository(liveStateRemote, liveStateDispatcher);

                        PlaybackMessenger playbackMessengerSingleton = (PlaybackMessenger) singletonAppComponent.playbackMessengerProvider.get();
                        PlaybackMessengerUseCase playbackMessengerProvider = new PlaybackMessengerUseCase(playbackMessengerSingleton);

                        CoroutineDispatcher backDispatcher = MainDispatcherFactory.get();

                        Lazy playbackProgressDbLazy = DoubleCheck.lazy(appComponent.playbackProgressDbProvider);

                        // Fifteen positional arguments, several of similar type. The order must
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
                                backDispatcher,
                                playbackProgressDbLazy
                        );

                    case 6:
                        // appContextProvider comes from configValuesProvider. appInfoLazy below
                        // wraps eventSenderProvider.
                        ValueProvider appContextProvider = (ValueProvider) appComponent.configValuesProvider.get();
                        ConfigValuesUseCase configValuesUseCase = new ConfigValuesUseCase(appContextProvider);

                        SerializableResolver storageProvider = (SerializableResolver) appComponent.serializableResolverProvider.get();
                        SharedPrefsUseCase sharedPrefsUseCase = new SharedPrefsUseCase(storageProvider);

                        CoroutineDispatcher mainDisp = MainDispatcherFactory.get();
                        // Checked with requireProvided, then passed after mainDisp to keep the
                        // interactor's dispatcher order.
                        CoroutineDispatcher ioDisp = IoDispatcherFactory.INSTANCE.get();
                        ProvisionChecks.requireProvided(ioDisp);

                        Lazy appInfoLazy = DoubleCheck.lazy(appComponent.eventSenderProvider);
                        PreviewInteractor previewInteractor = new PreviewInteractor(configValuesUseCase, sharedPrefsUseCase, mainDisp, ioDisp, appInfoLazy);

                        return new PreviewViewModel(previewInteractor);

                    case 7:
                        // The plan and login use cases and SyncUseCase read the holder's
                        // singletonComponent. The event bus, payments handler and tracker read
                        // component.
                        AppComponent appComponentForPurchase = viewModelProviderFactory.singletonComponent;
                        AppComponent singletonAppComponentPurchase = viewModelProviderFactory.singletonComponent;

                        ApiService retrofitInternal = (ApiService) appComponentForPurchase.apiServiceProvider.get();
                        GetPlanUseCase getPlanUsecase = new GetPlanUseCase(retrofitInternal);

                        ApiService retrofitForLogin = (ApiService) singletonAppComponentPurchase.apiServiceProvider.get();
                        PurchaseLoginUseCase loginUseCase = new PurchaseLoginUseCase(retrofitForLogin);

                        LoginPlugin internalLoginPlugin = (LoginPlugin) singletonAppComponentPurchase.loginPluginProvider.get();
                        SyncUseCase syncUseCase = new SyncUseCase(internalLoginPlugin);

                        PurchaseEventBus purchaseEventBus = (PurchaseEventBus) appComponent.purchaseEventBusProvider.get();

                        Lazy mockPaymentsHandlerLazy = DoubleCheck.lazy(appComponent.paymentsHandlerProvider);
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
                        PlaybackMessenger intentMessenger = (PlaybackMessenger) appComponentForIntent.playbackMessengerProvider.get();
                        PlaybackMessengerUseCase intentMessengerUseCase = new PlaybackMessengerUseCase(intentMessenger);

                        CoroutineDispatcher intentDispatcher = MainDispatcherFactory.get();
                        return new com.melvonex.app.features.purchase.PurchaseIntentHandler(intentMessengerUseCase, intentDispatcher);

                    case 9:
                        // Obtained from MainDispatcherFactory, like the other dispatchers here.
                        CoroutineDispatcher unconfinedDispatcher = MainDispatcherFactory.get();

                        Context applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContext);
                        CoroutineScope mainScope = (CoroutineScope) appComponent.coroutineScopeProvider.get();
                        ResultProvider3 analyticsTrackerProviderSplash = (ResultProvider3) appComponent.resultProvider.get();

                        Lazy getTokenUseCaseLazy = DoubleCheck.lazy(appComponent.tokenUseCaseProvider);
                        // listingRepositoryLazy wraps eventSenderProvider, baseUrlProvider is the
                        // session store, and resourceProviderLazy wraps deviceInfoProvider. The
                        // constructor takes them in the order listed below.
                        Lazy listingRepositoryLazy = DoubleCheck.lazy(appComponent.eventSenderProvider);
                        Lazy gsonProvider = DoubleCheck.lazy(appComponent.gsonProvider);
                        SessionStore baseUrlProvider = (SessionStore) appComponent.sessionStoreProvider.get();
                        Lazy cookieManagerLazy = DoubleCheck.lazy(appComponent.cookieManagerProvider);
                        AnalyticsTracker analyticsTrackerSplash = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
                        ContractSdkWrapper contractSdkWrapper = (ContractSdkWrapper) appComponent.contractSdkProvider.get();
                        Lazy resourceProviderLazy = DoubleCheck.lazy(appComponent.deviceInfoProvider);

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
                        ResumableTask resumableTask = (ResumableTask) appComponent.resumableTaskProvider.get();
                        return new ResumableTaskViewModel(resumableTask);

                    default:
                        // The view-model group knows indexes 0 to 10. Any other index fails with
                        // AssertionError carrying the index.
                        throw new AssertionError(index);
                }
        }
    }
}
