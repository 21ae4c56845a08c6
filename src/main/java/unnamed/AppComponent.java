/*
 * Holds the app-wide bindings as Provider2 fields and hands the objects they build to the app, its
 * receivers and its screens. The constructor stores the six modules and creates providers, each
 * tied to this component and an integer binding id. It also sets aliases that reuse those provider
 * objects under other names, and lambdas that build their value only when asked. The constructor
 * itself calls no get, so values are built only on a later get call. The helper methods below
 * build fresh repositories, mappers and use cases on each call over those providers.
 * createDetailPresenters gathers the screen presenter and UI factories into one Circuit registry.
 */
package unnamed;

import com.melvonex.app.app.App;
import com.melvonex.app.db.AppDatabase;
import com.melvonex.app.features.detail.CrewBioPresenter;
import com.melvonex.app.features.detail.CrewBioPresenterFactory;
import com.melvonex.app.features.detail.compose.CrewBioScreenComposeFactory;
import com.melvonex.app.features.detail.moviedetail.components.EpisodeItemScreenFactory;
import com.melvonex.app.features.detail.series.Factory;
import com.melvonex.app.features.detail.series.SeasonSelectionPresenterFactory;
import com.melvonex.app.features.detail.ui.compose.SeasonsViewFactory;
import com.melvonex.app.features.detail.ui.compose.VideoDetailScreenFactory;
import com.melvonex.app.features.download.FileDownloadReceiver;
import com.melvonex.app.features.notification.fcm.GcmClickReceiver;
import com.melvonex.app.models.rest.AppApi;
import com.melvonex.shared.search.data.NewSearchApi;
import com.talbevio.network.features.details.MovieApi;
import com.talbevio.network.features.details.MovieDetailApi;
import com.talbevio.network.features.details.SeriesApi;
import com.melvonex.app.features.detail.GetMovieUsecase;
import com.talbevio.network.features.login.LoginApi;
import com.talbevio.network.features.logging.LogService;
import com.talbevio.network.features.parentalcontrol.ParentalControlApi;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import coil3.memory.MemoryCache;

import com.slack.circuit.foundation.Circuit;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.ui.Ui;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import kotlinx.serialization.json.Json;

import okhttp3.Interceptor;

import com.melvonex.app.features.auth.UserManager;

