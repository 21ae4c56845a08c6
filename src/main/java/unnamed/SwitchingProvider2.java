/*
 * Builds the objects of an app-wide dependency graph on demand. Each instance pairs one
 * AppComponent with one integer id, and get() dispatches on that id to either construct the object
 * directly or obtain it from a module. Dependencies are drawn from the component's provider
 * fields, either at once with get() or deferred through DoubleCheck.lazy, so building one object
 * can set off the construction of others in argument order. The Context and Application come from
 * Hilt's ApplicationContextModule factories, network APIs are produced from the component's
 * Retrofit instances, and databases, caches and HTTP clients come from module objects. Many
 * view-model and screen factories are handed this provider itself.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import androidx.media3.datasource.cache.CacheDataSource;
import unnamed.episodes.EpisodeBookmarkFetcher;
import unnamed.episodes.SeriesEpisodesLoader;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import android.app.Application;
import androidx.room.RoomDatabase;
import com.google.android.gms.analytics.Tracker;
import android.content.Context;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.cache.Cache;

import com.melvonex.android.data.features.list.MoviesRoomDatabase;
import com.melvonex.android.data.features.search.history.database.SearchHistoryDatabase;
import com.melvonex.android.data.features.survey.SurveyApi;
import com.melvonex.app.db.AppDatabase;
import com.melvonex.app.features.about.domain.AboutApi;
import com.melvonex.app.features.player.MobileOfflineGalleryRepository;
import com.melvonex.app.features.player.PlayerRepositoryDefault;
import com.melvonex.app.models.rest.AppApi;
import com.melvonex.app.models.rest.AppApiNew;
import com.melvonex.app.features.player.di.PlayerModule_Companion_ProvideDataSourceFactoryFactory;
import com.melvonex.app.features.player.di.PlayerModule_Companion_ProvideHttpDataSourceFactoryFactory;
import com.melvonex.app.features.player.di.PlayerModule_Companion_ProvideVideoDecoderCapabilitiesFactory;
import com.melvonex.shared.features.profile.db.ProfilesDatabase;
import com.melvonex.shared.search.data.NewSearchApi;
import com.melvonex.sharedfeatures.bookmark.data.remote.MovieBookmarkApi;
import com.melvonex.sharedfeatures.bookmark.db.MovieBookmarkDatabase;
import com.melvonex.sharedfeatures.show.rate.db.MovieDatabase;
import com.melvonex.shorts.data.ShortApi;
import com.melvonex.show.profile.data.ProfileInfoApi;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.messaging.FirebaseMessaging;
import com.talbevio.network.features.bookmark.BookmarkApi;
import com.talbevio.network.features.category.CategoryApi;
import com.talbevio.network.features.crewbio.CrewBioApi;
import com.talbevio.network.features.details.LiveApi;
import com.talbevio.network.features.details.MovieApi;
import com.talbevio.network.features.details.MovieDetailApi;
import com.talbevio.network.features.details.SeriesApi;
import com.melvonex.app.features.detail.series.Factory_Impl;
import com.melvonex.app.features.detail.series.SeasonSelectionPresenter_Factory;
import com.talbevio.network.features.explorer.ExplorerApi;
import com.talbevio.network.features.like.LikeApi;
import com.talbevio.network.features.logging.LogService;
import com.talbevio.network.features.login.LoginApi;
import com.talbevio.network.features.newProfileMenu.NewProfileMenuApi;
import com.talbevio.network.features.newlogin.NewLoginApi;
import com.talbevio.network.features.parentalcontrol.ParentalControlApi;
import com.talbevio.network.features.preview.PlayerPreviewApi;
import com.talbevio.network.features.profiles.ProfilesApi;
import com.talbevio.network.features.rate.RateApi;
import com.talbevio.network.features.vitrine.ListApi;
import com.talbevio.network.features.watch.WatchAlertsApi;
import com.talbevio.network.features.watch.shorts.ShortsWatchStatusApi;

import dagger.Lazy;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * Maps a single integer to one construction recipe. All fields are final, so repeated get() calls
 * on the same instance differ only in what the component's providers return and in the fresh
 * objects made with new.
 */
public final class SwitchingProvider2 implements Provider2 {

    /**
     * Source of every dependency that get() does not build itself: the provider fields, module
     * instances such as networkModule, cacheModule, coreModule and storageModule, and helper
     * methods such as userStore(), accountStore() and contentStore(). get() reads only this field,
     * never appComponent or singletonComponent.
     */
    public final AppComponent component;
    /**
     * Fixed for the life of this provider and the only input to get(). The valid range is 0 to
     * 243, and every value in it has a case.
     */
    public final int providerId;
    /** The same component under the names the assisted factories of this graph read it by. */
    public final AppComponent appComponent;
    /**
     * Holds the constructor's component argument again, like appComponent, so code that receives
     * this provider can reach the graph under either name.
     */
    public final AppComponent singletonComponent;

    /**
     * Neither argument is checked. A null component shows up only as a NullPointerException once
     * get() reaches a case that reads it; case 0, for instance, never does. An unknown id shows up
     * only when get() falls into a default branch.
     */
    public SwitchingProvider2(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
        this.appComponent = component;
        // All three component fields get the same reference and are final, so they can never point
        // at different graphs.
        this.singletonComponent = component;
    }

