/*
 * Application class that sets up the process. attachBaseContext records the resolved locale and
 * attaches a locale-wrapped base context, and the injected setter methods either launch or
 * directly run sets of startup producers. onCreate initializes preferences, launches background
 * work on appScope, publishes the static instance, and wires analytics, the remote icon state and
 * usage tracking. WorkManager builds workers through the injected factory, and onTerminate resets
 * the shared searcher and drops the weak context reference.
 */
package com.melvonex.app.app;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.melvonex.app.features.auth.UserManager;
import com.chibatching.kotpref.Kotpref;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.Lazy;

import java.lang.ref.Reference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import unnamed.AppEntryPoints;
import unnamed.AppEventListener;
import unnamed.AppInitializer;
import unnamed.AppScope;
import unnamed.AppUsageLifecycleObserver;
import unnamed.AuthSessionManager;
import unnamed.ColorResources;
import unnamed.DeviceInfo;
import unnamed.EagerlyStartedPolicy;
import unnamed.Exported;
import unnamed.FirebaseAnalyticsManager;
import unnamed.IconDataStore;
import unnamed.InjectedApplication;
import unnamed.InjectedWorkerFactory;
import unnamed.LocaleContextWrapper;
import unnamed.LocaleHelper;
import unnamed.LocaleResolver;
import unnamed.ParamFunction;
import unnamed.QualifierMarker;
import unnamed.RemoteIconRepository;
import unnamed.RemoteIconUrls;
import unnamed.ResultProducer;
import unnamed.ScopedQualifier;
import unnamed.SearchTask;
import unnamed.ServiceLocator2;
import unnamed.ServiceSearcher;
import unnamed.SessionConfigFetchCoroutine;
import unnamed.SessionLimitController;
import unnamed.SingletonHolder;
import unnamed.SuspendLambdaCase;
import unnamed.WeakContextHolder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class App extends InjectedApplication implements androidx.work.Configuration.Provider {
    public static final Companion companion = new Companion();
    /** The companion under the name Java callers read it by (App.Companion.getClass(), App.Companion.getInstance()). */
    public static final Companion Companion = companion;
    public static final boolean debuggable;
    public static final String brandName;
    /**
     * Assigned only in onCreate, so it and every getInstance accessor return null before that
     * point.
     */
    public static App instance;
    /**
     * Set in onCreate to the application object itself, not to a locale-wrapped context.
     */
    public static Context localeUpdatedContext;
    public final LocaleHelper localeManager = new LocaleHelper();
    @Inject
    public FirebaseAnalyticsManager firebaseAnalyticsManager;
    @Inject
    public AppScope appScope;
    @Inject
    public Lazy<DeviceInfo> settingsManager;
    /**
     * Null until onCreate assigns it; RemoteIconHelper.getRemoteIcons reads its value and returns
     * RemoteIconUrls.DEFAULT whenever that read throws, for instance while this field or
     * App.instance is still null.
     */
    public StateFlow remoteIconUrls;
    @Inject
    public InjectedWorkerFactory workerFactory;
    @Inject
    public AuthSessionManager sessionManager;
    @Inject
    public Lazy<AppUsageLifecycleObserver> appUsageLifecycleObserver;
    @Inject
    public Lazy<SessionLimitController> usageTracker;
    @Inject
    public Json json;

    static {
        // Both flags are set once when the class loads, before any App instance exists.
        debuggable = true;
        brandName = "Nimbus";
    }

    /**
     * Each call builds a new Configuration around whatever workerFactory currently holds, so
     * WorkManager creates workers through the injected factory.
     */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        final androidx.work.Configuration.Builder builder = new androidx.work.Configuration.Builder();
        builder.setWorkerFactory(this.workerFactory);
        return builder.build();
    }

    @Override
    public final void attachBaseContext(final Context base) {
        // The resolved locale's toString form (for example en_US for English in the United States)
        // is what gets stored.
        final Locale locale = LocaleResolver.resolve(base);
        final String string = locale.toString();
        // Mode 0 keeps the file private to the app; apply updates the in-memory preferences at
        // once and writes to disk in the background.
        base.getSharedPreferences("pref_language", 0).edit().putString("key_default_language", string).apply();
        // The wrapped context, not base, becomes this application's base context.
        super.attachBaseContext(LocaleContextWrapper.wrap(base));
    }

    /**
     * Called by the injector; unlike runInitializers, the producers are not invoked here but
     * handed to a SuspendLambdaCase launched with GlobalScope and the IO dispatcher, so this work
     * is not tied to appScope.
     */
    @Inject
    public final void launchStartupTasks(@Exported @QualifierMarker final Set<ResultProducer<Unit>> set) {
        ColorResources.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), null, new SuspendLambdaCase(set, null, 0), 2);
    }

    /**
     * Returns an empty string when the stored UTM value is null or empty; otherwise a JSON object
     * holding the UTM under "string" and the current local time under "time".
     */
    public final String buildRequestParams() {
        final Json json = this.json;
        final String utm = UserManager.INSTANCE.getUtm();
        if (utm != null && utm.length() != 0) {
            final Date time = Calendar.getInstance().getTime();
            // Minute precision in the device's default time zone; Locale.US keeps the digits ASCII
            // whatever the device language.
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.US);
            final Pair[] array = { new Pair("string", utm), new Pair("time", simpleDateFormat.format(time)) };
            // mapOf keeps insertion order, so the encoded object lists "string" before "time".
            final Map map = MapsKt.mapOf(array);
            final StringSerializer serializer = StringSerializer.INSTANCE;
            // The serializer allows null values, but both values placed in the map are non-null
            // strings.
            return json.encodeToString((KSerializer) BuiltinSerializersKt.MapSerializer(serializer, (KSerializer) BuiltinSerializersKt.getNullable(serializer)), map);
        }
        return "";
    }

    /**
     * Called by the injector; invokes each producer on the calling thread in the set's iteration
     * order, so an exception from one skips the rest, and an empty set does nothing.
     */
    @Inject
    public final void runInitializers(@Exported @ScopedQualifier final Set<ResultProducer<Unit>> set) {
        for (final ResultProducer<Unit> resultProducer : set) {
            resultProducer.invoke();
        }
    }

    /**
     * Every caller gets the result of LocaleContextWrapper.wrap instead of the plain application
     * context.
     */
    @Override
    public final Context getApplicationContext() {
        final Context applicationContext = super.getApplicationContext();
        return LocaleContextWrapper.wrap(applicationContext);
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        LocaleContextWrapper.wrap(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Kotpref needs this context before any of its preference models are read, so it is
        // initialized first.
        Kotpref.INSTANCE.init(this);
        ColorResources.launch(this.appScope, Dispatchers.getIO(), null, new SessionConfigFetchCoroutine(2, null, 0), 2);
        // getInstance and the companion accessors return null until this line runs.
        App.instance = this;
        App.localeUpdatedContext = this;
        AppInitializer.initialize(this);
        ColorResources.launch(this.appScope, null, null, new SuspendLambdaCase(this, null, 1), 3);
        FirebaseCrashlytics.getInstance().setCustomKey("GitSha", " ");
        FirebaseCrashlytics.getInstance().setCustomKey("BuildTime", "08-17-2026 9:19:54 AM UTC");
        ((AppEntryPoints.Provider) ServiceLocator2.get(this, AppEntryPoints.Provider.class)).services().analytics().logger.logEvent("remote_config", null);
        final RemoteIconRepository repository = new RemoteIconRepository(IconDataStore.from(this));
        final EagerlyStartedPolicy started = new EagerlyStartedPolicy();
        // RemoteIconUrls.DEFAULT is passed as the starting value for the state built from the
        // repository's icons on appScope.
        this.remoteIconUrls = ColorResources.stateIn(repository.icons, this.appScope, started, RemoteIconUrls.DEFAULT);
        final FirebaseAnalyticsManager analyticsManager = this.firebaseAnalyticsManager;
        final MutableSharedFlow signal = analyticsManager.signal;
        // When collection is not deferred it is switched on directly; otherwise the signal path
        // below does the enabling.
        if (!analyticsManager.deferred) {
            FirebaseAnalytics.getInstance(analyticsManager.context).setAnalyticsCollectionEnabled(true);
        } else {
            // Emit the signal, then let the manager's scope collect it and run the enabling action.
            signal.tryEmit(Unit.INSTANCE);
            analyticsManager.collectSignal();
        }
        // Resolving the Lazy here creates the observer, which is then registered for process-wide
        // lifecycle events; addObserver must run on the main thread, as onCreate does.
        final AppUsageLifecycleObserver observer = this.appUsageLifecycleObserver.get();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        final SessionLimitController tracker = this.usageTracker.get();
        tracker.getListeners().add(new AppEventListener(this, 0));
    }

    @Override
    public final void onTerminate() {
        // Lazily creates the shared searcher on first access.
        final SingletonHolder holder = ServiceSearcher.holder;
        Object searcherInstance = holder.instance;
        // Double-checked locking: the second read inside the lock keeps two threads from both
        // running the creator, which receives this application and is then cleared so it runs at
        // most once.
        if (searcherInstance == null) {
            synchronized (holder) {
                searcherInstance = holder.instance;
                if (searcherInstance == null) {
                    final ParamFunction creator = holder.creator;
                    searcherInstance = creator.invoke(this);
                    holder.instance = searcherInstance;
                    holder.creator = null;
                }
            }
        }
        final ServiceSearcher searcher = (ServiceSearcher) searcherInstance;
        // Each task in secondaryList is reset before the search is stopped and primaryList is
        // emptied.
        final ArrayList searches = searcher.secondaryList;
        final int size = searches.size();
        for (int i = 0; i < size; i++) {
            ((SearchTask) searches.get(i)).reset();
        }
        searcher.search.stop();
        searcher.primaryList.clear();
        ((AppEntryPoints.Provider) ServiceLocator2.get(this, AppEntryPoints.Provider.class)).services();
        // The referent is cleared before the static field is dropped, so anyone still holding the
        // Reference sees null.
        final Reference ref = WeakContextHolder.ref;
        if (ref != null) {
            ref.clear();
        }
        WeakContextHolder.ref = null;
        super.onTerminate();
    }

    /**
     * Static shortcut with the same result as Companion.getInstance.
     */
    public static App getInstance() {
        return App.instance;
    }

    public static final class Companion {
        private Companion() {
        }

        public static App getInstance() {
            return App.instance;
        }

        /**
         * Returns the application itself once onCreate has run, or null before that.
         */
        public static Context getLocaleUpdatedContext() {
            return App.localeUpdatedContext;
        }
    }
}