public final class AppComponent extends DaggerComponentBase {
    /**
     * The same reference as this, passed to the retained- and service-component builders so that
     * each builder receives this component.
     */
    public final AppComponent self = this;
    /**
     * The six module fields are copied from the constructor's arguments before any provider is
     * created. Every ApplicationContextModule_ProvideContextFactory.provideContext call in this
     * class reads the Context out of applicationContext, which is also published under the name
     * applicationContextModule.
     */
    public final ApplicationContextModule applicationContext;
    public final NetworkModule3 networkModule;
    public final CacheModule cacheModule;
    public final ThreadSchedulers schedulers;
    public final ConfigModule configModule;
    public final MediaModule2 storageModule;
    /**
     * Binding id 0. injectApp casts its value to AppScope, and appScopeProvider is set to this
     * same provider object.
     */
    public final Provider2 startupTasksProvider;
    /**
     * A bindingN field is created with id N, so binding2 is id 2. The descriptively named fields
     * take ids outside that run: themeManagerProvider is id 1, userPreferencesProvider id 7 and
     * loginApiProvider id 10.
     */
    public final Provider2 binding2;
    /**
     * Fields typed SwitchingProvider hold a bare switching provider with no scoped, reusable or
     * memoize wrapper around it. binding3 is also clientInfoProvider, which interceptors() reads
     * as the ClientInfoProvider.
     */
    public final SwitchingProvider binding3;
    /**
     * Id 1. injectApp casts its value to FirebaseAnalyticsManager.
     */
    public final Provider2 themeManagerProvider;
    /**
     * Set to appDependencyProvider (id 35), as is activityAnalyticsProvider. All three names share
     * one provider, which appDependency() and appDependencyAlias() read too.
     */
    public final Provider2 analyticsTrackerProvider;
    public final Provider2 binding9;
    public final Provider2 binding8;
    /**
     * Id 7, also published as preferenceStoreProvider. loginRepository() hands its value to
     * LoginLocalDataSource as a DataStore.
     */
    public final Provider2 userPreferencesProvider;
    public final Provider2 binding13;
    public final Provider2 binding14;
    public final Provider2 clientInfoProvider;
    public final Provider2 binding17;
    /**
     * Id 16. interceptors() casts its value to ReferrerHeaderProvider for the module's auth
     * interceptor.
     */
    public final Provider2 authTokenSourceProvider;
    public final SwitchingProvider binding21;
    public final SwitchingProvider binding20;
    public final Provider2 binding19;
    /**
     * Id 22, read as DeviceInfo. deviceInfoProvider and vitrineContentProvider point at this same
     * provider. injectApp wraps it lazily as the settings manager, and contentDetailLoader() and
     * vitrineAnalyticsProvider call get on it each time they build.
     */
    public final Provider2 detailCacheProvider;
    public final Provider2 binding18;
    public final Provider2 binding23;
    public final Provider2 binding12;
    /**
     * Id 24. The Json here is the one injectApp sets on the app, and the one contentMapper() and
     * contentDetailLoader() use.
     */
    public final Provider2 jsonConverterProvider;
    public final Provider2 stringResourcesProvider;
    public final Provider2 binding11;
    /**
     * Id 10, the LoginApi read by loginRepository(), loginRemoteDataSource() and
     * createLoginApiComponent().
     */
    public final Provider2 loginApiProvider;
    public final Provider2 binding27;
    /**
     * Id 26, the one ApiErrorMapper provider used by the movie-info, login, movie-detail,
     * parental-control and search builders below.
     */
    public final Provider2 apiErrorMapperProvider;
    public final Provider2 tokenStoreProvider;
    public final Provider2 loginTrackerProvider;
    public final Provider2 binding32;
    public final Provider2 binding31;
    public final Provider2 binding34;
    public final Provider2 binding33;
    /**
     * Id 30. loginRepository() reads its value as SessionManager. requestHandlerProvider is set to
     * this same provider, and createLoginApiComponent() reads its value as RequestHandler4.
     */
    public final Provider2 sessionManagerProvider;
    public final Provider2 binding6;
    public final SwitchingProvider binding5;
    /**
     * Id 35, the AnalyticsTracker behind analyticsTrackerProvider, activityAnalyticsProvider and
     * both appDependency accessors.
     */
    public final Provider2 appDependencyProvider;
    public final Provider2 binding39;
    public final Provider2 binding38;
    public final Provider2 binding37;
    public final Provider2 binding41;
    /**
     * Id 40, the AppDatabase read by downloadRepository(), fileDownloadDatabase() and
     * localDataManager().
     */
    public final Provider2 appDatabaseProvider;
    public final Provider2 notificationCenterProvider;
    public final Provider2 localFileStoreProvider;
    /**
     * Id 43, the MovieApi read by movieInfoUseCase(), suggestionRepository() and
     * movieDetailRepository().
     */
    public final Provider2 movieApiProvider;
    public final SwitchingProvider binding45;
    public final Provider2 binding44;
    public final Provider2 binding47;
    public final Provider2 searchHistoryStoreProvider;
    public final Provider2 binding48;
    public final Provider2 binding49;
    public final SwitchingProvider binding50;
    public final Provider2 binding53;
    public final Provider2 binding52;
    public final Provider2 binding54;
    public final Provider2 binding51;
    public final Provider2 binding55;
    public final Provider2 binding58;
    public final Provider2 binding57;
    public final Provider2 binding56;
    public final Provider2 binding60;
    public final Provider2 binding59;
    public final Provider2 binding63;
    public final Provider2 binding64;
    public final SwitchingProvider binding62;
    public final Provider2 binding61;
    public final Provider2 binding68;
    public final Provider2 binding70;
    public final Provider2 binding69;
    public final Provider2 binding67;
    public final Provider2 binding66;
    public final Provider2 binding65;
    public final Provider2 binding73;
    public final SwitchingProvider binding72;
    public final Provider2 binding75;
    public final Provider2 binding76;
    public final Provider2 binding77;
    public final Provider2 binding80;
    public final Provider2 binding81;
    public final Provider2 binding82;
    public final Provider2 binding84;
    public final Provider2 binding83;
    public final Provider2 binding85;
    public final Provider2 binding79;
    public final Provider2 binding78;
    public final Provider2 binding74;
    public final Provider2 binding71;
    /**
     * Ids 87 and 88. movieDetailRepository() passes both as coil MemoryCache arguments, primary
     * first and secondary second.
     */
    public final Provider2 primaryMemoryCacheProvider;
    public final Provider2 secondaryMemoryCacheProvider;
    public final Provider2 binding89;
    public final Provider2 binding91;
    public final Provider2 binding92;
    public final Provider2 binding90;
    public final Provider2 binding86;
    public final Provider2 binding95;
    public final Provider2 binding94;
    /**
     * Id 93, made with StringUtils2.reusable. createDetailPresenters reads its value as
     * CrewBioPresenter.Factory.
     */
    public final Provider2 crewBioPresenterFactoryProvider;
    public final Provider2 binding98;
    public final SwitchingProvider binding97;
    public final Provider2 binding99;
    public final Provider2 binding101;
    public final Provider2 binding102;
    public final Provider2 binding100;
    public final Provider2 binding104;
    public final Provider2 binding103;
    public final Provider2 binding106;
    public final Provider2 binding107;
    public final Provider2 binding105;
    public final Provider2 binding108;
    /**
     * Has no id of its own: the constructor sets it to binding74, and progressSourceProvider to
     * it. profileUseCase() and both names therefore reach the provider of case 74.
     */
    public final Provider2 profileRepositoryProvider;
    public final SwitchingProvider binding110;
    public final Provider2 binding111;
    public final Provider2 binding112;
    public final SwitchingProvider binding113;
    public final Provider2 binding114;
    public final SwitchingProvider binding115;
    public final Provider2 binding96;
    public final SwitchingProvider binding117;
    public final SwitchingProvider binding118;
    public final SwitchingProvider binding119;
    public final SwitchingProvider binding120;
    public final Provider2 binding116;
    public final Provider2 binding121;
    public final Provider2 binding122;
    public final SwitchingProvider binding123;
    public final Provider2 binding124;
    public final Provider2 binding127;
    public final Provider2 binding126;
    public final SwitchingProvider binding128;
    public final Provider2 binding125;
    public final Provider2 binding132;
    public final SwitchingProvider binding131;
    public final Provider2 binding133;
    public final Provider2 binding134;
    public final SwitchingProvider binding135;
    public final Provider2 binding137;
    public final Provider2 binding138;
    public final Provider2 binding136;
    public final Provider2 binding139;
    public final Provider2 binding130;
    public final Provider2 binding129;
    public final SwitchingProvider binding142;
    public final Provider2 binding141;
    public final Provider2 binding140;
    public final Provider2 binding145;
    public final Provider2 binding144;
    public final Provider2 binding147;
    public final Provider2 binding146;
    public final Provider2 binding148;
    public final Provider2 binding143;
    public final SwitchingProvider binding150;
    public final SwitchingProvider binding151;
    public final Provider2 binding149;
    public final Provider2 binding152;
    /**
     * Id 154, the ParentalControlApi read by parentalControlRepository().
     */
    public final Provider2 parentalControlApiProvider;
    public final Provider2 binding153;
    public final Provider2 binding155;
    public final Provider2 binding156;
    public final Provider2 binding157;
    public final SwitchingProvider binding159;
    public final Provider2 binding160;
    public final Provider2 binding158;
    public final Provider2 binding161;
    /**
     * Id 163, the NewSearchApi read by searchRepository().
     */
    public final Provider2 newSearchApiProvider;
    public final Provider2 binding165;
    public final Provider2 binding164;
    public final Provider2 binding162;
    public final Provider2 binding168;
    public final SwitchingProvider binding167;
    /**
     * Id 166. createDetailPresenters reads its value as the series package's Factory for
     * SeasonSelectionPresenterFactory.
     */
    public final Provider2 seasonSelectionPresenterFactoryProvider;
    public final Provider2 binding169;
    public final Provider2 binding173;
    public final Provider2 binding175;
    public final Provider2 binding177;
    public final Provider2 binding176;
    public final Provider2 binding180;
    public final Provider2 binding179;
    public final Provider2 binding181;
    public final Provider2 binding182;
    public final Provider2 binding178;
    public final Provider2 binding174;
    public final Provider2 binding172;
    public final SwitchingProvider binding171;
    public final Provider2 binding186;
    public final Provider2 binding185;
    public final Provider2 binding187;
    public final Provider2 binding184;
    public final Provider2 binding183;
    public final Provider2 binding189;
    public final Provider2 binding190;
    public final Provider2 binding188;
    public final Provider2 binding191;
    public final Provider2 binding170;
    public final Provider2 binding193;
    public final Provider2 binding192;
    public final Provider2 binding194;
    public final Provider2 binding195;
    public final Provider2 binding196;
    public final Provider2 binding197;
    public final Provider2 binding200;
    public final Provider2 binding199;
    public final Provider2 binding198;
    public final Provider2 binding201;
    public final Provider2 binding202;
    public final Provider2 binding204;
    public final Provider2 binding203;
    public final Provider2 binding205;
    public final Provider2 binding207;
    public final Provider2 binding206;
    public final Provider2 binding210;
    public final Provider2 binding211;
    public final Provider2 binding209;
    public final SwitchingProvider binding208;
    public final Provider2 binding213;
    public final Provider2 binding212;
    public final Provider2 binding215;
    public final Provider2 binding217;
    public final Provider2 binding218;
    public final Provider2 binding219;
    public final Provider2 binding220;
    public final Provider2 binding216;
    public final Provider2 binding214;
    public final Provider2 binding222;
    public final Provider2 binding221;
    public final SwitchingProvider binding223;
    public final Provider2 binding224;
    public final Provider2 binding225;
    /**
     * The bindings under the names their readers (SwitchingProvider2, the activity components) use;
     * each is the provider field of the binding id whose case builds that type.
     */
    public final Provider2 binding4;
    public final Provider2 deviceInfoProvider;
    public final Provider2 playbackPreferencesProvider;
    public final Provider2 episodeDtoMapperProvider;
    public final Provider2 liveVideoSourceMapperProvider;
    public final Provider2 listMapperProvider;
    /**
     * Declared among the aliases, but unlike them it is created from its own id 15 in the
     * constructor.
     */
    public final Provider2 binding15;
    public final Provider2 appScopeProvider;
    public final Provider2 sessionLimitControllerProvider;
    public final Provider2 preferenceStoreProvider;
    public final Provider2 encryptedKeyValueProvider;
    /**
     * Set to binding11. contentStore(), crewAndAlbumRepository(), createMovieDetailComponent() and
     * resumableTaskProvider read it as retrofit2.Retrofit, calling get each time they build.
     */
    public final Provider2 retrofit;
    public final Provider2 apiOkHttpClientProvider;
    public final Provider2 cacheProvider;
    public final Provider2 referrerStoreProvider;
    public final Provider2 sessionInfoProvider;
    public final Provider2 authSessionManagerProvider;
    public final Provider2 userSessionCleanerProvider;
    public final Provider2 appPreferencesProvider;
    public final Provider2 itemRepositoryProvider;
    public final Provider2 moviesDatabaseProvider;
    public final Provider2 itemRemoteSourceProvider;
    public final Provider2 delayerProvider;
    public final Provider2 logRetrofitProvider;
    public final Provider2 okHttpClientProvider;
    public final Provider2 logCacheProvider;
    public final Provider2 databaseCallbackProvider;
    public final Provider2 analyticsEventMapperProvider;
    public final Provider2 settingsRepositoryProvider;
    public final Provider2 aboutApiProvider;
    public final Provider2 profilesApiProvider;
    public final Provider2 movieBookmarkDatabaseProvider;
    public final Provider2 movieBookmarkApiProvider;
    public final Provider2 configRepositoryProvider;
    public final Provider2 configsStoreProvider;
    public final Provider2 appInfoProvider;
    public final Provider2 fileStoreProvider;
    public final Provider2 categoryStoreProvider;
    public final Provider2 profileToListDataMapperProvider;
    public final Provider2 listToProfileDataConverterProvider;
    public final Provider2 listToProfilesDataConverterProvider;
    public final Provider2 profilesDatabaseProvider;
    public final Provider2 profileToEntityMapperProvider;
    public final Provider2 profileEntityToProfileProvider;
    public final Provider2 listMapper2Provider;
    public final Provider2 likeApiProvider;
    public final Provider2 titleToLikeRequestProvider;
    public final Provider2 crewBioApiProvider;
    public final Provider2 movieDatabaseProvider;
    public final Provider2 episodeResolverProvider;
    public final Provider2 seriesApiProvider;
    public final Provider2 movieDetailApiProvider;
    public final Provider2 bookmarkApiProvider;
    public final Provider2 movieRateRequestMapperProvider;
    public final Provider2 playerRepositoryProvider;
    public final Provider2 newLoginApiProvider;
    public final Provider2 liveApiProvider;
    public final Provider2 newProfileMenuApiProvider;
    public final Provider2 profileInfoApiProvider;
    public final Provider2 searchHistoryDatabaseProvider;
    public final Provider2 explorerApiProvider;
    public final Provider2 explorerResponseMapperProvider;
    public final Provider2 explorerCategoriesMapperProvider;
    public final Provider2 explorerRowMapperProvider;
    public final Provider2 explorerErrorMapperProvider;
    public final Provider2 explorerTabsMapperProvider;
    public final Provider2 nestedRowsToPartsMapperProvider;
    public final Provider2 cacheDataSourceFactoryProvider;
    public final Provider2 mediaCacheProvider;
    public final Provider2 mediaCacheDatabaseProvider;
    public final Provider2 cacheHttpDataSourceFactoryProvider;
    public final Provider2 shortsWatchStatusApiProvider;
    public final Provider2 shortsPartUrlMapperProvider;
    public final Provider2 playbackControllerProvider;
    public final Provider2 playerHttpDataSourceFactoryProvider;
    public final Provider2 rateApiProvider;
    public final Provider2 signupSurveyRemoteSourceProvider;
    public final Provider2 surveyApiProvider;
    public final Provider2 surveyMapperProvider;
    public final Provider2 logServiceProvider;
    public final Provider2 watchAlertsApiProvider;
    public final Provider2 alertItemMapperProvider;
    public final Provider2 showProfileMapperProvider;
    public final Provider2 comingSoonStringifierProvider;
    public final Provider2 listMapper3Provider;
    public final Provider2 editorialInfoMapperProvider;
    public final Provider2 playerPreviewApiProvider;
    /**
     * Bindings of the build's own @Inject classes (SwitchingProvider2 ids 226 and up) and the names
     * the activity component reads for bindings above.
     */
    public final Provider2 featureFlagsProvider;
    /**
     * Ids 226 to 243 belong only to named fields, none of which has a bindingN twin. They are a
     * mix of StringUtils2.scoped and bare SwitchingProvider instances.
     */
    public final Provider2 appConfigInitializerProvider;
    public final Provider2 yandexTrackerProvider;
    public final Provider2 consentStateProvider;
    public final Provider2 nativeDebugEligibilityProvider;
    public final Provider2 appApiNewProvider;
    public final Provider2 notifyPurchaseSucceedUseCaseProvider;
    public final Provider2 adtraceTrackerProvider;
    public final Provider2 activityNavigatorProvider;
    public final Provider2 eventSenderProvider;
    public final Provider2 badNetworkSettingsProvider;
    public final Provider2 recentMoviesStoreProvider;
    public final Provider2 errorReporterProvider;
    public final Provider2 errorMapperProvider;
    public final Provider2 videoCircuitProvider;
    public final Provider2 networkMonitorProvider;
    public final Provider2 thirdPartyLoginUseCaseProvider;
    public final Provider2 keyValueStoreProvider;
    /**
     * Id 241, a bare SwitchingProvider. downloadRepository() and fileDownloadDatabase() read its
     * value as IdProvider.
     */
    public final Provider2 idProvider;
    /** The downloads list's repository (ViewModelFactory3): the offline gallery over the download table, per user id. */
    public final Provider2 downloadRepositoryProvider = ScopedProviders.memoize(() -> downloadRepository());