    /**
     * This method keeps no cache and runs the whole dispatch again on each call, so every case
     * that uses new returns a fresh object each time. Arguments read with provider.get() are
     * resolved before the constructor runs, left to right as Java evaluates them. Those wrapped in
     * DoubleCheck.lazy are resolved only on the first get() of the returned Lazy, which then
     * returns that same instance from then on. No case catches exceptions, so a failure while
     * building any dependency propagates straight out of this method.
     */
    @Override
    public final Object get() {
        // Provider ids are grouped in blocks of one hundred, one nested switch per block.
        switch (providerId / 100) {
            // Integer division sends 0 to 99 here. Because Java truncates toward zero, -1 to -99
            // come here as well, for example -42 / 100 = 0. Those negative ids match no inner case
            // and end in this block's AssertionError. For 57, the division gives 0 and the inner
            // switch then selects case 57.
            case 0: {
                switch (providerId) {
                    // AppScope needs nothing from the component, so this is the one binding that
                    // works even before the component's fields are usable.
                    case 0: {
                        AppScope scope = new AppScope();
                        NullChecks.checkProvided(scope);
                        return scope;
                    }
                    // The application Context is resolved first and appScopeProvider second.
                    // Asking for the analytics manager therefore also runs the app-scope provider
                    // now, not later.
                    case 1: {
                        // provideContext returns the Context held by the component's
                        // ApplicationContextModule. Every case that needs a Context repeats this
                        // call rather than keeping a value.
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext);
                        // Provider results arrive as Object and are cast at the point of use. A
                        // provider that yields some other type makes get() throw
                        // ClassCastException, and this applies to every cast in this method.
                        AppScope scope = (AppScope) component.appScopeProvider.get();
                        return new FirebaseAnalyticsManager(context, scope);
                    }
                    // The image pipeline depends on the Context alone, so it has no ordering
                    // constraint relative to other bindings.
                    case 2:
                        return ImagePipelineModule.INSTANCE.provideImagePipeline(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 3:
                        return new ClientInfoProvider(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    // Only the ClientInfoProvider is deferred here. DeferredClientInfo holds it
                    // through a Lazy and first builds it when that handle is read, while the
                    // enabled flag and the app scope are resolved immediately.
                    case 4: {
                        // The cast to Boolean is followed by unboxing into a primitive, so a null
                        // from enabledFlagProvider fails here with NullPointerException.
                        boolean enabled = (Boolean) component.enabledFlagProvider.get();
                        DeferredClientInfo clientInfo = new DeferredClientInfo(DoubleCheck.lazy(component.clientInfoProvider), IoDispatchers.get());
                        return new ClientInfoSyncer(enabled, clientInfo, (AppScope) component.appScopeProvider.get());
                    }
                    // Holding only a Lazy lets the observer exist before any
                    // SessionLimitController does. The controller is produced the first time the
                    // observer reads the handle.
                    case 5:
                        return new AppUsageLifecycleObserver(DoubleCheck.lazy(component.sessionLimitControllerProvider));
                    // Clock and UsageRepository are created inline rather than taken from the
                    // component, so each SessionLimitController gets its own pair.
                    case 6: {
                        Clock clock = new Clock();
                        UsageRepository usageRepository = new UsageRepository(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                        return new SessionLimitController(clock, usageRepository);
                    }
                    // The EncryptedKeyValue is resolved before provideStore runs, so whatever
                    // encryptedKeyValueProvider needs is built at this point too.
                    case 7: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext);
                        EncryptedKeyValue encryptedKeyValue = (EncryptedKeyValue) component.encryptedKeyValueProvider.get();
                        DataStore<Preferences> store = StoreModule.INSTANCE.provideStore(context, encryptedKeyValue);
                        NullChecks.checkProvided(store);
                        return store;
                    }
                    // The DataRepository from authRepositoryProvider is resolved eagerly and
                    // passed in already built. Case 120 reads the same provider for
                    // AuthTokenProvider.
                    case 8: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext);
                        return new EncryptedKeyValue(context, (DataRepository) component.authRepositoryProvider.get());
                    }
                    // RequestIdGenerator takes no inputs, and each call yields a separate
                    // generator.
                    case 9:
                        return new RequestIdGenerator();
                    // Retrofit.create returns a new dynamic proxy implementing LoginApi on every
                    // call, and the proxy's methods run as HTTP calls through the Retrofit from
                    // component.retrofit. The other create cases below follow the same pattern
                    // with their own interfaces.
                    case 10: {
                        LoginApi api = ((Retrofit) component.retrofit.get()).create(LoginApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    // provideRetrofit receives a Lazy handle rather than a client, so the
                    // OkHttpClient from apiOkHttpClientProvider is built only when that handle is
                    // first read. The Json converter, in contrast, is resolved now.
                    case 11: {
                        Lazy client = DoubleCheck.lazy(component.apiOkHttpClientProvider);
                        Json converter = (Json) component.jsonConverterProvider.get();
                        // Each Retrofit built in this method gets its own new BaseUrlProviderImpl.
                        // Cases 11, 37 and 67 never share one, even though all three are built
                        // from the same Context.
                        BaseUrlProvider interceptor = new BaseUrlProviderImpl(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                        Retrofit retrofit = NetworkModule2.providers.provideRetrofit(client, converter, interceptor);
                        NullChecks.checkProvided(retrofit);
                        return retrofit;
                    }
                    // The client receives the component's cache, its interceptor set, a debug flag
                    // read directly from BooleanModule instead of a provider, and an empty
                    // ImmutableSet as the last argument.
                    case 12: {
                        okhttp3.Cache cache = (okhttp3.Cache) component.cacheProvider.get();
                        // interceptors() is a component method invoked separately for each client.
                        // Case 38 calls it again for the legacy client.
                        ImmutableSet interceptors = component.interceptors();
                        boolean debug = BooleanModule.provideEnabledFlag();
                        OkHttpClient client = NetworkModule2.providers.provideOkHttpClient(cache, interceptors, debug, ImmutableSet.of());
                        NullChecks.checkProvided(client);
                        return client;
                    }
                    // The HTTP response cache here depends only on the Context. Case 39 builds the
                    // legacy cache from the Application instead.
                    case 13: {
                        okhttp3.Cache cache = NetworkModule2.providers.provideCache(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                        NullChecks.checkProvided(cache);
                        return cache;
                    }
                    // The header interceptor is parameterised by the endpoint string from
                    // EnvironmentModule. Cases 67 and 72 also call provideEndpoint directly
                    // instead of reading a provider.
                    case 14: {
                        String endpoint = EnvironmentModule.INSTANCE.provideEndpoint();
                        NullChecks.checkProvided(endpoint);
                        Interceptor interceptor = InterceptorModule.INSTANCE.provideHeaderInterceptor(endpoint);
                        NullChecks.checkProvided(interceptor);
                        return interceptor;
                    }
                    // The network log collector depends only on the Context.
                    case 15: {
                        NetworkLogCollector collector = InterceptorModule.INSTANCE.provideNetworkLogCollector(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                        NullChecks.checkProvided(collector);
                        return collector;
                    }
                    // The referrer store is resolved eagerly, so building this header provider
                    // also runs referrerStoreProvider.
                    case 16:
                        return new ReferrerHeaderProvider((ReferrerStore) component.referrerStoreProvider.get());
                    // ReferrerStore is built from the Context alone.
                    case 17:
                        return new ReferrerStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 18: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext);
                        Session3 sessionInfo = (Session3) component.sessionInfoProvider.get();
                        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
                        // Session interceptor inputs: the context, session info and device info,
                        // all resolved at construction.
                        Interceptor interceptor = NetworkModule.Companion.provideInterceptor(context, sessionInfo, deviceInfo);
                        NullChecks.checkProvided(interceptor);
                        return interceptor;
                    }
                    case 19:
                        // AuthInteractor holds only a Lazy to authSessionManagerProvider. The
                        // AuthSessionManager is built the first time that handle is read, and
                        // dagger.Lazy then keeps returning the same instance.
                        return new AuthInteractor(DoubleCheck.lazy(component.authSessionManagerProvider));
                    // Constructing AuthSessionManager triggers neither the session cleaner nor the
                    // app scope. Each one is built on the first get() of its own handle, and
                    // DoubleCheck keeps returning that instance afterwards.
                    case 20:
                        return new AuthSessionManager(DoubleCheck.lazy(component.userSessionCleanerProvider), DoubleCheck.lazy(component.appScopeProvider));
                    // The user store comes from the component method userStore(), called on each
                    // construction, rather than from a provider field. Cases 119 and 128 use the
                    // same method.
                    case 21:
                        return new UserSessionCleaner(component.userStore());
                    // DeviceInfo depends only on the Context.
                    case 22:
                        return new DeviceInfo(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 23: {
                        // This interceptor takes no inputs, unlike the session interceptor of case
                        // 18, which needs the context, the session info and the device info.
                        Interceptor interceptor = NetworkModule.Companion.provideSecondaryInterceptor();
                        NullChecks.checkProvided(interceptor);
                        return interceptor;
                    }
                    case 24: {
                        // The Json converter has no dependencies. Cases 11, 37, 44 and 102 do not
                        // call provideJson themselves; they read a Json from
                        // jsonConverterProvider.
                        Json converter = NetworkModule2.providers.provideJson();
                        NullChecks.checkProvided(converter);
                        return converter;
                    }
                    case 25:
                        // RequestHeadersProvider takes no inputs.
                        return new RequestHeadersProvider();
                    // PreferencesReader receives the Context and the AppPreferences from
                    // appPreferencesProvider, both resolved before construction.
                    case 26: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext);
                        return new PreferencesReader(context, (AppPreferences) component.appPreferencesProvider.get());
                    }
                    case 27: {
                        // Nothing is constructed here. The existing AppPreferences.INSTANCE is
                        // handed out, so every call returns that same reference.
                        AppPreferences preferences = AppPreferences.INSTANCE;
                        NullChecks.checkProvided(preferences);
                        return preferences;
                    }
                    case 28: {
                        // The holder comes from LoginStateModule.INSTANCE, so any sharing between
                        // calls is decided there, not here.
                        LoginStateHolder holder = LoginStateModule.INSTANCE.provideLoginStateHolder();
                        NullChecks.checkProvided(holder);
                        return holder;
                    }
                    case 29:
                        // UiStateMapper needs nothing from the component.
                        return new UiStateMapper();
                    case 30: {
                        // The repository is read first, then the mappers are made inline
                        // (ItemMapper2, and an ItemListMapper wrapping a fresh ImageMapper), and
                        // the remote source is read last, following argument order.
                        ItemRepository repository = (ItemRepository) component.itemRepositoryProvider.get();
                        return new ItemSyncer(repository, new ItemMapper2(), new ItemListMapper(new ImageMapper()), (ItemRemoteSource) component.itemRemoteSourceProvider.get());
                    }
                    case 31: {
                        // The item repository is derived from the movies Room database, so reading
                        // this binding also runs moviesDatabaseProvider.
                        ItemRepository repository = MoviesRoomModule.INSTANCE.provideItemRepository((MoviesRoomDatabase) component.moviesDatabaseProvider.get());
                        NullChecks.checkProvided(repository);
                        return repository;
                    }
                    case 32: {
                        // The movies database is opened from the Context. Cases 31 and 34 both
                        // take their database from moviesDatabaseProvider rather than calling
                        // provideMoviesDatabase again.
                        MoviesRoomDatabase database = MoviesRoomModule.INSTANCE.provideMoviesDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                        NullChecks.checkProvided(database);
                        return database;
                    }
                    case 33:
                        // ItemRemoteSource receives its Delayer already built.
                        return new ItemRemoteSource((Delayer) component.delayerProvider.get());
                    case 34: {
                        // The Delayer is derived from the same movies database type as the item
                        // repository of case 31.
                        Delayer delayer = MoviesRoomModule.INSTANCE.provideDelayer((MoviesRoomDatabase) component.moviesDatabaseProvider.get());
                        NullChecks.checkProvided(delayer);
                        return delayer;
                    }
                    case 35: {
                        // This case calls a method on the component's networkModule instance
                        // rather than a static INSTANCE, and passes the Application rather than a
                        // plain Context. provideApplication takes that Application from the same
                        // ApplicationContextModule.
                        AnalyticsTracker tracker = component.networkModule.provideAnalyticsTracker(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContext));
                        NullChecks.checkProvided(tracker);
                        return tracker;
                    }
                    case 36: {
                        // All three inputs are resolved now: one Retrofit from
                        // logRetrofitProvider, one from component.retrofit, and the AppDatabase.
                        // Building this factory therefore runs all three providers.
                        Retrofit logRetrofit = (Retrofit) component.logRetrofitProvider.get();
                        Retrofit retrofit = (Retrofit) component.retrofit.get();
                        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                        return new LegacyRepositoryFactory(logRetrofit, retrofit, database);
                    }
                    case 37: {
                        Json converter = (Json) component.jsonConverterProvider.get();
                        // The legacy Retrofit is handed a client that is already built, taken from
                        // okHttpClientProvider. Case 11 instead defers its client behind a Lazy.
                        OkHttpClient client = (OkHttpClient) component.okHttpClientProvider.get();
                        BaseUrlProvider interceptor = new BaseUrlProviderImpl(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                        Retrofit retrofit = NetworkModule.Companion.provideLegacyRetrofit(converter, client, interceptor);
                        NullChecks.checkProvided(retrofit);
                        return retrofit;
                    }
                    case 38: {
                        // The legacy client takes its cache from logCacheProvider but uses the
                        // same interceptors() set as case 12. No debug flag is passed to it.
                        okhttp3.Cache cache = (okhttp3.Cache) component.logCacheProvider.get();
                        ImmutableSet interceptors = component.interceptors();
                        OkHttpClient client = NetworkModule.Companion.provideLegacyClient(cache, interceptors, ImmutableSet.of());
                        NullChecks.checkProvided(client);
                        return client;
                    }
                    case 39: {
                        // The legacy cache is built from the Application, unlike the Context-based
                        // cache of case 13.
                        Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContext);
                        okhttp3.Cache cache = NetworkModule.Companion.provideLegacyCache(application);
                        NullChecks.checkProvided(cache);
                        return cache;
                    }
                    case 40: {
                        // The Application is resolved first and the Room callback second, so the
                        // callback exists before provideAppDatabase runs.
                        AppDatabase database = component.cacheModule.provideAppDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContext), (RoomDatabase.Callback) component.databaseCallbackProvider.get());
                        NullChecks.checkProvided(database);
                        return database;
                    }
                    case 41: {
                        // A RoomDatabase.Callback receives Room's create and open notifications
                        // for the database it is registered on. This one is built by cacheModule
                        // from the Application.
                        RoomDatabase.Callback callback = component.cacheModule.provideDatabaseCallback(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContext));
                        NullChecks.checkProvided(callback);
                        return callback;
                    }
                    case 42:
                        // Each call produces a separate LoginEventBus, so sharing one bus has to
                        // happen outside this method.
                        return new LoginEventBus();
                    case 43: {
                        // MovieApi is produced through NetworkApiModule instead of a direct
                        // Retrofit.create call. SeriesApi in case 101 follows the same route.
                        MovieApi api = NetworkApiModule.INSTANCE.provideMovieApi((Retrofit) component.retrofit.get());
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 44: {
                        // Only the tracker is resolved now. The Json converter and the event
                        // mapper stay behind Lazy handles until AnalyticsReporter first reads
                        // them.
                        Lazy converter = DoubleCheck.lazy(component.jsonConverterProvider);
                        Lazy eventMapper = DoubleCheck.lazy(component.analyticsEventMapperProvider);
                        AnalyticsTracker tracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
                        return new AnalyticsReporter(converter, eventMapper, tracker);
                    }
                    case 45:
                        // AnalyticsEventMapper takes no inputs.
                        return new AnalyticsEventMapper();
                    case 46: {
                        // The session store is resolved eagerly, and the dispatcher comes from
                        // IoDispatchers.get() at construction time.
                        SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                        return new SettingsRepository(sessionStore, IoDispatchers.get());
                    }
                    case 47:
                        // PackageInfoReader depends only on the Context.
                        return new PackageInfoReader(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 48: {
                        // This Tracker is the Google Analytics tracker type, produced by the
                        // component's networkModule from the Application.
                        Tracker tracker = component.networkModule.provideTracker(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContext));
                        NullChecks.checkProvided(tracker);
                        return tracker;
                    }
                    case 49:
                        // StorageInfoReader depends only on the Context.
                        return new StorageInfoReader(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 50: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext);
                        // A new DeviceClock is made for each mapper, so its time source is not
                        // shared with any other binding.
                        return new ExceptionToStringResMapper(context, new DeviceClock());
                    }
                    case 51:
                        // Passing this hands the factory the provider itself. Because this case
                        // runs only when providerId is 51, the provider it receives carries id 51
                        // and reaches the graph through its component fields. The other factories
                        // built with this follow the same pattern.
                        return new AboutViewModelFactory(this);
                    case 52:
                        // The repository receives the AboutApi from aboutApiProvider, already
                        // created.
                        return new AboutInfoRepositoryImpl((AboutApi) component.aboutApiProvider.get());
                    case 53: {
                        // AboutApi is created directly from component.retrofit on each call.
                        AboutApi api = ((Retrofit) component.retrofit.get()).create(AboutApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 54:
                        // LocaleReader depends only on the Context.
                        return new LocaleReader(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 55:
                        // SimpleScreenFactory takes no arguments, unlike the factories that
                        // receive this provider.
                        return new SimpleScreenFactory();
                    case 56:
                        return new ProfilesViewModelFactory(this);
                    case 57: {
                        // ProfilesRepository gets a new ProfileMapper on each call, and takes the
                        // profiles API and the key-value store from their providers.
                        CoroutineDispatcher dispatcher = IoDispatchers.get();
                        ProfilesApi api = (ProfilesApi) component.profilesApiProvider.get();
                        return new ProfilesRepository(dispatcher, api, new ProfileMapper(), (KeyValueStore) component.keyValueStoreProvider.get());
                    }
                    case 58: {
                        // ProfilesModule wraps the Retrofit instead of a direct create call.
                        ProfilesApi api = ProfilesModule.INSTANCE.provideProfilesApi((Retrofit) component.retrofit.get());
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 59:
                        return new ProfileEditViewModelFactory(this);
                    case 60: {
                        // The shape matches case 57 but uses an AvatarMapper. Both repositories
                        // read the same profiles API and key-value store providers.
                        CoroutineDispatcher dispatcher = IoDispatchers.get();
                        ProfilesApi api = (ProfilesApi) component.profilesApiProvider.get();
                        return new ProfileEditRepository(dispatcher, api, new AvatarMapper(), (KeyValueStore) component.keyValueStoreProvider.get());
                    }
                    case 61:
                        // ProfileEditViewModelFactory receives this provider, as in case 59's
                        // siblings above.
                        return new BookmarkToggleViewModelFactory(this);
                    case 62: {
                        // The toggle handler combines a local side and a remote side. The local
                        // side is a BookmarkRepositoryImpl over the DAO derived from the bookmark
                        // database, and the remote side is a MovieBookmarkRepository over
                        // MovieBookmarkApi. Both wrappers are new on each call; only the database
                        // and the API come from providers.
                        MovieBookmarkDatabase database = (MovieBookmarkDatabase) component.movieBookmarkDatabaseProvider.get();
                        BookmarkStatusApi dao = BookmarkDatabaseModule.INSTANCE.provideMovieBookmarkDao(database);
                        NullChecks.checkProvided(dao);
                        BookmarkRepositoryImpl repository = new BookmarkRepositoryImpl(dao);
                        MovieBookmarkApi api = (MovieBookmarkApi) component.movieBookmarkApiProvider.get();
                        return new ToggleRequestHandler(repository, new MovieBookmarkRepository(api));
                    }
                    case 63: {
                        // The bookmark database is opened from the Context. Cases 62 and 171 both
                        // take their DAO from a database read through
                        // movieBookmarkDatabaseProvider.
                        MovieBookmarkDatabase database = BookmarkDatabaseModule.INSTANCE.provideMovieBookmarkDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                        NullChecks.checkProvided(database);
                        return database;
                    }
                    case 64: {
                        // MovieBookmarkApi is produced by BookmarkModule.Companion from
                        // component.retrofit.
                        MovieBookmarkApi api = BookmarkModule.Companion.provideMovieBookmarkApi((Retrofit) component.retrofit.get());
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 65:
                        return new StartupViewModelFactory(this);
                    case 66: {
                        // Four inputs are resolved now: the config repository, the analytics
                        // tracker, the IO dispatcher and the Context. The handles over
                        // featureFlagsProvider, sessionLimitControllerProvider and
                        // deviceInfoProvider are resolved only when StartupTracker first reads
                        // each of them.
                        ConfigRepository configRepository = (ConfigRepository) component.configRepositoryProvider.get();
                        Lazy settings = DoubleCheck.lazy(component.featureFlagsProvider);
                        AnalyticsTracker tracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
                        Lazy sessionLimit = DoubleCheck.lazy(component.sessionLimitControllerProvider);
                        CoroutineDispatcher dispatcher = IoDispatchers.get();
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext);
                        Lazy featureFlags = DoubleCheck.lazy(component.deviceInfoProvider);
                        return new StartupTracker(configRepository, settings, tracker, sessionLimit, dispatcher, context, featureFlags);
                    }
                    case 67: {
                        // The providers are called in the order shown. If an earlier one throws,
                        // the later ones are never called and no ConfigRepository is produced.
                        Retrofit retrofit = (Retrofit) component.retrofit.get();
                        String endpoint = EnvironmentModule.INSTANCE.provideEndpoint();
                        NullChecks.checkProvided(endpoint);
                        ClientInfoProvider clientInfo = (ClientInfoProvider) component.clientInfoProvider.get();
                        ConfigsStore configsStore = (ConfigsStore) component.configsStoreProvider.get();
                        FeatureFlagStore featureFlags = (FeatureFlagStore) component.featureFlagsProvider.get();
                        AppInfoProvider appInfo = (AppInfoProvider) component.appInfoProvider.get();
                        // A fresh BaseUrlProviderImpl is built for the config repository, separate
                        // from the ones that cases 11 and 37 make.
                        BaseUrlProvider interceptor = new BaseUrlProviderImpl(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                        ConfigRepository configRepository = AppConfigModule.INSTANCE.provideConfigRepository(retrofit, endpoint, clientInfo, configsStore, featureFlags, appInfo, interceptor);
                        NullChecks.checkProvided(configRepository);
                        return configRepository;
                    }
                    case 68:
                        // DiskConfigsStore is given only the IO dispatcher.
                        return new DiskConfigsStore(IoDispatchers.get());
                    case 69:
                        // DefaultAppInfoProvider reads from the FileStore resolved here.
                        return new DefaultAppInfoProvider((FileStore) component.fileStoreProvider.get());
                    case 70:
                        // ContextFileStore depends only on the Context.
                        return new ContextFileStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 71:
                        return new CategoryViewModelFactory(this);
                    case 72: {
                        KeyValueStore store = (KeyValueStore) component.keyValueStoreProvider.get();
                        String endpoint = EnvironmentModule.INSTANCE.provideEndpoint();
                        NullChecks.checkProvided(endpoint);
                        // The Store is cast as a raw type, so only its class is checked at this
                        // point. Its key and value types are not verified when the cast runs.
                        org.mobilenativefoundation.store.store5.Store categoryStore = (org.mobilenativefoundation.store.store5.Store) component.categoryStoreProvider.get();
                        return new QueryRepository(store, endpoint, categoryStore);
                    }
                    case 73: {
                        // The category store is built on a CategoryApi created right here rather
                        // than read from a provider, together with the ItemSyncer from
                        // requestHandlerProvider.
                        CategoryApi api = ((Retrofit) component.retrofit.get()).create(CategoryApi.class);
                        NullChecks.checkProvided(api);
                        ItemSyncer handler = (ItemSyncer) component.requestHandlerProvider.get();
                        // The declared type shows that this store maps SyncRequest keys to lists
                        // of SyncedItem.
                        org.mobilenativefoundation.store.store5.Store<SyncRequest, List<SyncedItem>> categoryStore = MoviesRoomModule.INSTANCE.provideCategoryStore(api, handler);
                        NullChecks.checkProvided(categoryStore);
                        return categoryStore;
                    }
                    case 74: {
                        // ProfileRepository depends on a ProfileSyncer built inline, which in turn
                        // owns a ProfileListRepository also built inline. The APIs, stores,
                        // mappers and the request handler all come from providers.
                        CoroutineDispatcher dispatcher = IoDispatchers.get();
                        ProfilesApi api = (ProfilesApi) component.profilesApiProvider.get();
                        ListDataMapper toListMapper = (ListDataMapper) component.profileToListDataMapperProvider.get();
                        DataMapper toProfileConverter = (DataMapper) component.listToProfileDataConverterProvider.get();
                        ProfileConverter toProfilesConverter = (ProfileConverter) component.listToProfilesDataConverterProvider.get();
                        KeyValueStore store = (KeyValueStore) component.keyValueStoreProvider.get();
                        // profilesApiProvider, keyValueStoreProvider and
                        // profileToListDataMapperProvider are each called a second time for the
                        // list repository, as separate get() calls.
                        ProfilesApi listApi = (ProfilesApi) component.profilesApiProvider.get();
                        KeyValueStore listStore = (KeyValueStore) component.keyValueStoreProvider.get();
                        ListDataMapper listMapper = (ListDataMapper) component.profileToListDataMapperProvider.get();
                        ProfileListRepository listRepository = new ProfileListRepository(listApi, listStore, listMapper);
                        SearchRepository2 handler = (SearchRepository2) component.profileRequestHandlerProvider.get();
                        // A second IoDispatchers.get() call supplies the syncer's dispatcher,
                        // apart from the one passed to ProfileRepository.
                        ProfileSyncer syncer = new ProfileSyncer(listRepository, handler, IoDispatchers.get());
                        return new ProfileRepository(dispatcher, api, toListMapper, toProfileConverter, toProfilesConverter, store, syncer);
                    }
                    case 75:
                        // ProfileToListDataMapper takes no inputs, and neither do the two
                        // converters that follow.
                        return new ProfileToListDataMapper();
                    case 76:
                        return new ListToProfileDataConverter();
                    case 77:
                        return new ListToProfilesDataConverter();
                    case 78:
                        // ProfileSelectionRepository wraps the selection store from
                        // profileSelectionStoreProvider. Case 135 reads the same provider for
                        // ProfileGateChecker.
                        return new ProfileSelectionRepository((ProfileSelectionStore) component.profileSelectionStoreProvider.get());
                    case 79: {
                        // SearchRepositoryImpl2 receives a ProfileDao derived from the profiles
                        // database, plus a local source and three mappers, all resolved before
                        // construction.
                        ProfilesDatabase database = (ProfilesDatabase) component.profilesDatabaseProvider.get();
                        ProfileDao dao = ProfilesDatabaseModule.INSTANCE.provideProfileDao(database);
                        NullChecks.checkProvided(dao);
                        ProfileLocalSource localSource = (ProfileLocalSource) component.profileLocalSourceProvider.get();
                        ProfileConverter sectionsMapper = (ProfileConverter) component.searchSectionsMapperProvider.get();
                        EntityMapper bannersMapper = (EntityMapper) component.searchBannersMapperProvider.get();
                        EntityMapper entityMapper = (EntityMapper) component.profileToEntityMapperProvider.get();
                        return new SearchRepositoryImpl2(dao, localSource, sectionsMapper, bannersMapper, entityMapper);
                    }
                    case 80: {
                        // The profiles database is opened from the Context. Cases 79 and 81 each
                        // derive a ProfileDao from it through ProfilesDatabaseModule.
                        ProfilesDatabase database = ProfilesDatabaseModule.INSTANCE.provideProfilesDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                        NullChecks.checkProvided(database);
                        return database;
                    }
                    case 81: {
                        // DelegatingSyncHandler receives only the DAO, taken from the same
                        // database provider that case 79 uses.
                        ProfilesDatabase database = (ProfilesDatabase) component.profilesDatabaseProvider.get();
                        ProfileDao dao = ProfilesDatabaseModule.INSTANCE.provideProfileDao(database);
                        NullChecks.checkProvided(dao);
                        return new DelegatingSyncHandler(dao);
                    }
                    case 82:
                        // ProfileEntityMapper takes no inputs.
                        return new ProfileEntityMapper();
                    case 83:
                        // ProfileEntityListMapper delegates to the converter from
                        // profileEntityToProfileProvider.
                        return new ProfileEntityListMapper((ProfileConverter) component.profileEntityToProfileProvider.get());
                    case 84:
                        return new ProfileEntityToProfile();
                    case 85:
                        // ListMapper2 wraps the converter from searchSectionsMapperProvider, which
                        // case 79 also reads.
                        return new ListMapper2((ProfileConverter) component.searchSectionsMapperProvider.get());
                    case 86:
                        return new CommentsPresenterFactory(this);
                    case 87:
                        // CommentRepository needs only a fresh CommentMapper, nothing from the
                        // component.
                        return new CommentRepository(new CommentMapper());
                    case 88:
                        return new LikeStatusMapper();
                    case 89:
                        // The in-memory preferences are created fresh on each call.
                        return new InMemoryPlaybackPreferences();
                    case 90: {
                        // LikeRepository receives the IO dispatcher, the LikeApi and the
                        // TitleToLikeRequest mapper, each resolved now.
                        CoroutineDispatcher dispatcher = IoDispatchers.get();
                        LikeApi api = (LikeApi) component.likeApiProvider.get();
                        DataMapper mapper = (DataMapper) component.titleToLikeRequestProvider.get();
                        return new LikeRepository(dispatcher, api, mapper);
                    }
                    case 91: {
                        LikeApi api = ((Retrofit) component.retrofit.get()).create(LikeApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 92:
                        return new TitleToLikeRequest();
                    case 93:
                        // Unlike the view-model factories that receive this provider, this factory
                        // is given the component's binding94 field.
                        return new CrewBioViewModelFactory(component.binding94);
                    case 94: {
                        CrewBioApi api = (CrewBioApi) component.crewBioApiProvider.get();
                        // createHistoryComponent() is called once per construction, so each
                        // CrewBioRepository's HistoryFormatter wraps its own result of that call.
                        // Case 100 does the same.
                        return new CrewBioRepository(api, new HistoryFormatter(component.createHistoryComponent()));
                    }
                    case 95: {
                        CrewBioApi api = ((Retrofit) component.retrofit.get()).create(CrewBioApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 96:
                        return new MovieRateViewModelFactory(this);
                    case 97: {
                        // The rate repository sits on a LikeStatusDao derived from the movie
                        // database. Case 243 reaches the same DAO type through likeStatusDao() on
                        // that database instead.
                        MovieDatabase database = (MovieDatabase) component.movieDatabaseProvider.get();
                        LikeStatusDao dao = MovieDatabaseModule.INSTANCE.provideMovieRateDao(database);
                        NullChecks.checkProvided(dao);
                        return new MovieRateRepository(dao);
                    }
                    case 98: {
                        // The movie database is opened from the Context, and cases 97 and 243 read
                        // it through movieDatabaseProvider.
                        MovieDatabase database = MovieDatabaseModule.INSTANCE.provideMovieDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                        NullChecks.checkProvided(database);
                        return database;
                    }
                    case 99: {
                        // The resolver comes from the component's coreModule instance, as does the
                        // work scheduler of case 224.
                        EpisodeResolver resolver = component.coreModule.provideEpisodeResolver();
                        NullChecks.checkProvided(resolver);
                        return resolver;
                    }
                    // Every id from 0 to 99 has a case above, so only negative ids from -1 to -99
                    // end here. For example, -7 / 100 is 0, no case matches, and the message is
                    // "-7".
                    default:
                        throw new AssertionError(providerId);
                }
            }
            // Ids 100 to 199 land here. Ids from -100 to -199 go to the outer default instead,
            // because, for example, -150 / 100 is -1.
            case 1: {
                switch (providerId) {
                    case 100: {
                        // The series detail repository combines the SeriesApi and key-value store
                        // with an inline ItemMapper6, a TitleMapperInput around the list mapper,
                        // and a HistoryFormatter over a fresh createHistoryComponent() result.
                        SeriesApi api = (SeriesApi) component.seriesApiProvider.get();
                        KeyValueStore store = (KeyValueStore) component.keyValueStoreProvider.get();
                        ItemMapper6 itemMapper = new ItemMapper6();
                        TitleMapperInput titleMapper = new TitleMapperInput((ListDataMapper) component.listMapperProvider.get());
                        HistoryFormatter historyFormatter = new HistoryFormatter(component.createHistoryComponent());
                        return new SeriesDetailRepository(api, store, itemMapper, titleMapper, historyFormatter, IoDispatchers.get());
                    }
                    case 101: {
                        SeriesApi api = NetworkApiModule.INSTANCE.provideSeriesApi((Retrofit) component.retrofit.get());
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 102: {
                        // ResultParser gets the Json from jsonConverterProvider and six mappers
                        // constructed inline. Two of those mappers wrap further new mappers for
                        // list items and tags.
                        Json converter = (Json) component.jsonConverterProvider.get();
                        return new ResultParser(converter, new ResultListMapper(new ResultItemMapper()), new ResultTagListMapper(new ResultTagMapper()), new ResultTextMapper(), new TitleMapper(), new ResultImageMapper());
                    }
                    case 103: {
                        // MovieDetailRepository receives a new MovieDetailMapper on each call,
                        // plus the API and key-value store from providers.
                        MovieDetailApi api = (MovieDetailApi) component.movieDetailApiProvider.get();
                        return new MovieDetailRepository(api, new MovieDetailMapper(), (KeyValueStore) component.keyValueStoreProvider.get());
                    }
                    case 104: {
                        MovieDetailApi api = ((Retrofit) component.retrofit.get()).create(MovieDetailApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 105: {
                        CoroutineDispatcher dispatcher = IoDispatchers.get();
                        // The three-part dispatcher, API and mapper shape repeats in cases 90, 188
                        // and 209.
                        BookmarkApi api = (BookmarkApi) component.bookmarkApiProvider.get();
                        DataMapper mapper = (DataMapper) component.movieRateRequestMapperProvider.get();
                        return new BookmarkRemoteRepository(dispatcher, api, mapper);
                    }
                    case 106: {
                        BookmarkApi api = ((Retrofit) component.retrofit.get()).create(BookmarkApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 107:
                        // MovieRateRequestMapper takes no inputs.
                        return new MovieRateRequestMapper();
                    case 108:
                        // PlayerRepositoryDefault is built without arguments.
                        return new PlayerRepositoryDefault();
                    case 109:
                        // The repository wraps the settings store from
                        // playerSettingsStoreProvider.
                        return new PlayerSettingsRepository((PlayerSettingsStore) component.playerSettingsStoreProvider.get());
                    case 110:
                        // The repository wraps whatever playbackPreferencesProvider returns, which
                        // is cast to the PlaybackPreferences type.
                        return new PlaybackPreferencesRepository((PlaybackPreferences) component.playbackPreferencesProvider.get());
                    case 111:
                        return new OfflineQualityMapper();
                    case 112: {
                        // The download DAO is taken from the AppDatabase through getDao(), so this
                        // case runs appDatabaseProvider before the id provider and the dispatcher
                        // are read.
                        DownloadDao dao = ((AppDatabase) component.appDatabaseProvider.get()).getDao();
                        NullChecks.checkProvided(dao);
                        IdProvider idProvider = (IdProvider) component.idProvider.get();
                        return new MobileOfflineGalleryRepository(dao, idProvider, IoDispatchers.get());
                    }
                    case 113:
                        // DisplayInfoReader depends only on the Context.
                        return new DisplayInfoReader(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 114:
                        return new ConnectivityViewModelFactory(this);
                    case 115:
                        // ConnectivityChecker depends only on the Context.
                        return new ConnectivityChecker(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 116:
                        return new AccountViewModelFactory(this);
                    case 117:
                        // accountStore() is a component method called anew for each construction.
                        // Cases 117 and 118 each call it separately.
                        return new AccountInfoRepository(component.accountStore());
                    case 118:
                        return new AccountCreditRepository(component.accountStore());
                    case 119:
                        return new LogoutUseCase(component.userStore());
                    case 120:
                        // AuthTokenProvider reads the same authRepositoryProvider as case 8's
                        // EncryptedKeyValue.
                        return new AuthTokenProvider((DataRepository) component.authRepositoryProvider.get());
                    case 121:
                        return new DeviceSessionsViewModelFactory(this);
                    case 122:
                        return new SessionLimitViewModelFactory(this);
                    case 123: {
                        // The controller is resolved before construction here, unlike case 5,
                        // where the observer holds it lazily.
                        SessionLimitController controller = (SessionLimitController) component.sessionLimitControllerProvider.get();
                        return new SessionLimitRepository(controller, new SessionMapper());
                    }
                    case 124:
                        return new LoginViewModelFactory(this);
                    case 125:
                        return new NewLoginViewModelFactory(this);
                    case 126: {
                        // The login repository receives three mappers built inline, for the
                        // response, the login steps and the errors.
                        CoroutineDispatcher dispatcher = IoDispatchers.get();
                        NewLoginApi api = (NewLoginApi) component.newLoginApiProvider.get();
                        KeyValueStore store = (KeyValueStore) component.keyValueStoreProvider.get();
                        return new LoginRepositoryImpl(dispatcher, api, store, new LoginResponseMapper(), new LoginStepMapper(), new LoginErrorMapper());
                    }
                    case 127: {
                        NewLoginApi api = ((Retrofit) component.retrofit.get()).create(NewLoginApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 128:
                        // UserProfileSyncer is built over a fresh userStore() result.
                        return new UserProfileSyncer(component.userStore());
                    case 129:
                        return new ViewModelFactory3(this);
                    case 130:
                        return new VitrineViewModelFactory(this);
                    case 131: {
                        // Cases 131 and 142 both start from component.contentStore() and the IO
                        // dispatcher. Here the store feeds provideRowSource directly, while case
                        // 142 first wraps it in a ContentRowMapper.
                        ContentStore contentStore = component.contentStore();
                        RowSource rowSource = ContentModule.INSTANCE.provideRowSource(contentStore, IoDispatchers.get());
                        NullChecks.checkProvided(rowSource);
                        return new VitrineRowsRepository(rowSource);
                    }
                    case 132: {
                        // ListApi is created directly from component.retrofit.
                        ListApi api = ((Retrofit) component.retrofit.get()).create(ListApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 133:
                        return new VitrineMapper();
                    case 134:
                        // This reads the same featureFlagsProvider as cases 66, 67 and 187.
                        return new FeatureConfigProvider((FeatureFlagStore) component.featureFlagsProvider.get());
                    case 135:
                        return new ProfileGateChecker((ProfileSelectionStore) component.profileSelectionStoreProvider.get());
                    case 136: {
                        // The mapper from liveVideoSourceMapperProvider is wrapped in a new
                        // AdResponseMapper before it reaches the repository. Case 216 passes the
                        // same provider's result along without wrapping.
                        LiveApi api = (LiveApi) component.liveApiProvider.get();
                        DataMapper mapper = (DataMapper) component.liveVideoSourceMapperProvider.get();
                        return new LiveInfoRepository(api, new AdResponseMapper(mapper));
                    }
                    case 137: {
                        LiveApi api = ((Retrofit) component.retrofit.get()).create(LiveApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 138:
                        return new LiveChannelMapper();
                    case 139:
                        return new VitrineItemMapper();
                    case 140:
                        return new ScreenFactory3(this);
                    case 141:
                        return new RowListViewModelFactory(this);
                    case 142: {
                        ContentStore contentStore = component.contentStore();
                        // The row mapper is the extra layer compared with case 131, and it is
                        // wrapped by provideMappedRowSource.
                        ContentRowMapper rowMapper = new ContentRowMapper(contentStore, IoDispatchers.get());
                        RowSource rowSource = ContentModule.INSTANCE.provideMappedRowSource(rowMapper);
                        NullChecks.checkProvided(rowSource);
                        return new MoreRowsRepository(rowSource);
                    }
                    case 143:
                        return new ProfileMenuViewModelFactory(this);
                    case 144: {
                        // The menu mapper is a three-level chain built inline: a MenuMapper over a
                        // MenuSectionMapper over a MenuItemMapper.
                        CoroutineDispatcher dispatcher = IoDispatchers.get();
                        NewProfileMenuApi api = (NewProfileMenuApi) component.newProfileMenuApiProvider.get();
                        MenuMapper menuMapper = new MenuMapper(new MenuSectionMapper(new MenuItemMapper()));
                        return new ProfileMenuRepository(dispatcher, api, menuMapper, (KeyValueStore) component.keyValueStoreProvider.get());
                    }
                    case 145: {
                        NewProfileMenuApi api = ((Retrofit) component.retrofit.get()).create(NewProfileMenuApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 146:
                        // ProfileRemoteSource receives ProfileInfoApi already created.
                        return new ProfileRemoteSource((ProfileInfoApi) component.profileInfoApiProvider.get());
                    case 147: {
                        // ProfileInfoApi is produced by ProfileModule.Companion rather than by a
                        // direct create call.
                        ProfileInfoApi api = ProfileModule.Companion.provideProfileInfoApi((Retrofit) component.retrofit.get());
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 148:
                        return new VitrineSectionMapper();
                    case 149:
                        return new MovieQualityViewModelFactory(this);
                    case 150: {
                        // The MovieQualityRepository is built here with a new VideoSourceMapper
                        // and handed out only inside the use case that wraps it.
                        MovieApi api = (MovieApi) component.movieApiProvider.get();
                        MovieQualityRepository repository = new MovieQualityRepository(api, new VideoSourceMapper(), (KeyValueStore) component.keyValueStoreProvider.get());
                        return new MovieQualityUseCase(repository);
                    }
                    case 151:
                        return new QualityLabelMapper();
                    case 152:
                        return new ParentalSettingsViewModelFactory(this);
                    case 153:
                        return new ParentalControlViewModelFactory(this);
                    case 154: {
                        // ParentalControlApi is created directly from component.retrofit.
                        ParentalControlApi api = ((Retrofit) component.retrofit.get()).create(ParentalControlApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 155:
                        return new ParentalPinViewModelFactory(this);
                    case 156:
                        return new ParentalLockViewModelFactory(this);
                    case 157:
                        return new ParentalCheckViewModelFactory(this);
                    case 158:
                        return new DisableReasonViewModelFactory(this);
                    case 159:
                        // DisableReasonRepository wraps the stringifier from
                        // disableReasonStringifierProvider.
                        return new DisableReasonRepository((DisableReasonStringifier) component.disableReasonStringifierProvider.get());
                    case 160:
                        return new ParentalStatusMapper();
                    case 161:
                        return new SearchHistoryViewModelFactory(this);
                    case 162:
                        return new SearchViewModelFactory(this);
                    case 163: {
                        NewSearchApi api = ((Retrofit) component.retrofit.get()).create(NewSearchApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 164: {
                        // The history DAO comes from the search history database and is wrapped
                        // twice, first in a local source and then in the repository.
                        SearchHistoryDatabase database = (SearchHistoryDatabase) component.searchHistoryDatabaseProvider.get();
                        SearchHistoryDao dao = SearchHistoryModule.INSTANCE.provideSearchHistoryDao(database);
                        NullChecks.checkProvided(dao);
                        return new SearchHistoryRepository(new SearchHistoryLocalSource(dao));
                    }
                    case 165: {
                        SearchHistoryDatabase database = SearchHistoryModule.INSTANCE.provideSearchHistoryDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                        NullChecks.checkProvided(database);
                        return database;
                    }
                    case 166:
                        // The lambda body runs each time it is invoked, not now. Every invocation
                        // builds a new GetSeasonsUseCase and reads seriesApiProvider and the
                        // Context at that moment, so creating this factory resolves nothing from
                        // the component.
                        return new Factory_Impl(SeasonSelectionPresenter_Factory.create(() -> new GetSeasonsUseCase((SeriesApi) component.seriesApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext))));
                    case 167: {
                        // The series repository is built inline, with the entry store resolved
                        // last. The loader pairs it with the EpisodeResolver from
                        // episodeResolverProvider.
                        SeriesApi api = (SeriesApi) component.seriesApiProvider.get();
                        KeyValueStore store = (KeyValueStore) component.keyValueStoreProvider.get();
                        CoroutineDispatcher dispatcher = IoDispatchers.get();
                        SeriesRepositoryImpl repository = new SeriesRepositoryImpl(api, store, dispatcher, (EntryStore) component.entryStoreProvider.get());
                        return new SeriesEpisodesUseCase(new SeriesEpisodesLoader(repository, (EpisodeResolver) component.episodeResolverProvider.get()));
                    }
                    case 168:
                        return new SeriesSeasonMapper();
                    case 169:
                        return new EpisodeBookmarkViewModelFactory(this);
                    case 170:
                        return new SeasonBookmarkViewModelFactory(this);
                    case 171: {
                        // EpisodeBookmarkFetcher draws on three sources: the content store,
                        // explorer bookmarks over the explorer source, and bookmark status backed
                        // by the bookmark DAO. The DAO wrapper repeats case 62's construction, so
                        // a separate BookmarkRepositoryImpl is made here.
                        ContentStore contentStore = component.contentStore();
                        ExplorerBookmarkSource bookmarkSource = new ExplorerBookmarkSource((ExplorerSource) component.explorerSourceProvider.get());
                        MovieBookmarkDatabase database = (MovieBookmarkDatabase) component.movieBookmarkDatabaseProvider.get();
                        BookmarkStatusApi dao = BookmarkDatabaseModule.INSTANCE.provideMovieBookmarkDao(database);
                        NullChecks.checkProvided(dao);
                        BookmarkStatusSource statusSource = new BookmarkStatusSource(new BookmarkRepositoryImpl(dao));
                        return new EpisodeBookmarkRepository(new EpisodeBookmarkFetcher(contentStore, bookmarkSource, statusSource));
                    }
                    case 172: {
                        // ExplorerRepository receives the API, the key-value store and the
                        // response mapper, each read from its provider.
                        ExplorerApi api = (ExplorerApi) component.explorerApiProvider.get();
                        KeyValueStore store = (KeyValueStore) component.keyValueStoreProvider.get();
                        DataMapper mapper = (DataMapper) component.explorerResponseMapperProvider.get();
                        return new ExplorerRepository(api, store, mapper);
                    }
                    case 173: {
                        // ExplorerApi is created directly from component.retrofit.
                        ExplorerApi api = ((Retrofit) component.retrofit.get()).create(ExplorerApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 174: {
                        // The response mapper is composed of three mappers, each from its own
                        // provider. Building it therefore runs all three, including the row
                        // mapper, which itself needs the error mapper.
                        DataMapper categoriesMapper = (DataMapper) component.explorerCategoriesMapperProvider.get();
                        DataMapper rowMapper = (DataMapper) component.explorerRowMapperProvider.get();
                        ListDataMapper listMapper = (ListDataMapper) component.listMapper2Provider.get();
                        return new ExplorerResponseMapper(categoriesMapper, rowMapper, listMapper);
                    }
                    case 175:
                        return new ExplorerCategoriesMapper();
                    case 176:
                        // The row mapper receives the error mapper from
                        // explorerErrorMapperProvider.
                        return new ExplorerRowMapper((DataMapper) component.explorerErrorMapperProvider.get());
                    case 177:
                        return new ExplorerErrorMapper();
                    case 178: {
                        // ExplorerListMapper combines the tabs mapper, a list mapper and the
                        // nested-rows mapper, all resolved before construction.
                        DataMapper tabsMapper = (DataMapper) component.explorerTabsMapperProvider.get();
                        ListDataMapper listMapper = (ListDataMapper) component.listMapper3Provider.get();
                        DataMapper partsMapper = (DataMapper) component.nestedRowsToPartsMapperProvider.get();
                        return new ExplorerListMapper(tabsMapper, listMapper, partsMapper);
                    }
                    case 179:
                        // EpisodeListMapper delegates each element to the mapper from
                        // episodeDtoMapperProvider.
                        return new EpisodeListMapper((ListDataMapper) component.episodeDtoMapperProvider.get());
                    case 180:
                        return new EpisodeDtoToEpisodeMapper();
                    case 181:
                        // ExplorerTabsMapper gets its own new ImageMapper.
                        return new ExplorerTabsMapper(new ImageMapper());
                    case 182:
                        return new NestedRowsToPartsMapper();
                    case 183: {
                        // The media source provider sees only the CacheDataSource.Factory. The
                        // Cache and HTTP pieces are assembled behind that factory.
                        CacheDataSource.Factory dataSourceFactory = (CacheDataSource.Factory) component.cacheDataSourceFactoryProvider.get();
                        MediaSourceProvider mediaSourceProvider = MediaCacheModule.INSTANCE.provideMediaSourceProvider(dataSourceFactory);
                        NullChecks.checkProvided(mediaSourceProvider);
                        return mediaSourceProvider;
                    }
                    case 184: {
                        // In media3, a CacheDataSource serves reads from a Cache and turns to an
                        // upstream source when data is missing. Here the Cache and an
                        // HttpDataSource.Factory are both handed to provideCacheDataSourceFactory.
                        Cache cache = (Cache) component.mediaCacheProvider.get();
                        HttpDataSource.Factory httpFactory = (HttpDataSource.Factory) component.cacheHttpDataSourceFactoryProvider.get();
                        CacheDataSource.Factory dataSourceFactory = MediaCacheModule.INSTANCE.provideCacheDataSourceFactory(cache, httpFactory);
                        NullChecks.checkProvided(dataSourceFactory);
                        return dataSourceFactory;
                    }
                    case 185: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext);
                        // The media cache database is resolved before provideCache runs, together
                        // with the Context.
                        MediaCacheDatabase database = (MediaCacheDatabase) component.mediaCacheDatabaseProvider.get();
                        Cache cache = MediaCacheModule.INSTANCE.provideCache(context, database);
                        NullChecks.checkProvided(cache);
                        return cache;
                    }
                    case 186: {
                        // The media cache database is opened from the Context alone.
                        MediaCacheDatabase database = MediaCacheModule.INSTANCE.provideCacheDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                        NullChecks.checkProvided(database);
                        return database;
                    }
                    case 187: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext);
                        // This HTTP factory is configured from the Context and the feature flags.
                        // The player's HTTP factory in case 204 is instead built from decoder
                        // capabilities and an OkHttpClient.
                        FeatureFlagStore featureFlags = (FeatureFlagStore) component.featureFlagsProvider.get();
                        HttpDataSource.Factory httpFactory = MediaCacheModule.INSTANCE.provideHttpDataSourceFactory(context, featureFlags);
                        NullChecks.checkProvided(httpFactory);
                        return httpFactory;
                    }
                    case 188: {
                        CoroutineDispatcher dispatcher = IoDispatchers.get();
                        // ShortsWatchStatusRepository receives the IO dispatcher, the API and the
                        // part-URL mapper, each resolved now.
                        ShortsWatchStatusApi api = (ShortsWatchStatusApi) component.shortsWatchStatusApiProvider.get();
                        DataMapper mapper = (DataMapper) component.shortsPartUrlMapperProvider.get();
                        return new ShortsWatchStatusRepository(dispatcher, api, mapper);
                    }
                    case 189: {
                        ShortsWatchStatusApi api = ((Retrofit) component.retrofit.get()).create(ShortsWatchStatusApi.class);
                        // ShortsWatchStatusApi is created directly from component.retrofit.
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 190:
                        return new ShortsPartUrlMapper();
                    case 191:
                        return new ShortsMapper();
                    case 192:
                        // PresenterFactory2 receives this provider, like the view-model factories.
                        return new PresenterFactory2(this);
                    case 193: {
                        ShortApi api = ((Retrofit) component.retrofit.get()).create(ShortApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 194:
                        return new ShortsPlayerViewModelFactory(this);
                    case 195:
                        // StaticScreenFactory takes no arguments, like SimpleScreenFactory in case
                        // 55.
                        return new StaticScreenFactory();
                    case 196:
                        return new PlayerViewModelFactory(this);
                    case 197:
                        return new PlayerSettingsViewModelFactory(this);
                    case 198:
                        return new OfflinePlayerViewModelFactory(this);
                    case 199: {
                        // The sync manager ties together the config repository and the playback
                        // controller, both resolved now, with the Context and the IO dispatcher.
                        ConfigRepository configRepository = (ConfigRepository) component.configRepositoryProvider.get();
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext);
                        CoroutineDispatcher dispatcher = IoDispatchers.get();
                        PlaybackController controller = (PlaybackController) component.playbackControllerProvider.get();
                        ContentSyncManager syncManager = AppConfigModule.INSTANCE.provideContentSyncManager(configRepository, context, dispatcher, controller);
                        NullChecks.checkProvided(syncManager);
                        return syncManager;
                    }
                    // Only ids 100 to 199 reach this block, and each of them has a case above, so
                    // this default is never reached through the outer switch.
                    default:
                        throw new AssertionError(providerId);
                }
            }
            // Ids 200 to 243. Anything from 244 to 299 reaches this block's default.
            case 2: {
                switch (providerId) {
                    case 200: {
                        // The playback controller is built from the Context alone, and case 199
                        // reads one through playbackControllerProvider.
                        PlaybackController controller = AppConfigModule.INSTANCE.providePlaybackController(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                        NullChecks.checkProvided(controller);
                        return controller;
                    }
                    case 201:
                        // ResourceReader depends only on the Context.
                        return new ResourceReader(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 202: {
                        // storageModule is another module instance stored on the component. It is
                        // passed the Application.
                        StorageInfo storageInfo = component.storageModule.provideStorageInfo(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContext));
                        NullChecks.checkProvided(storageInfo);
                        return storageInfo;
                    }
                    case 203:
                        // The player's data source factory comes from a static factory-class
                        // method, given the Context and the HTTP factory from
                        // playerHttpDataSourceFactoryProvider.
                        return PlayerModule_Companion_ProvideDataSourceFactoryFactory.provideDataSourceFactory(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext), (HttpDataSource.Factory) component.playerHttpDataSourceFactoryProvider.get());
                    case 204:
                        // Decoder capabilities are computed by a static call on each construction
                        // and paired with the client from okHttpClientProvider, the same provider
                        // case 37 reads.
                        return PlayerModule_Companion_ProvideHttpDataSourceFactoryFactory.provideHttpDataSourceFactory(PlayerModule_Companion_ProvideVideoDecoderCapabilitiesFactory.provideVideoDecoderCapabilities(), (OkHttpClient) component.okHttpClientProvider.get());
                    case 205:
                        return new DeviceInfoReader(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 206: {
                        RateApi api = (RateApi) component.rateApiProvider.get();
                        // RateRepositoryImpl receives a new DtoToModelMapper on each call.
                        return new RateRepositoryImpl(api, new DtoToModelMapper(), (KeyValueStore) component.keyValueStoreProvider.get());
                    }
                    case 207: {
                        // RateApi is produced through RateApiModule from component.retrofit.
                        RateApi api = RateApiModule.INSTANCE.provideRateApi((Retrofit) component.retrofit.get());
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 208:
                        // The repository reads its remote source through
                        // signupSurveyRemoteSourceProvider. Case 209 is where a SurveyRemoteSource
                        // is constructed.
                        return new SignupSurveyRepository((SignupSurveyRemoteSource) component.signupSurveyRemoteSourceProvider.get());
                    case 209: {
                        CoroutineDispatcher dispatcher = IoDispatchers.get();
                        SurveyApi api = (SurveyApi) component.surveyApiProvider.get();
                        DataMapper mapper = (DataMapper) component.surveyMapperProvider.get();
                        // SurveyRemoteSource receives the IO dispatcher, the API and the survey
                        // mapper.
                        return new SurveyRemoteSource(dispatcher, api, mapper);
                    }
                    case 210: {
                        SurveyApi api = ((Retrofit) component.retrofit.get()).create(SurveyApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 211:
                        return new SurveyMapper();
                    case 212: {
                        LogService service = (LogService) component.logServiceProvider.get();
                        // LogRemoteSource is built inline around the LogService and then wrapped
                        // by provideLogRepository. This call goes through NetworkModule.INSTANCE,
                        // while case 213 uses NetworkModule.Companion.
                        LogRepository repository = NetworkModule.INSTANCE.provideLogRepository(new LogRemoteSource(service));
                        NullChecks.checkProvided(repository);
                        return repository;
                    }
                    case 213: {
                        // The log service is created from logRetrofitProvider, not from
                        // component.retrofit. Case 36 passes that same provider's Retrofit as its
                        // first argument.
                        LogService service = NetworkModule.Companion.provideLogService((Retrofit) component.logRetrofitProvider.get());
                        NullChecks.checkProvided(service);
                        return service;
                    }
                    case 214: {
                        WatchAlertsApi api = (WatchAlertsApi) component.watchAlertsApiProvider.get();
                        KeyValueStore store = (KeyValueStore) component.keyValueStoreProvider.get();
                        DataMapper mapper = (DataMapper) component.alertItemMapperProvider.get();
                        // WatchAlertsRepository receives the API, the key-value store and the
                        // alert item mapper.
                        return new WatchAlertsRepository(api, store, mapper);
                    }
                    case 215: {
                        // WatchAlertsApi is created directly from component.retrofit.
                        WatchAlertsApi api = ((Retrofit) component.retrofit.get()).create(WatchAlertsApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 216: {
                        DataMapper showProfileMapper = (DataMapper) component.showProfileMapperProvider.get();
                        DataMapper liveVideoSourceMapper = (DataMapper) component.liveVideoSourceMapperProvider.get();
                        DataMapper comingSoonStringifier = (DataMapper) component.comingSoonStringifierProvider.get();
                        DataMapper episodeViewMapper = (DataMapper) component.episodeViewMapperProvider.get();
                        DataMapper editorialInfoMapper = (DataMapper) component.editorialInfoMapperProvider.get();
                        // The five mappers are resolved in the order shown, so constructing
                        // AlertItemMapper runs all five providers.
                        return new AlertItemMapper(showProfileMapper, liveVideoSourceMapper, comingSoonStringifier, episodeViewMapper, editorialInfoMapper);
                    }
                    case 217:
                        // ShowProfileMapper, ComingSoonStringifier, ListMapper3 and
                        // EditorialInfoMapper all take no inputs.
                        return new ShowProfileMapper();
                    case 218:
                        return new ComingSoonStringifier();
                    case 219:
                        return new ListMapper3();
                    case 220:
                        return new EditorialInfoMapper();
                    case 221:
                        // VttRepository wraps the preview API from playerPreviewApiProvider.
                        return new VttRepository((PlayerPreviewApi) component.playerPreviewApiProvider.get());
                    case 222: {
                        // PlayerPreviewApi is created directly from component.retrofit.
                        PlayerPreviewApi api = ((Retrofit) component.retrofit.get()).create(PlayerPreviewApi.class);
                        NullChecks.checkProvided(api);
                        return api;
                    }
                    case 223:
                        // PlaybackInfoMapper takes no inputs.
                        return new PlaybackInfoMapper();
                    case 224: {
                        // The scheduler comes from the component's coreModule instance.
                        WorkScheduler scheduler = component.coreModule.provideWorkScheduler();
                        NullChecks.checkProvided(scheduler);
                        return scheduler;
                    }
                    case 225: {
                        // FirebaseMessaging is obtained through the component's networkModule
                        // instance.
                        FirebaseMessaging messaging = component.networkModule.provideFirebaseMessaging();
                        NullChecks.checkProvided(messaging);
                        return messaging;
                    }
                    // Bindings of this build's own @Inject classes that the graph above has no id for; AppComponent
                    // holds their providers (scoped where the class is @Singleton) under the names their readers use.
                    case 226:
                        // FeatureFlagStore is built with no arguments. Cases 66, 67, 134 and 187
                        // read one through featureFlagsProvider.
                        return new FeatureFlagStore();
                    case 227:
                        return new AppConfigInitializer();
                    case 228:
                        // This tracker needs only the Context.
                        return new YandexTracker(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 229:
                        // ConsentState depends only on the Context.
                        return new ConsentState(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 230:
                        // NativeDebugEligibility depends only on the Context.
                        return new NativeDebugEligibility(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 231:
                        // The proxy is returned straight from Retrofit.create without a
                        // checkProvided step, and a new proxy comes back on each call.
                        return ((Retrofit) component.retrofit.get()).create(AppApiNew.class);
                    case 232:
                        // These use cases and helpers are built without any arguments.
                        return new NotifyPurchaseSucceedUseCase();
                    case 233:
                        return new AdtraceTracker();
                    case 234:
                        return new ActivityNavigator();
                    case 235:
                        // Nothing is constructed here. This id hands back whatever
                        // settingsRepositoryProvider.get() returns, so the object's lifetime
                        // follows that provider.
                        return component.settingsRepositoryProvider.get();
                    case 236:
                        // BadNetworkSettings depends only on the Context.
                        return new BadNetworkSettings(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 237:
                        // RecentMoviesStore depends only on the Context.
                        return new RecentMoviesStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 238:
                        return new CrashlyticsLogger();
                    case 239:
                        // The use case receives the LoginApi from loginApiProvider, already
                        // created.
                        return new ThirdPartyLoginUseCase((LoginApi) component.loginApiProvider.get());
                    case 240:
                        // AppLanguageStore depends only on the Context.
                        return new AppLanguageStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext));
                    case 241:
                        return new UserSessionRepository();
                    case 242:
                        // Like case 231, this returns a fresh Retrofit proxy, here for AppApi.
                        return ((Retrofit) component.retrofit.get()).create(AppApi.class);
                    case 243:
                        // movieDatabaseProvider runs first, then likeStatusDao() is called on the
                        // database. This reaches the DAO type that case 97 gets through
                        // MovieDatabaseModule.
                        return new FavoriteRepository((LikeStatusDao) ((MovieDatabase) component.movieDatabaseProvider.get()).likeStatusDao());
                    // For example, 260 / 100 = 2 selects this block, no case matches, and the
                    // AssertionError message is "260".
                    default:
                        // Ids 244 to 299 reach this block and end here.
                        throw new AssertionError(providerId);
                }
            }
            // Reached when providerId / 100 is anything but 0, 1 or 2, which means ids of 300 or
            // more and ids of -100 or less. For example, 512 / 100 = 5 and -250 / 100 = -2 both
            // land here, with the messages "512" and "-250", since AssertionError(int) uses the
            // id's decimal text.
            default:
                throw new AssertionError(providerId);
        }
    }
}