    /**
     * Runs only when downloadRepositoryProvider's lambda runs. That field is initialised before
     * the constructor body, while appDatabaseProvider and idProvider are still unset. Its get must
     * therefore wait until construction has finished, when this method can read the DAO from the
     * AppDatabase, the IdProvider and the IO dispatcher.
     */
    private DownloadRepository downloadRepository() {
        return new com.melvonex.app.features.player.MobileOfflineGalleryRepository(((AppDatabase) appDatabaseProvider.get()).getDao(),
                (IdProvider) idProvider.get(), IoDispatchers.get());
    }
    /**
     * Id 242, the AppApi read by the GCM and download receivers' injectors and by
     * movieRecordRepository().
     */
    public final Provider2 appApiProvider;
    public final Provider2 favoriteRepositoryProvider;
    public final Provider2 firebaseMessagingProvider;
    public final Provider2 loginHelperProvider;
    public final Provider2 gaTrackerProvider;
    public final Provider2 exoContextProvider;
    public final Provider2 playerPluginProvider;
    public final Provider2 activityAnalyticsProvider;
    public final Provider2 sessionStoreProvider;
    public final Provider2 loggerProvider;
    // The names SwitchingProvider2 and the presenter factories read for bindings this component
    // holds under their ids (the same provider objects).
    public final Provider2 explorerSourceProvider;
    public final Provider2 keyedLoaderProvider;
    /**
     * keyedLoaderProvider and remoteRequesterProvider are set to binding90 and binding136.
     * explorerSourceProvider is set to binding172.
     */
    public final Provider2 remoteRequesterProvider;
    /** The "more" list's data source (ScreenFactory3): the same provider as SwitchingProvider2 case 142. */
    public final Provider2 moreScreenDataSourceProvider;
    /** The home list's filter holder (VitrineContentPresenter2.lazyFilters): one FilterSource for the app. */
    public final Provider2 vitrineSettingsProvider;
    /** The home list's paging-source factory (VitrineContentPresenter2.lazyConfig): each call makes a fresh row source. */
    public final Provider2 vitrineRowsProvider;
    /**
     * Set to binding221, while settingsSourceProvider is set to binding62.
     */
    public final Provider2 serializableResolverProvider;
    public final Provider2 settingsSourceProvider;
    /**
     * The same provider object as keyValueStoreProvider (id 240), under a second name.
     */
    public final Provider2 keyValueStore;
    /** The application context module under the name the service injectors read it by. */
    public final ApplicationContextModule applicationContextModule;
    /** The build's enabled flag (BooleanModule), read by the crash-reporter and client-info cases. */
    public final Provider2 enabledFlagProvider;
    /**
     * The home content presenter's lazies (VitrineViewModelFactory, slot 130): its flags are the
     * device profile (id 22), its pagination state the connection state (NetworkStateStore, one per
     * presenter: the presenter collects its flow).
     */
    public final Provider2 vitrineContentProvider;
    /**
     * Left unwrapped, so each get builds a new NetworkStateStore over the application Context.
     */
    public final Provider2 vitrineTrackerProvider;
    /** The home content presenter's connectivity timeout policy (lazyStatus: its app-return events), @Inject over the device profile, one per presenter. */
    public final Provider2 vitrineAnalyticsProvider;
    /** The episode list cache the series repository keeps its lists in (EntryStore: MapListCache, @Inject, one per graph). */
    public final Provider2 entryStoreProvider;
    /** SyncRepository's third dependency (PresenterFactory2): one PlaylistStore per component. */
    public final Provider2 playlistStoreProvider;
    /** The player's survey sender (ProviderFactory2 SurveySubmitter): the SurveyRemoteSource of SwitchingProvider2 case 209. */
    public final Provider2 surveyConfigStoreProvider;
    /** ProviderFactory2's keyed fetcher (FetchViewModel): a short's episode answer by uid over ShortApi (case 193). */
    public final Provider2 keyedFetcherProvider;
    /** ProviderFactory2's preview image source (ConfigValuesUseCase of the seek-bar preview): coil over the app context. */
    public final Provider2 configValuesProvider;
    /** The home view model's task (ProviderFactory2 view model 10, ResumableTaskViewModel): the in-app update check, a new one per view model (it is disposed with it). */
    public final Provider2 resumableTaskProvider;
    /** The alert item mapper's episode view mapper: binding 219 (ListMapper3), between the coming-soon stringifier (218) and the editorial mapper (220) it is built with. */
    public final Provider2 episodeViewMapperProvider;
    /** The selected-profile store (ProfileSelectionRepository, ProfileGateChecker), the player settings store and the disable-reason stringifier: @Inject nodes, one per graph. */
    public final Provider2 profileSelectionStoreProvider;
    public final Provider2 playerSettingsStoreProvider;
    /** The player input the detail screen prepares before playback (one for the app). */
    public final Provider2 playerInputProvider;
    /** The detail screen's event bus (one for the app, so what is posted reaches the shown screen). */
    public final Provider2 screenEventBusProvider;
    public final Provider2 disableReasonStringifierProvider;
    /** The shorts presenter's clock (PresenterFactory2; RotatingIndicator's media3 Clock): the system clock. */
    public final Provider2 mediaRepositoryProvider;
    /** LoginActivity's event dispatcher: a singleton that hands each event to the event logger. */
    public final Provider2 dispatcherProvider;
    /** The shorts presenter's inputs (PresenterFactory2): the app settings store's provider (ContextSourceLoader), the current-profile source (the profile repository) and the settings DataStore that SyncRepository wraps. */
    public final Provider2 contextSourceProviderProvider;
    /**
     * Set to profileRepositoryProvider, itself binding74, so the profile repository, the profile
     * use case and this name all go through the one id-74 provider.
     */
    public final Provider2 progressSourceProvider;
    /**
     * Unwrapped: each get calls ContextSourceFactory.create with the application Context.
     */
    public final Provider2 dataProviderProvider;
    /** The category cache (ItemSyncer, id 30) that the category store (id 73) uses as its source of truth. */
    public final Provider2 requestHandlerProvider;
    /** The shorts presenter's list paging (PresenterFactory2 ratingsLazy): like vitrineRowsProvider, a Function0 making a fresh list PagingSource per call. */
    public final Provider2 deferredDependencyProvider;
    /** The auth repository (AuthRepositoryImpl, as createLoginApiComponent builds it): one per graph; the login store's migration (id 8) and the auth token provider (id 120) get it. */
    public final Provider2 authRepositoryProvider;
    /** The core module: the episode resolver (id 99) and the work scheduler (id 224). */
    public final CoreModule coreModule = new CoreModule();
    /**
     * The profile repository's parts (SwitchingProvider2 cases 74 and 79): its local store (id 79, the profile
     * syncer's handler), the profiles DataSourceApi over the DAO (id 81), the entity-to-profile converter (id 84)
     * and the profile-to-entity list mapper (id 82).
     */
    public final Provider2 profileRequestHandlerProvider;
    /**
     * Set to binding81 (the profiles DataSourceApi named above).
     */
    public final Provider2 profileLocalSourceProvider;
    /**
     * Set to binding84, the same provider object as profileEntityToProfileProvider.
     * searchBannersMapperProvider is likewise binding82.
     */
    public final Provider2 searchSectionsMapperProvider;
    public final Provider2 searchBannersMapperProvider;

    /**
     * The parameters come in the order config, network, application context, schedulers, cache,
     * storage, which differs from the field order, so callers must pass the modules in this
     * sequence.
     */
    public AppComponent(ConfigModule configModule, NetworkModule3 networkModule, ApplicationContextModule applicationContext,
            ThreadSchedulers schedulers, CacheModule cacheModule, MediaModule2 storageModule) {
        this.applicationContext = applicationContext;
        this.networkModule = networkModule;
        this.cacheModule = cacheModule;
        this.schedulers = schedulers;
        this.configModule = configModule;
        this.storageModule = storageModule;
        // Three ways of creating a provider appear from here: StringUtils2.scoped or
        // StringUtils2.reusable with this component and an id, or ScopedProviders.memoize around a
        // SwitchingProvider holding the same pair. None of these lines calls get, so among them
        // only the alias assignments further down depend on order.
        startupTasksProvider = StringUtils2.scoped(this, 0);
        binding2 = StringUtils2.scoped(this, 2);
        binding3 = new SwitchingProvider(this, 3);
        themeManagerProvider = StringUtils2.scoped(this, 1);
        binding4 = StringUtils2.scoped(this, 4);
        binding9 = ScopedProviders.memoize(new SwitchingProvider(this, 9));
        binding8 = StringUtils2.scoped(this, 8);
        userPreferencesProvider = StringUtils2.scoped(this, 7);
        binding13 = StringUtils2.scoped(this, 13);
        binding14 = StringUtils2.scoped(this, 14);
        binding15 = StringUtils2.scoped(this, 15);
        binding17 = StringUtils2.scoped(this, 17);
        authTokenSourceProvider = StringUtils2.scoped(this, 16);
        binding21 = new SwitchingProvider(this, 21);
        binding20 = new SwitchingProvider(this, 20);
        binding19 = ScopedProviders.memoize(new SwitchingProvider(this, 19));
        detailCacheProvider = StringUtils2.scoped(this, 22);
        binding18 = StringUtils2.scoped(this, 18);
        binding23 = StringUtils2.scoped(this, 23);
        binding12 = StringUtils2.scoped(this, 12);
        jsonConverterProvider = StringUtils2.scoped(this, 24);
        stringResourcesProvider = ScopedProviders.memoize(new SwitchingProvider(this, 25));
        binding11 = StringUtils2.scoped(this, 11);
        loginApiProvider = StringUtils2.scoped(this, 10);
        binding27 = StringUtils2.scoped(this, 27);
        apiErrorMapperProvider = ScopedProviders.memoize(new SwitchingProvider(this, 26));
        tokenStoreProvider = StringUtils2.scoped(this, 28);
        loginTrackerProvider = ScopedProviders.memoize(new SwitchingProvider(this, 29));
        binding32 = StringUtils2.scoped(this, 32);
        binding31 = StringUtils2.scoped(this, 31);
        binding34 = StringUtils2.scoped(this, 34);
        binding33 = StringUtils2.scoped(this, 33);
        sessionManagerProvider = ScopedProviders.memoize(new SwitchingProvider(this, 30));
        binding6 = StringUtils2.scoped(this, 6);
        binding5 = new SwitchingProvider(this, 5);
        appDependencyProvider = StringUtils2.scoped(this, 35);
        binding39 = StringUtils2.scoped(this, 39);
        binding38 = StringUtils2.scoped(this, 38);
        binding37 = StringUtils2.scoped(this, 37);
        binding41 = StringUtils2.scoped(this, 41);
        appDatabaseProvider = StringUtils2.scoped(this, 40);
        notificationCenterProvider = ScopedProviders.memoize(new SwitchingProvider(this, 36));
        localFileStoreProvider = ScopedProviders.memoize(new SwitchingProvider(this, 42));
        movieApiProvider = StringUtils2.scoped(this, 43);
        binding45 = new SwitchingProvider(this, 45);
        binding44 = ScopedProviders.memoize(new SwitchingProvider(this, 44));
        binding47 = ScopedProviders.memoize(new SwitchingProvider(this, 47));
        searchHistoryStoreProvider = ScopedProviders.memoize(new SwitchingProvider(this, 46));
        binding48 = StringUtils2.scoped(this, 48);
        binding49 = ScopedProviders.memoize(new SwitchingProvider(this, 49));
        binding50 = new SwitchingProvider(this, 50);
        binding53 = StringUtils2.scoped(this, 53);
        binding52 = ScopedProviders.memoize(new SwitchingProvider(this, 52));
        binding54 = ScopedProviders.memoize(new SwitchingProvider(this, 54));
        // StringUtils2.reusable starts here. createDetailPresenters reads ids 51, 55, 56, 59, 61
        // and 65 as its first six presenter factories.
        binding51 = StringUtils2.reusable(this, 51);
        binding55 = StringUtils2.reusable(this, 55);
        binding58 = StringUtils2.scoped(this, 58);
        binding57 = ScopedProviders.memoize(new SwitchingProvider(this, 57));
        binding56 = StringUtils2.reusable(this, 56);
        binding60 = ScopedProviders.memoize(new SwitchingProvider(this, 60));
        binding59 = StringUtils2.reusable(this, 59);
        binding63 = StringUtils2.scoped(this, 63);
        binding64 = StringUtils2.scoped(this, 64);
        binding62 = new SwitchingProvider(this, 62);
        binding61 = StringUtils2.reusable(this, 61);
        binding68 = ScopedProviders.memoize(new SwitchingProvider(this, 68));
        binding70 = ScopedProviders.memoize(new SwitchingProvider(this, 70));
        binding69 = ScopedProviders.memoize(new SwitchingProvider(this, 69));
        binding67 = StringUtils2.scoped(this, 67);
        binding66 = ScopedProviders.memoize(new SwitchingProvider(this, 66));
        binding65 = StringUtils2.reusable(this, 65);
        binding73 = StringUtils2.scoped(this, 73);
        binding72 = new SwitchingProvider(this, 72);
        binding75 = ScopedProviders.memoize(new SwitchingProvider(this, 75));
        binding76 = ScopedProviders.memoize(new SwitchingProvider(this, 76));
        binding77 = ScopedProviders.memoize(new SwitchingProvider(this, 77));
        binding80 = StringUtils2.scoped(this, 80);
        binding81 = ScopedProviders.memoize(new SwitchingProvider(this, 81));
        binding82 = ScopedProviders.memoize(new SwitchingProvider(this, 82));
        binding84 = ScopedProviders.memoize(new SwitchingProvider(this, 84));
        binding83 = ScopedProviders.memoize(new SwitchingProvider(this, 83));
        binding85 = ScopedProviders.memoize(new SwitchingProvider(this, 85));
        binding79 = ScopedProviders.memoize(new SwitchingProvider(this, 79));
        binding78 = ScopedProviders.memoize(new SwitchingProvider(this, 78));
        binding74 = ScopedProviders.memoize(new SwitchingProvider(this, 74));
        binding71 = StringUtils2.reusable(this, 71);
        primaryMemoryCacheProvider = ScopedProviders.memoize(new SwitchingProvider(this, 87));
        secondaryMemoryCacheProvider = ScopedProviders.memoize(new SwitchingProvider(this, 88));
        binding89 = ScopedProviders.memoize(new SwitchingProvider(this, 89));
        binding91 = StringUtils2.scoped(this, 91);
        binding92 = ScopedProviders.memoize(new SwitchingProvider(this, 92));
        binding90 = ScopedProviders.memoize(new SwitchingProvider(this, 90));
        binding86 = StringUtils2.reusable(this, 86);
        binding95 = StringUtils2.scoped(this, 95);
        binding94 = ScopedProviders.memoize(new SwitchingProvider(this, 94));
        crewBioPresenterFactoryProvider = StringUtils2.reusable(this, 93);
        binding98 = StringUtils2.scoped(this, 98);
        // A bare provider for id 97. movieRateRepository() calls get on it on every call and casts
        // the value to RemoteAuthSource.
        this.binding97 = new SwitchingProvider(this, 97);
        binding99 = StringUtils2.scoped(this, 99);
        binding101 = StringUtils2.scoped(this, 101);
        binding102 = ScopedProviders.memoize(new SwitchingProvider(this, 102));
        binding100 = ScopedProviders.memoize(new SwitchingProvider(this, 100));
        binding104 = StringUtils2.scoped(this, 104);
        binding103 = ScopedProviders.memoize(new SwitchingProvider(this, 103));
        binding106 = StringUtils2.scoped(this, 106);
        binding107 = ScopedProviders.memoize(new SwitchingProvider(this, 107));
        binding105 = ScopedProviders.memoize(new SwitchingProvider(this, 105));
        binding108 = StringUtils2.scoped(this, 108);
        // binding74 is assigned above. Java's definite-assignment rule rejects reading a blank
        // final field before it is set, so this alias, like every alias below, must stay after the
        // line that sets its target.
        profileRepositoryProvider = binding74;
        binding110 = new SwitchingProvider(this, 110);
        binding111 = ScopedProviders.memoize(new SwitchingProvider(this, 111));
        binding112 = ScopedProviders.memoize(new SwitchingProvider(this, 112));
        binding113 = new SwitchingProvider(this, 113);
        binding114 = StringUtils2.reusable(this, 114);
        binding115 = new SwitchingProvider(this, 115);
        binding96 = StringUtils2.reusable(this, 96);
        binding117 = new SwitchingProvider(this, 117);
        binding118 = new SwitchingProvider(this, 118);
        binding119 = new SwitchingProvider(this, 119);
        binding120 = new SwitchingProvider(this, 120);
        binding116 = StringUtils2.reusable(this, 116);
        binding121 = StringUtils2.reusable(this, 121);
        binding122 = StringUtils2.reusable(this, 122);
        binding123 = new SwitchingProvider(this, 123);
        binding124 = StringUtils2.reusable(this, 124);
        binding127 = StringUtils2.scoped(this, 127);
        binding126 = StringUtils2.scoped(this, 126);
        binding128 = new SwitchingProvider(this, 128);
        binding125 = StringUtils2.reusable(this, 125);
        binding132 = StringUtils2.scoped(this, 132);
        binding131 = new SwitchingProvider(this, 131);
        binding133 = ScopedProviders.memoize(new SwitchingProvider(this, 133));
        binding134 = StringUtils2.scoped(this, 134);
        binding135 = new SwitchingProvider(this, 135);
        binding137 = StringUtils2.scoped(this, 137);
        binding138 = ScopedProviders.memoize(new SwitchingProvider(this, 138));
        binding136 = ScopedProviders.memoize(new SwitchingProvider(this, 136));
        binding139 = StringUtils2.scoped(this, 139);
        binding130 = StringUtils2.reusable(this, 130);
        binding129 = StringUtils2.reusable(this, 129);
        binding142 = new SwitchingProvider(this, 142);
        binding141 = StringUtils2.reusable(this, 141);
        binding140 = StringUtils2.reusable(this, 140);
        binding145 = StringUtils2.scoped(this, 145);
        binding144 = ScopedProviders.memoize(new SwitchingProvider(this, 144));
        binding147 = StringUtils2.scoped(this, 147);
        binding146 = ScopedProviders.memoize(new SwitchingProvider(this, 146));
        binding148 = StringUtils2.scoped(this, 148);
        binding143 = StringUtils2.reusable(this, 143);
        binding150 = new SwitchingProvider(this, 150);
        binding151 = new SwitchingProvider(this, 151);
        binding149 = StringUtils2.reusable(this, 149);
        binding152 = StringUtils2.reusable(this, 152);
        parentalControlApiProvider = StringUtils2.scoped(this, 154);
        binding153 = StringUtils2.reusable(this, 153);
        binding155 = StringUtils2.reusable(this, 155);
        binding156 = StringUtils2.reusable(this, 156);
        binding157 = StringUtils2.reusable(this, 157);
        binding159 = new SwitchingProvider(this, 159);
        binding160 = ScopedProviders.memoize(new SwitchingProvider(this, 160));
        binding158 = StringUtils2.reusable(this, 158);
        binding161 = StringUtils2.reusable(this, 161);
        newSearchApiProvider = StringUtils2.scoped(this, 163);
        binding165 = StringUtils2.scoped(this, 165);
        binding164 = ScopedProviders.memoize(new SwitchingProvider(this, 164));
        binding162 = StringUtils2.reusable(this, 162);
        binding168 = ScopedProviders.memoize(new SwitchingProvider(this, 168));
        binding167 = new SwitchingProvider(this, 167);
        seasonSelectionPresenterFactoryProvider = StringUtils2.reusable(this, 166);
        binding169 = StringUtils2.reusable(this, 169);
        binding173 = StringUtils2.scoped(this, 173);
        binding175 = ScopedProviders.memoize(new SwitchingProvider(this, 175));
        binding177 = ScopedProviders.memoize(new SwitchingProvider(this, 177));
        binding176 = ScopedProviders.memoize(new SwitchingProvider(this, 176));
        binding180 = ScopedProviders.memoize(new SwitchingProvider(this, 180));
        binding179 = ScopedProviders.memoize(new SwitchingProvider(this, 179));
        binding181 = ScopedProviders.memoize(new SwitchingProvider(this, 181));
        binding182 = ScopedProviders.memoize(new SwitchingProvider(this, 182));
        binding178 = ScopedProviders.memoize(new SwitchingProvider(this, 178));
        binding174 = ScopedProviders.memoize(new SwitchingProvider(this, 174));
        binding172 = ScopedProviders.memoize(new SwitchingProvider(this, 172));
        binding171 = new SwitchingProvider(this, 171);
        binding186 = StringUtils2.scoped(this, 186);
        binding185 = StringUtils2.scoped(this, 185);
        binding187 = StringUtils2.scoped(this, 187);
        binding184 = StringUtils2.scoped(this, 184);
        binding183 = StringUtils2.scoped(this, 183);
        binding189 = StringUtils2.scoped(this, 189);
        binding190 = ScopedProviders.memoize(new SwitchingProvider(this, 190));
        binding188 = ScopedProviders.memoize(new SwitchingProvider(this, 188));
        binding191 = ScopedProviders.memoize(new SwitchingProvider(this, 191));
        binding170 = StringUtils2.reusable(this, 170);
        binding193 = StringUtils2.scoped(this, 193);
        binding192 = StringUtils2.reusable(this, 192);
        binding194 = StringUtils2.reusable(this, 194);
        binding195 = StringUtils2.reusable(this, 195);
        binding196 = StringUtils2.reusable(this, 196);
        binding197 = StringUtils2.reusable(this, 197);
        binding200 = StringUtils2.scoped(this, 200);
        binding199 = StringUtils2.scoped(this, 199);
        binding198 = StringUtils2.reusable(this, 198);
        binding201 = StringUtils2.scoped(this, 201);
        binding202 = StringUtils2.scoped(this, 202);
        binding204 = StringUtils2.scoped(this, 204);
        binding203 = StringUtils2.scoped(this, 203);
        binding205 = StringUtils2.scoped(this, 205);
        binding207 = StringUtils2.scoped(this, 207);
        binding206 = ScopedProviders.memoize(new SwitchingProvider(this, 206));
        binding210 = StringUtils2.scoped(this, 210);
        binding211 = ScopedProviders.memoize(new SwitchingProvider(this, 211));
        binding209 = ScopedProviders.memoize(new SwitchingProvider(this, 209));
        binding208 = new SwitchingProvider(this, 208);
        binding213 = StringUtils2.scoped(this, 213);
        binding212 = StringUtils2.scoped(this, 212);
        binding215 = StringUtils2.scoped(this, 215);
        binding217 = ScopedProviders.memoize(new SwitchingProvider(this, 217));
        binding218 = ScopedProviders.memoize(new SwitchingProvider(this, 218));
        binding219 = ScopedProviders.memoize(new SwitchingProvider(this, 219));
        binding220 = ScopedProviders.memoize(new SwitchingProvider(this, 220));
        binding216 = ScopedProviders.memoize(new SwitchingProvider(this, 216));
        binding214 = ScopedProviders.memoize(new SwitchingProvider(this, 214));
        binding222 = StringUtils2.scoped(this, 222);
        binding221 = ScopedProviders.memoize(new SwitchingProvider(this, 221));
        binding223 = new SwitchingProvider(this, 223);
        binding224 = StringUtils2.scoped(this, 224);
        binding225 = StringUtils2.scoped(this, 225);
        // The alias block copies references, so an alias and its target are one provider object.
        // deviceInfoProvider.get() and detailCacheProvider.get(), for example, both go through the
        // id-22 provider.
        analyticsTrackerProvider = appDependencyProvider;
        clientInfoProvider = binding3;
        deviceInfoProvider = detailCacheProvider;
        playbackPreferencesProvider = binding89;
        episodeDtoMapperProvider = binding180;
        liveVideoSourceMapperProvider = binding138;
        listMapperProvider = binding179;
        appScopeProvider = startupTasksProvider;
        sessionLimitControllerProvider = binding6;
        preferenceStoreProvider = userPreferencesProvider;
        encryptedKeyValueProvider = binding8;
        retrofit = binding11;
        apiOkHttpClientProvider = binding12;
        cacheProvider = binding13;
        referrerStoreProvider = binding17;
        sessionInfoProvider = binding19;
        authSessionManagerProvider = binding20;
        userSessionCleanerProvider = binding21;
        appPreferencesProvider = binding27;
        itemRepositoryProvider = binding31;
        moviesDatabaseProvider = binding32;
        itemRemoteSourceProvider = binding33;
        delayerProvider = binding34;
        logRetrofitProvider = binding37;
        okHttpClientProvider = binding38;
        logCacheProvider = binding39;
        databaseCallbackProvider = binding41;
        analyticsEventMapperProvider = binding45;
        settingsRepositoryProvider = searchHistoryStoreProvider;
        aboutApiProvider = binding53;
        profilesApiProvider = binding58;
        movieBookmarkDatabaseProvider = binding63;
        movieBookmarkApiProvider = binding64;
        configRepositoryProvider = binding67;
        configsStoreProvider = binding68;
        appInfoProvider = binding69;
        fileStoreProvider = binding70;
        categoryStoreProvider = binding73;
        profileToListDataMapperProvider = binding75;
        listToProfileDataConverterProvider = binding76;
        listToProfilesDataConverterProvider = binding77;
        profilesDatabaseProvider = binding80;
        profileToEntityMapperProvider = binding83;
        profileEntityToProfileProvider = binding84;
        listMapper2Provider = binding85;
        likeApiProvider = binding91;
        titleToLikeRequestProvider = binding92;
        crewBioApiProvider = binding95;
        movieDatabaseProvider = binding98;
        episodeResolverProvider = binding99;
        seriesApiProvider = binding101;
        movieDetailApiProvider = binding104;
        bookmarkApiProvider = binding106;
        movieRateRequestMapperProvider = binding107;
        playerRepositoryProvider = binding108;
        newLoginApiProvider = binding127;
        liveApiProvider = binding137;
        newProfileMenuApiProvider = binding145;
        profileInfoApiProvider = binding147;
        searchHistoryDatabaseProvider = binding165;
        explorerApiProvider = binding173;
        explorerResponseMapperProvider = binding174;
        explorerCategoriesMapperProvider = binding175;
        explorerRowMapperProvider = binding176;
        explorerErrorMapperProvider = binding177;
        explorerTabsMapperProvider = binding181;
        nestedRowsToPartsMapperProvider = binding182;
        cacheDataSourceFactoryProvider = binding184;
        mediaCacheProvider = binding185;
        mediaCacheDatabaseProvider = binding186;
        cacheHttpDataSourceFactoryProvider = binding187;
        shortsWatchStatusApiProvider = binding189;
        shortsPartUrlMapperProvider = binding190;
        playbackControllerProvider = binding200;
        playerHttpDataSourceFactoryProvider = binding204;
        rateApiProvider = binding207;
        signupSurveyRemoteSourceProvider = binding209;
        surveyApiProvider = binding210;
        surveyMapperProvider = binding211;
        logServiceProvider = binding213;
        watchAlertsApiProvider = binding215;
        alertItemMapperProvider = binding216;
        showProfileMapperProvider = binding217;
        comingSoonStringifierProvider = binding218;
        listMapper3Provider = binding219;
        editorialInfoMapperProvider = binding220;
        playerPreviewApiProvider = binding222;
        // Ids 226 and up: each of the following ids is used by one named field and by no bindingN
        // field.
        featureFlagsProvider = StringUtils2.scoped(this, 226);
        appConfigInitializerProvider = new SwitchingProvider(this, 227);
        yandexTrackerProvider = StringUtils2.scoped(this, 228);
        consentStateProvider = StringUtils2.scoped(this, 229);
        nativeDebugEligibilityProvider = new SwitchingProvider(this, 230);
        appApiNewProvider = StringUtils2.scoped(this, 231);
        notifyPurchaseSucceedUseCaseProvider = StringUtils2.scoped(this, 232);
        adtraceTrackerProvider = new SwitchingProvider(this, 233);
        activityNavigatorProvider = StringUtils2.scoped(this, 234);
        eventSenderProvider = new SwitchingProvider(this, 235);
        badNetworkSettingsProvider = new SwitchingProvider(this, 236);
        recentMoviesStoreProvider = StringUtils2.scoped(this, 237);
        errorReporterProvider = new SwitchingProvider(this, 238);
        errorMapperProvider = binding50;
        // Aliased in two steps: sessionLimitControllerProvider is binding6, so this is the id-6
        // provider, which injectApp also wraps lazily as usageTracker.
        videoCircuitProvider = sessionLimitControllerProvider;
        // NetworkMonitor has a no-argument @Inject constructor and is a singleton.
        networkMonitorProvider = ScopedProviders.memoize(NetworkMonitor::new);
        thirdPartyLoginUseCaseProvider = new SwitchingProvider(this, 239);
        keyValueStoreProvider = StringUtils2.scoped(this, 240);
        idProvider = new SwitchingProvider(this, 241);
        appApiProvider = StringUtils2.scoped(this, 242);
        favoriteRepositoryProvider = new SwitchingProvider(this, 243);
        // Set to binding225, a provider created above from id 225.
        firebaseMessagingProvider = binding225;
        // LoginActivity's lazy log-in logger: LogUserInUseCase and SyncLogUseCase have @Inject
        // constructors and no scope, over the LogService binding (id 213).
        loginHelperProvider = () -> new LogUserInUseCase(new SyncLogUseCase((LogService) logServiceProvider.get()));
        // The Google Analytics screen tracker LoginActivity reports its screen view to: one per app
        // (the analytics stand-in of stubs/).
        gaTrackerProvider = binding48;
        // The player's track-name labels (media3 DefaultTrackNameProvider over the app's resources)
        // and its data source factory (binding 203, PlayerModule.provideDataSourceFactory), as
        // ExoUtil takes them (ProviderFactory2 group 0 index 3).
        exoContextProvider = ScopedProviders.memoize(() -> {
            androidx.media3.ui.DefaultTrackNameProvider trackNames = new androidx.media3.ui.DefaultTrackNameProvider(
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContext).getResources());
            return (FormatLabelProvider) trackNames::getTrackName;
        });
        // Set to binding203, the provider of case 203.
        playerPluginProvider = binding203;
        // The analytics the activities' click-action handler reports to: the app's tracker.
        activityAnalyticsProvider = analyticsTrackerProvider;
        // The app's session store: a singleton with a no-argument @Inject constructor.
        sessionStoreProvider = ScopedProviders.memoize(SessionStore::new);
        // The screens' event logger: a singleton with a no-argument @Inject constructor.
        loggerProvider = ScopedProviders.memoize(EventLogger::new);
        explorerSourceProvider = binding172;
        keyedLoaderProvider = binding90;
        remoteRequesterProvider = binding136;
        moreScreenDataSourceProvider = binding142;
        // The home filters come from one memoized FilterSource built with its no-argument
        // constructor.
        vitrineSettingsProvider = ScopedProviders.memoize(FilterSource::new);
        // A Pager refuses a reused PagingSource, so the factory builds a new ContentRowMapper per call.
        vitrineRowsProvider = () -> (kotlin.jvm.functions.Function0) () -> new ContentRowMapper(contentStore(), IoDispatchers.get());
        // The same provider object as vitrineRowsProvider. Each get returns a new Function0, and
        // each invoke of that function builds a ContentRowMapper over a new contentStore() and the
        // IO dispatcher, so two invokes share neither mapper nor store.
        deferredDependencyProvider = vitrineRowsProvider;
        // Wraps the createLoginApiComponent method reference, so the AuthRepositoryImpl held here
        // is built by this provider. A direct call to createLoginApiComponent() builds a separate
        // instance.
        authRepositoryProvider = ScopedProviders.memoize(this::createLoginApiComponent);
        profileRequestHandlerProvider = binding79;
        profileLocalSourceProvider = binding81;
        searchSectionsMapperProvider = binding84;
        searchBannersMapperProvider = binding82;
        serializableResolverProvider = binding221;
        settingsSourceProvider = binding62;
        keyValueStore = keyValueStoreProvider;
        applicationContextModule = applicationContext;
        // A method reference: BooleanModule.provideEnabledFlag runs again on every get.
        enabledFlagProvider = BooleanModule::provideEnabledFlag;
        vitrineContentProvider = deviceInfoProvider;
        vitrineTrackerProvider = () -> new NetworkStateStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContext));
        // Unwrapped: each get builds a new ConnectivityTimeoutPolicy and fetches DeviceInfo from
        // the id-22 provider at that moment.
        vitrineAnalyticsProvider = () -> new ConnectivityTimeoutPolicy((DeviceInfo) deviceInfoProvider.get());
        entryStoreProvider = ScopedProviders.memoize(MapListCache::new);
        playlistStoreProvider = ScopedProviders.memoize(PlaylistStore::new);
        surveyConfigStoreProvider = binding209;
        // The lambda builds a PreviewImageSource over the application Context, wrapped in
        // ScopedProviders.memoize.
        configValuesProvider = ScopedProviders.memoize(() -> new PreviewImageSource(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContext)));
        // Unwrapped: each get makes an AppUpdateTask and reads the Retrofit through the retrofit
        // alias (binding11) at that time.
        resumableTaskProvider = () -> new AppUpdateTask(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContext),
                (retrofit2.Retrofit) retrofit.get());
        // When the lambda runs, it reads binding193 as the ShortApi and keyValueStoreProvider as
        // the KeyValueStore, and wraps the resulting ShortEpisodeFetcher in
        // ScopedProviders.memoize.
        keyedFetcherProvider = ScopedProviders.memoize(() -> new ShortEpisodeFetcher((com.melvonex.shorts.data.ShortApi) binding193.get(), (KeyValueStore) keyValueStoreProvider.get()));
        episodeViewMapperProvider = binding219;
        profileSelectionStoreProvider = ScopedProviders.memoize(ProfileSelectionStore::new);
        playerSettingsStoreProvider = ScopedProviders.memoize(PlayerSettingsStore::new);
        // PlayerInput is built over the PlayerRepository from playerRepositoryProvider, which is
        // binding108.
        playerInputProvider = ScopedProviders.memoize(() -> new PlayerInput((PlayerRepository) playerRepositoryProvider.get()));
        screenEventBusProvider = ScopedProviders.memoize(ScreenEventBus::new);
        disableReasonStringifierProvider = ScopedProviders.memoize(DisableReasonStringifier::new);
        // Returns the constant Clock.DEFAULT on each get, so nothing is built.
        mediaRepositoryProvider = () -> androidx.media3.common.util.Clock.DEFAULT;
        // The dispatcher wraps the value of loggerProvider, cast to Logger3.
        dispatcherProvider = ScopedProviders.memoize(() -> new AnalyticsEventDispatcher((Logger3) loggerProvider.get()));
        // ContextSourceProvider is built over the application Context, inside
        // ScopedProviders.memoize.
        contextSourceProviderProvider = ScopedProviders.memoize(() -> new ContextSourceProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContext)));
        progressSourceProvider = profileRepositoryProvider;
        dataProviderProvider = () -> ContextSourceFactory.create(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContext));
        // createLoginApiComponent reads this field only when it runs. authRepositoryProvider can
        // therefore be created before this assignment, as long as its get waits for the
        // constructor to end.
        requestHandlerProvider = sessionManagerProvider;
    }

    /**
     * The download status store the download service is injected with: a new one per call, over the
     * app database and the user-session id provider (id 241).
     */
    public final DownloadStatusStore fileDownloadDatabase() {
        // Each call makes a new store, reading the Context, the AppDatabase and the IdProvider at
        // call time.
        return new DownloadStatusStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContext),
                (AppDatabase) appDatabaseProvider.get(), (IdProvider) idProvider.get());
    }

    /**
     * A new NotificationClickHandler is built for every receiver injected, around the app's API
     * (appApiProvider).
     */
    @Override
    public final void injectGcmClickReceiver(GcmClickReceiver receiver) {
        receiver.putNotificationVisitCall = new NotificationClickHandler((AppApi) appApiProvider.get());
    }

    @Override
    public final RetainedComponentBuilder retainedComponentBuilder() {
        // A new builder on each call, over self.
        return new RetainedComponentBuilder(self);
    }

    @Override
    public final MovieInfoUseCase movieInfoUseCase() {
        // Builds the whole chain anew on each call: a MovieInfoDataSource over the MovieApi, a
        // fresh MovieInfoMapper and the ApiErrorMapper from id 26. injectFileDownloadReceiver
        // takes one per receiver.
        return new MovieInfoUseCase(new MovieInfoDataSource((MovieApi) movieApiProvider.get(), new MovieInfoMapper(),
                (ApiErrorMapper) apiErrorMapperProvider.get()));
    }

    @Override
    public final ImmutableSet fragmentContextFixFlags() {
        // A new empty set on each call: this component contributes no flags.
        return ImmutableSet.of();
    }

    @Override
    public final LocalDataManager localDataManager() {
        // A new LocalDataManager on each call, over the Context, the AppDatabase (id 40) and the
        // LocalFileStore provider (id 42).
        return new LocalDataManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContext),
                (AppDatabase) appDatabaseProvider.get(), (LocalFileStore) localFileStoreProvider.get());
    }

    @Override
    public final AnalyticsTracker appDependency() {
        // Both appDependency accessors read appDependencyProvider (id 35) and cast to
        // AnalyticsTracker, so they hand out whatever that one provider yields.
        return (AnalyticsTracker) appDependencyProvider.get();
    }

    @Override
    public final AnalyticsTracker appDependencyAlias() {
        return (AnalyticsTracker) appDependencyProvider.get();
    }

    @Override
    public final void injectApp(App app) {
        // The values for ids 0 and 1, the authSessionManager (binding20) and the Json are fetched
        // at once. The usage-lifecycle observer (binding5), the usage tracker (binding6) and the
        // settings manager (id 22) are instead wrapped with ScopedProviders.lazy.
        app.appScope = (AppScope) startupTasksProvider.get();
        app.firebaseAnalyticsManager = (FirebaseAnalyticsManager) themeManagerProvider.get();
        app.sessionManager = (AuthSessionManager) authSessionManagerProvider.get();
        app.appUsageLifecycleObserver = ScopedProviders.lazy(binding5);
        app.usageTracker = ScopedProviders.lazy(binding6);
        app.settingsManager = ScopedProviders.lazy(detailCacheProvider);
        app.json = (Json) jsonConverterProvider.get();
        // The worker factory has an @Inject no-argument constructor and no scope: a new one per
        // injection.
        app.workerFactory = new InjectedWorkerFactory();
        // The startup-task set is handed to App's @Inject method, which runs each task in the
        // background after start: the app-config tracker (binding 66, built when it runs) is its
        // member.
        ImmutableSet startupTasks = ImmutableSet.of(new StartupTaskProducer(ScopedProviders.lazy(binding66)));
        // Called last, so every app field above is already assigned when launchStartupTasks
        // receives the set.
        app.launchStartupTasks(startupTasks);
    }

    @Override
    public final void injectFileDownloadReceiver(FileDownloadReceiver receiver) {
        // Each receiver gets a new MovieInfoUseCase, a new DownloadFinishedUseCase over the id-242
        // AppApi, and the IO dispatcher.
        receiver.getVideoOffactUsecase = movieInfoUseCase();
        receiver.getDownloadFinishedUsecase = new DownloadFinishedUseCase((AppApi) appApiProvider.get());
        receiver.ioDispatcher = IoDispatchers.get();
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder(self);
    }

    /**
     * Builds both factory sets anew on each call. Guava's ImmutableSet.of takes six single
     * elements and then an array of the rest, which is why the first six presenter factories sit
     * outside the Presenter.Factory[] array. The set keeps that order and drops an entry equal to
     * one already added. Most entries wrap a value got now from an id's provider, but
     * Feature123PresenterFactory takes the bare binding123 provider itself.
     */
    public final Circuit createDetailPresenters() {
        ImmutableSet presenterFactories = ImmutableSet.of(
                new AboutScreenFactory((ScreenFactory2) binding51.get()),
                new Feature55PresenterFactory((Feature55AssistedFactory) binding55.get()),
                new Feature56PresenterFactory((Feature56AssistedFactory) binding56.get()),
                new Feature59PresenterFactory((Feature59AssistedFactory) binding59.get()),
                new Feature61PresenterFactory((Feature61AssistedFactory) binding61.get()),
                new Feature65PresenterFactory((Feature65AssistedFactory) binding65.get()),
                new Presenter.Factory[]{new CategoriesPresenterFactory((CategoriesPresenterFactory2) binding71.get()),
                new Feature86PresenterFactory((Feature86AssistedFactory) binding86.get()),
                new CrewBioPresenterFactory((CrewBioPresenter.Factory) crewBioPresenterFactoryProvider.get()),
                new Feature96PresenterFactory((Feature96AssistedFactory) binding96.get()),
                new Feature116PresenterFactory((Feature116AssistedFactory) binding116.get()),
                new Feature121PresenterFactory((Feature121AssistedFactory) binding121.get()),
                new TimesUpPresenterFactory((PresenterProvider) binding122.get()),
                new Feature123PresenterFactory(binding123),
                new Feature124PresenterFactory((Feature124AssistedFactory) binding124.get()),
                new Feature125PresenterFactory((Feature125AssistedFactory) binding125.get()),
                new DownloadsUiFactory((Mapper) binding129.get()),
                new Feature140PresenterFactory((Feature140AssistedFactory) binding140.get()),
                new Feature143PresenterFactory((Feature143AssistedFactory) binding143.get()),
                new MovieDetailsPresenterFactory((MovieDetailsFactory) binding149.get()),
                new Feature152PresenterFactory((Feature152AssistedFactory) binding152.get()),
                new Feature153PresenterFactory((Feature153AssistedFactory) binding153.get()),
                new ParentalControlScreenFactory2((ParentalControlPresenterFactory) binding155.get()),
                new Feature156PresenterFactory((Feature156AssistedFactory) binding156.get()),
                new Feature157PresenterFactory((Feature157AssistedFactory) binding157.get()),
                new Feature158PresenterFactory((Feature158AssistedFactory) binding158.get()),
                new Feature161PresenterFactory((Feature161AssistedFactory) binding161.get()),
                new SearchPresenterFactory((SearchScreenFactory) binding162.get()),
                new SeasonSelectionPresenterFactory((Factory) seasonSelectionPresenterFactoryProvider.get()),
                new SeriesPresenterFactory((SeriesScreenFactory) binding169.get()),
                new Feature170PresenterFactory((Feature170AssistedFactory) binding170.get()),
                new Feature192PresenterFactory((Feature192AssistedFactory) binding192.get()),
                new Feature194PresenterFactory((Feature194AssistedFactory) binding194.get()),
                new Feature195PresenterFactory((Feature195AssistedFactory) binding195.get()),
                new Feature196PresenterFactory((Feature196AssistedFactory) binding196.get()),
                new Feature197PresenterFactory((Feature197AssistedFactory) binding197.get()),
                new Feature130PresenterFactory((Feature130AssistedFactory) binding130.get()),
                new Feature141PresenterFactory((Feature141AssistedFactory) binding141.get()),
                new Feature198PresenterFactory((Feature198AssistedFactory) binding198.get()),
                // Added after the generated entries: the bottom bar's factory reads the component itself.
                new BottomBarPresenterFactory(this), new GalleryPresenter.Factory(), new NewProfileStatePresenter.Factory(this),
                new AvatarPickerPresenterFactory(this), AgeRangePickerPresenterKt.ageRangePickerPresenterFactory(this)});
        // Same six-then-array shape as the presenter set. Every UI factory here is built with no
        // arguments, so none of them reads the component.
        ImmutableSet uiFactories = ImmutableSet.of(new FeatureUi01(), new FeatureUi02(),
                new FeatureUi03(), new FeatureUi04(), new FeatureUi05(), new FeatureUi06(),
                new Ui.Factory[]{new FeatureUi07(), new FeatureUi08(), new CrewBioScreenComposeFactory(),
                new FeatureUi09(), new EpisodeItemScreenFactory(), new FeatureUi10(), new FeatureUi11(),
                new FeatureUi12(), new FeatureUi13(), new FeatureUi14(), new FeatureUi15(), new FeatureUi16(),
                new FeatureUi17(), new FeatureUi18(), new FeatureUi19(), new FeatureUi20(), new FeatureUi21(),
                new FeatureUi22(), new FeatureUi23(), new FeatureUi24(), new SeasonsViewFactory(), new FeatureUi25(),
                new FeatureUi26(), new FeatureUi27(), new FeatureUi28(), new FeatureUi29(), new FeatureUi30(),
                new VideoDetailScreenFactory(), new FeatureUi31(), new FeatureUi32(),
                new ProfileSelectionUiFactory(),
                new BottomBarUiFactory(), new CategoriesUiFactory(), new SearchUiFactory(), new ParentalControlUiFactory(), new TimesUpScreenFactory(), new AboutUiFactory(), new ProfileMenuUiFactory(), new DownloadListUiFactory(), new GalleryUiFactory(), new NewProfileUiFactory(), new ProfileSettingsUiFactory(),
                new AddMemberUiFactory(), new AvatarPickerUiFactory(), new AgeRangePickerUiFactory()});
        // The schedulers module turns the two sets into the Circuit registry. The result is passed
        // through NullChecks.checkProvided, as the module-made interceptors are, before it is
        // returned.
        Circuit registry = schedulers.createRegistry(presenterFactories, uiFactories);
        NullChecks.checkProvided(registry);
        return registry;
    }

    /**
     * The sign-in state interactor the vitrine presenter collects: a new one per call (its
     * constructor takes nothing).
     */
    public final SettingsStore createLoginComponent() {
        // createUserComponent also calls this, so each SeriesComponent gets its own SettingsStore.
        return new SettingsStore();
    }

    /**
     * The auth repository (LoginHelper, LogoutViewModel): a new one per call, over the login API, the
     * language store, the user's session, the app cache and the category cache (id 30).
     */
    public final AuthRepositoryImpl createLoginApiComponent() {
        // Reads the LoginApi (id 10), the KeyValueStore (id 240) and the id-30 provider through
        // requestHandlerProvider. It makes a new UserSessionSource and AppCacheCleaner on each
        // call.
        return new AuthRepositoryImpl(IoDispatchers.get(), (LoginApi) loginApiProvider.get(),
                (KeyValueStore) keyValueStoreProvider.get(), new UserSessionSource(),
                new AppCacheCleaner(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContext)),
                (RequestHandler4) requestHandlerProvider.get());
    }

    /**
     * The home content store the row sources, ContentRowMapper and the episode bookmark fetcher are
     * built over: a new one per call, reading the list pages through the app's Retrofit.
     */
    /**
     * What the crew-bio (id 94) and series-detail (id 100) repositories' history formatters read their texts
     * through: the application context, fetched on each call.
     */
    public final android.content.Context createHistoryComponent() {
        // Builds no object: the Context comes straight from the application context module on each
        // call.
        return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContext);
    }

    /**
     * A new HomeContentStore per call over the current Retrofit. vitrineRowsProvider's Function0
     * calls this for every ContentRowMapper it makes, so no two row sources share a store.
     */
    public final ContentStore contentStore() {
        return new HomeContentStore((retrofit2.Retrofit) retrofit.get());
    }

    /** The signed-in user's state as the shorts/series presenters follow it (a reload key): over a new settings store. */
    public final SeriesComponent createUserComponent() {
        // Calls createLoginComponent, so every call yields a new SeriesComponent over a new
        // SettingsStore.
        return new SeriesComponent(createLoginComponent());
    }

    /** The detail screen's movie repository (StoreLikeStatusUseCase's): movie/one of a title as its movie record. */
    public final StoreRepository movieRecordRepository() {
        // A new GetMovieUsecase over the id-242 AppApi is turned into a store by
        // DetailStores.movieRecords and wrapped, and nothing is kept here between calls.
        return new StoreRepository(DetailStores.movieRecords(new GetMovieUsecase((AppApi) appApiProvider.get())));
    }

    /** The detail screen's suggestions repository (PipelineUseCase's): the titles movie/recom suggests. */
    public final StoreRepository suggestionRepository() {
        // Same pattern as movieRecordRepository, fed by the MovieApi (id 43) through
        // DetailStores.suggestions.
        return new StoreRepository(DetailStores.suggestions((MovieApi) movieApiProvider.get()));
    }

    /** The detail screen's history repository (HistoryComponent's): the title's crew and album (review/moviedetail). */
    public final StoreRepository crewAndAlbumRepository() {
        // Creates the MovieDetailApi from Retrofit on each call, rather than reading
        // movieDetailApiProvider (binding104).
        return new StoreRepository(DetailStores.crewAndAlbum(((retrofit2.Retrofit) retrofit.get()).create(MovieDetailApi.class)));
    }

    /** The detail screen's continue-watch repository: the series' episodes by season (serial/allepisode). */
    public final ContinueWatchRepository continueWatchRepository() {
        // DetailStores.playlistPages over the SeriesApi (binding101), wrapped in a
        // ContinueWatchRepository rather than a StoreRepository.
        return new ContinueWatchRepository(DetailStores.playlistPages((SeriesApi) seriesApiProvider.get()));
    }

    /** The rating store of the detail screens (case 97 over the like-status table). */
    public final RemoteAuthSource movieRateRepository() {
        return (RemoteAuthSource) binding97.get();
    }

    /** The comments API (Retrofit) the comments presenter's repositories read: a new service per call. */
    public final com.talbevio.network.features.comments.CommentsApi createMovieDetailComponent() {
        return ((retrofit2.Retrofit) retrofit.get()).create(com.talbevio.network.features.comments.CommentsApi.class);
    }

    public final AccountLoginUseCase loginUseCase() {
        // A new AccountLoginUseCase over a new LoginRepository on each call.
        return new AccountLoginUseCase(loginRepository());
    }

    public final ProfileUseCase profileUseCase() {
        // A new use case per call, over the profile repository from binding74.
        return new ProfileUseCase((ProfileRepository) profileRepositoryProvider.get());
    }

    public final LoginRepository loginRepository() {
        // Each call builds a new repository and a new LoginLocalDataSource. The API, error mapper,
        // token store, login tracker and session manager come from ids 10, 26, 28, 29 and 30, and
        // the preferences DataStore from id 7. IoDispatchers.get is called twice, once for the
        // repository and once for the local source.
        return new LoginRepository(IoDispatchers.get(), (LoginApi) loginApiProvider.get(),
                (ApiErrorMapper) apiErrorMapperProvider.get(),
                new LoginLocalDataSource(IoDispatchers.get(), (androidx.datastore.core.DataStore) userPreferencesProvider.get(),
                        (TokenStore) tokenStoreProvider.get()),
                (LoginTracker) loginTrackerProvider.get(), (SessionManager) sessionManagerProvider.get());
    }

    public final LoginRemoteDataSource loginRemoteDataSource() {
        // Both mappers read the StringResources provider (id 25). VerificationMapper takes no
        // arguments.
        return new LoginRemoteDataSource((LoginApi) loginApiProvider.get(),
                new LoginResponseMapper((StringResources) stringResourcesProvider.get()),
                new LoginErrorMapper((StringResources) stringResourcesProvider.get()), new VerificationMapper());
    }

    public final MovieDetailRepository movieDetailRepository() {
        // Builds its mapper tree anew on each call: a separate LinkMapper for every mapper that
        // takes one, and a fresh ContentMapper through contentMapper(). binding89 is passed as a
        // lazy rather than fetched.
        return new MovieDetailRepository((MovieApi) movieApiProvider.get(),
                new MovieDetailMapper(new LinkMapper(), new ImageSetMapper(new ImageMapper()),
                        new CastMapper(new LinkMapper()), new RatingMapper(new LinkMapper()), new CommentMapper(),
                        new TagListMapper(new TagMapper()), new PriceMapper(), new LanguageMapper(),
                        new DurationMapper(), new QualityMapper(), new MovieTypeMapper()),
                (MemoryCache) primaryMemoryCacheProvider.get(), (MemoryCache) secondaryMemoryCacheProvider.get(),
                (ApiErrorMapper) apiErrorMapperProvider.get(), new RecommendationMapper(contentMapper(), new LinkMapper()),
                IoDispatchers.get(), ScopedProviders.lazy(binding89));
    }

    public final ContentMapper contentMapper() {
        // Only the Json comes from a provider (id 24); every other mapper is new on each call.
        return new ContentMapper((Json) jsonConverterProvider.get(), new BadgeListMapper(new BadgeMapper()),
                new LinkMapper(), new ImageSetMapper(new ImageMapper()), new SubtitleMapper(), new ProgressMapper(),
                new TagMapper());
    }

    public final ContentDetailMapper contentDetailMapper() {
        // Calls contentMapper(), so each ContentDetailMapper gets its own ContentMapper.
        return new ContentDetailMapper(new SeasonMapper(new LinkMapper()), new EpisodeMapper(new LinkMapper()),
                contentMapper(), new TrailerMapper(new LinkMapper()), new GalleryMapper(new LinkMapper()),
                new CrewMapper(new LinkMapper()), new CountryMapper(), new GenreMapper(), new LinkMapper());
    }

    public final ParentalControlRepository parentalControlRepository() {
        // Reads the API from id 154 and the error mapper from id 26. The three parental mappers
        // are new on each call.
        return new ParentalControlRepository((ParentalControlApi) parentalControlApiProvider.get(),
                (ApiErrorMapper) apiErrorMapperProvider.get(), new ParentalStatusMapper(), new ParentalPinMapper(),
                new ParentalAgeMapper(), IoDispatchers.get());
    }

    public final SearchRepository searchRepository() {
        // The API comes from id 163 and the SearchHistoryStore from binding164. A new
        // SearchResultMapper is made on each call.
        return new SearchRepository((NewSearchApi) newSearchApiProvider.get(),
                (ApiErrorMapper) apiErrorMapperProvider.get(), new SearchResultMapper(),
                (SearchHistoryStore) binding164.get());
    }

    /** The signed-in user's store (UserManager: user id, tokens, profile fields; clearUser on sign-out) that the session cleaner, logout and profile syncer nodes are built over. */
    public final UserManager userStore() {
        // userStore() and accountStore() both return UserManager.INSTANCE, so the two accessors
        // hand out one object and a change made through either is seen through the other.
        return UserManager.INSTANCE;
    }

    /** The stored account (UserManager: name, e-mail, phone, level) that the account info and credit repositories read. */
    public final UserManager accountStore() {
        return UserManager.INSTANCE;
    }

    public final ImmutableSet interceptors() {
        // The returned set keeps this order: the module's header interceptor, binding14, the
        // client-info interceptor over binding3, the auth interceptor over id 16, then binding18
        // and binding23. The empty Interceptor[] fills Guava's six-plus-array overload, so six
        // distinct interceptors make a set of six, and one equal to an earlier entry is dropped.
        InterceptorModule module = InterceptorModule.INSTANCE;
        Interceptor interceptor = module.headerInterceptor();
        // Only the three InterceptorModule results go through NullChecks.checkProvided; the three
        // values got from binding providers are added as got.
        NullChecks.checkProvided(interceptor);
        Interceptor interceptor1 = (Interceptor) binding14.get();
        Interceptor interceptor2 = module.clientInfoInterceptor((ClientInfoProvider) clientInfoProvider.get());
        NullChecks.checkProvided(interceptor2);
        Interceptor interceptor3 = module.authInterceptor((ReferrerHeaderProvider) authTokenSourceProvider.get());
        NullChecks.checkProvided(interceptor3);
        return ImmutableSet.of(interceptor, interceptor1, interceptor2, interceptor3,
                (Interceptor) binding18.get(), (Interceptor) binding23.get(), new Interceptor[0]);
    }

    public final ContentDetailLoader contentDetailLoader() {
        // DeviceInfo (id 22) and the ContentDetailMapper are fetched or built now, while
        // binding132, binding113 and the Json are passed as lazies. Each call returns a new
        // loader.
        return new ContentDetailLoader(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContext),
                ScopedProviders.lazy(binding132), contentDetailMapper(), (DeviceInfo) detailCacheProvider.get(),
                ScopedProviders.lazy(binding113), ScopedProviders.lazy(jsonConverterProvider));
    }
}
