/*
 * Wires dependencies into one activity's screens under Hilt. The constructor creates seven
 * activity-level providers that differ only by an integer id from 0 to 6. Each inject method then
 * fills the fields of one activity type, taking values from appComponent's app-wide providers or
 * from these activity-level ones, either fetched at once with get() or handed over as lazy
 * handles. The builder methods hand out child view and fragment builders built from appComponent,
 * and newViewModelFactory pairs the class-name map from hiltViewModelMap with a fresh
 * FragmentScopeBuilder. No inject method reads state set by another, so they can run in any order
 * once the constructor has finished.
 */
package unnamed;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import com.melvonex.app.features.auth.LoginActivity;
import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity;
import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity_MembersInjector;
import com.melvonex.app.features.newprofile.NewProfileActivity;
import com.melvonex.app.features.parentcontrol.parentsettings.presentation.ParentalControlActivity;
import com.melvonex.app.features.parentcontrol.timeup.presentation.TimesUpActivity;
import com.melvonex.app.features.player.PlayerActivity;
import com.melvonex.app.features.player.PlayerActivity_MembersInjector;
import com.melvonex.app.features.player.PlayerViewModel_HiltModules;
import com.melvonex.app.features.player.PlayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.melvonex.app.features.purchase.PurchaseActivity;
import com.melvonex.app.features.shorts.ShortsActivity;
import com.melvonex.app.features.splash.SplashActivity;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.app.ui.activities.CrewBioActivity;
import com.melvonex.app.ui.activities.DetailBridgeActivity;
import com.melvonex.app.ui.activities.DownloadBridgeActivity;
import com.melvonex.app.ui.activities.DownloadCircuitActivity;
import com.melvonex.app.ui.activities.ExplorerActivity;
import com.melvonex.app.ui.activities.MobileMoreCircuitActivity;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * The hosting activity; each inject method that sets a liveDialog builds a new LiveDialog
     * around it.
     */
    public final Activity activity;
    /**
     * Assigned by a field initializer, which Java runs before the constructor body, so the
     * providers built in the constructor already receive this instance rather than null.
     */
    public final ActivityComponentImpl selfComponent = this;
    /**
     * Source of the app-wide providers and of createDetailPresenters; it is also passed to every
     * provider and child builder made here.
     */
    public final AppComponent appComponent;
    /**
     * No inject method reads this; it is only forwarded to the view and fragment scope builders.
     */
    public final ActivityModule activityModule;
    public final ProviderFactory2 activityNavigatorProvider;
    public final ProviderFactory2 authSessionProvider;
    public final ProviderFactory2 crewBioProvider;
    public final ProviderFactory2 errorFormatterProvider;
    public final ProviderFactory2 exoUtilFactoryProvider;
    public final ProviderFactory2 explorerProvider;
    /**
     * Typed as Provider2 because it holds the ProviderCaching.singleton wrapper rather than a bare
     * ProviderFactory2; injectPurchaseActivity is its only reader here.
     */
    public final Provider2 lazyCircuitProvider;

    public ActivityComponentImpl(AppComponent appComponentParam, ActivityModule activityModuleRef,
    Activity activityRef) {
        appComponent = appComponentParam;
        activityModule = activityModuleRef;
        activity = activityRef;
        // The third argument is all that tells the seven providers apart: ids 0 to 6 are each used
        // once, created in the order 0, 2, 1, 3, 4, 5, 6, and the fourth argument is 0 for all of
        // them.
        authSessionProvider = new ProviderFactory2(appComponentParam, selfComponent, 0, 0);
        errorFormatterProvider = new ProviderFactory2(appComponentParam, selfComponent, 2, 0);
        activityNavigatorProvider = new ProviderFactory2(appComponentParam, selfComponent, 1, 0);
        exoUtilFactoryProvider = new ProviderFactory2(appComponentParam, selfComponent, 3, 0);
        // Id 4 is the only provider passed through ProviderCaching.singleton; the other six are
        // stored bare.
        lazyCircuitProvider = ProviderCaching.singleton(new ProviderFactory2(appComponentParam, selfComponent, 4,
                0));
        crewBioProvider = new ProviderFactory2(appComponentParam, selfComponent, 5, 0);
        explorerProvider = new ProviderFactory2(appComponentParam, selfComponent, 6, 0);
    }

    @Override
    public void injectParentalControlActivity(ParentalControlActivity parentalControlActivityRef) {
        // ParentalControl and TimesUp take errorFormatter as an ErrorMapper fetched now with
        // get(), whereas most other screens receive a lazy handle to the same app-wide provider.
        parentalControlActivityRef.circuit = appComponent.createDetailPresenters();
        parentalControlActivityRef.errorFormatter = (ErrorMapper) appComponent.errorMapperProvider.get();
    }

    @Override
    public ViewScopeBuilder newViewComponentBuilder() {
        // The view builder also receives this component, unlike newFragmentComponentBuilder, which
        // passes only appComponent and activityModule.
        return new ViewScopeBuilder(appComponent, activityModule, selfComponent);
    }

    @Override
    public void injectCrewBioActivity(CrewBioActivity crewBioActivityRef) {
        // CrewBio fetches an IntentFactory from the id-5 provider during injection; MobileMore and
        // NewVitrine get lazy handles to that same provider instead.
        crewBioActivityRef.intentFactory = (IntentFactory) crewBioProvider.get();
        crewBioActivityRef.circuit = appComponent.createDetailPresenters();
        // ProviderCaching.lazy wraps the provider in a handle rather than calling get() here, so
        // the activity decides when the value is obtained.
        crewBioActivityRef.errorFormatter = ProviderCaching.lazy(appComponent.errorMapperProvider);
        crewBioActivityRef.debugEligibility = ProviderCaching.lazy(appComponent.deviceInfoProvider);
    }

    @Override
    public FragmentScopeBuilder newFragmentComponentBuilder() {
        // Builds the same kind of FragmentScopeBuilder, from the same two arguments, that
        // newViewModelFactory creates.
        return new FragmentScopeBuilder(appComponent, activityModule);
    }

    /** Hilt's fragment component builder (a Hilt fragment's component): WebViewFragment's injector. */
    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        return new WebViewFragmentComponent.Builder(appComponent);
    }

    @Override
    public void injectMobileMoreCircuitActivity(MobileMoreCircuitActivity
                                                        mobileMoreCircuitActivityRef) {
        mobileMoreCircuitActivityRef.errorFormatter = ProviderCaching.lazy(appComponent.errorMapperProvider);
        mobileMoreCircuitActivityRef.debugEligibility = ProviderCaching.lazy(appComponent.deviceInfoProvider);
        mobileMoreCircuitActivityRef.circuit = appComponent.createDetailPresenters();
        mobileMoreCircuitActivityRef.intentFactory = ProviderCaching.lazy(crewBioProvider);
        // A fresh LiveDialog per injection, bound to this component's activity; NewVitrine,
        // DownloadCircuit and Player get theirs the same way.
        mobileMoreCircuitActivityRef.liveDialog = new LiveDialog(activity);
    }

    @Override
    public void injectNewVitrineActivity(NewVitrineActivity newVitrineActivityRef) {
        newVitrineActivityRef.circuit = appComponent.createDetailPresenters();
        newVitrineActivityRef.errorFormatter = ProviderCaching.lazy(appComponent.errorMapperProvider);
        // NewVitrine gets two navigators: this one from appComponent's app-wide provider, and
        // screenNavigator below from this component's id-1 provider.
        newVitrineActivityRef.activityNavigator = ProviderCaching.lazy(appComponent.activityNavigatorProvider);
        newVitrineActivityRef.debugEligibility = ProviderCaching.lazy(appComponent.deviceInfoProvider);
        newVitrineActivityRef.intentFactory = ProviderCaching.lazy(crewBioProvider);
        newVitrineActivityRef.logger = ProviderCaching.lazy(appComponent.loggerProvider);
        newVitrineActivityRef.eventSender = (EventSender) appComponent.eventSenderProvider.get();
        newVitrineActivityRef.liveDialog = new LiveDialog(activity);
        newVitrineActivityRef.badNetworkSettings = (BadNetworkSettings) appComponent.badNetworkSettingsProvider.get();
        newVitrineActivityRef.screenNavigator = ProviderCaching.lazy(activityNavigatorProvider);
        newVitrineActivityRef.networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.get();
        newVitrineActivityRef.recentMoviesStore = (RecentMoviesStore) appComponent.recentMoviesStoreProvider.get();
        newVitrineActivityRef.appEventsHandler = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
    }

    @Override
    public void injectDetailBridgeActivity(DetailBridgeActivity detailBridgeActivityRef) {
        detailBridgeActivityRef.debugEligibility = (DeviceInfo) appComponent.deviceInfoProvider.get();
        // DetailBridge, Splash and DownloadBridge all take usageTracker as a lazy handle to
        // appComponent's videoCircuitProvider.
        detailBridgeActivityRef.usageTracker = ProviderCaching.lazy(appComponent.videoCircuitProvider);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivityRef) {
        splashActivityRef.eligibility = (DeviceInfo) appComponent.deviceInfoProvider.get();
        splashActivityRef.appEventsHandler = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
        splashActivityRef.usageTracker = ProviderCaching.lazy(appComponent.videoCircuitProvider);
    }

    @Override
    public void injectShortsActivity(ShortsActivity shortsActivityRef) {
        shortsActivityRef.circuit = appComponent.createDetailPresenters();
        shortsActivityRef.errorFormatter = ProviderCaching.lazy(appComponent.errorMapperProvider);
        shortsActivityRef.debugEligibility = ProviderCaching.lazy(appComponent.deviceInfoProvider);
    }

    @Override
    public void injectDownloadCircuitActivity(DownloadCircuitActivity downloadCircuitActivityRef) {
        downloadCircuitActivityRef.errorFormatter = ProviderCaching.lazy(appComponent.errorMapperProvider);
        downloadCircuitActivityRef.debugEligibility = ProviderCaching.lazy(appComponent.deviceInfoProvider);
        downloadCircuitActivityRef.circuit = appComponent.createDetailPresenters();
        downloadCircuitActivityRef.activityNavigator = ProviderCaching.lazy(appComponent.activityNavigatorProvider);
        downloadCircuitActivityRef.liveDialog = new LiveDialog(activity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivityRef) {
        loginActivityRef.analyticsHelper = (DeviceInfo) appComponent.deviceInfoProvider.get();
        loginActivityRef.analytics = (Logger3) appComponent.loggerProvider.get();
        loginActivityRef.appRepository = (EventSender) appComponent.eventSenderProvider.get();
        loginActivityRef.lazyAnalyticsService = ProviderCaching.lazy(appComponent.loginHelperProvider);
        // tracker is the app's Google Analytics screen tracker (the activity-level provider with
        // id 0 builds the LoginHelper, which no field of LoginActivity takes).
        loginActivityRef.tracker = ProviderCaching.lazy(appComponent.gaTrackerProvider);
        loginActivityRef.dispatcher = (EventDispatcher) appComponent.dispatcherProvider.get();
        // Backed by this component's id-1 provider, the same one behind NewVitrine's
        // screenNavigator and NewProfile's activityNavigator.
        loginActivityRef.lazyAuthService = ProviderCaching.lazy(activityNavigatorProvider);
        loginActivityRef.errorFormatter = (ErrorMapper) appComponent.errorMapperProvider.get();
        loginActivityRef.appEventsHandler = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
    }

    @Override
    public void injectPlayerActivity(PlayerActivity playerActivityRef) {
        // Player and NewVideoDetails are filled through the static methods of their generated
        // MembersInjector classes instead of by direct field writes; exoUtilFactory here is the
        // only consumer of the id-3 provider.
        PlayerActivity_MembersInjector.injectExoUtilFactory(playerActivityRef,
                ProviderCaching.lazy(exoUtilFactoryProvider));
        PlayerActivity_MembersInjector.injectActivityNavigator(playerActivityRef,
                (ActivityNavigator) appComponent.activityNavigatorProvider.get());
        PlayerActivity_MembersInjector.injectCrashReporter(playerActivityRef,
                (ErrorReporter) appComponent.errorReporterProvider.get());
        PlayerActivity_MembersInjector.injectErrorFormatter(playerActivityRef,
                ProviderCaching.lazy(appComponent.errorMapperProvider));
        PlayerActivity_MembersInjector.injectLiveDialog(playerActivityRef, new LiveDialog(activity));
        PlayerActivity_MembersInjector.injectAppEventsHandler(playerActivityRef,
                (AnalyticsTracker) appComponent.analyticsTrackerProvider.get());
    }

    @Override
    public void injectTimesUpActivity(TimesUpActivity timesUpActivityRef) {
        timesUpActivityRef.circuit = appComponent.createDetailPresenters();
        timesUpActivityRef.errorFormatter = (ErrorMapper) appComponent.errorMapperProvider.get();
    }

    @Override
    public void injectExplorerActivity(ExplorerActivity explorerActivityRef) {
        // Explorer takes a single dependency, a lazy handle to the id-6 provider, which no other
        // inject method reads.
        explorerActivityRef.clickActionHandler = ProviderCaching.lazy(explorerProvider);
    }

    @Override
    public void injectNewProfileActivity(NewProfileActivity newProfileActivityRef) {
        newProfileActivityRef.circuit = appComponent.createDetailPresenters();
        newProfileActivityRef.errorFormatter = ProviderCaching.lazy(appComponent.errorMapperProvider);
        newProfileActivityRef.debugEligibility = ProviderCaching.lazy(appComponent.deviceInfoProvider);
        newProfileActivityRef.appEventsHandler = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
        newProfileActivityRef.activityNavigator = ProviderCaching.lazy(activityNavigatorProvider);
    }

    @Override
    public void injectDownloadBridgeActivity(DownloadBridgeActivity downloadBridgeActivityRef) {
        downloadBridgeActivityRef.debugEligibility = (DeviceInfo) appComponent.deviceInfoProvider.get();
        downloadBridgeActivityRef.usageTracker = ProviderCaching.lazy(appComponent.videoCircuitProvider);
    }

    @Override
    public void injectNewVideoDetailsActivity(NewVideoDetailsActivity newVideoDetailsActivityRef) {
        NewVideoDetailsActivity_MembersInjector.injectCircuit(newVideoDetailsActivityRef,
                appComponent.createDetailPresenters());
        NewVideoDetailsActivity_MembersInjector.injectErrorFormatter(newVideoDetailsActivityRef,
                ProviderCaching.lazy(appComponent.errorMapperProvider));
        NewVideoDetailsActivity_MembersInjector.injectDebugEligibility(newVideoDetailsActivityRef,
                ProviderCaching.lazy(appComponent.deviceInfoProvider));
        // Among the screens injected here, only NewVideoDetails receives playerRepository.
        NewVideoDetailsActivity_MembersInjector.injectPlayerRepository(newVideoDetailsActivityRef,
                ProviderCaching.lazy(appComponent.playerRepositoryProvider));
        NewVideoDetailsActivity_MembersInjector.injectActivityNavigator(newVideoDetailsActivityRef,
                ProviderCaching.lazy(appComponent.activityNavigatorProvider));
        NewVideoDetailsActivity_MembersInjector.injectAppEventsHandler(newVideoDetailsActivityRef,
                (AnalyticsTracker) appComponent.analyticsTrackerProvider.get());
        NewVideoDetailsActivity_MembersInjector.injectRecentMoviesStore(newVideoDetailsActivityRef,
                (RecentMoviesStore) appComponent.recentMoviesStoreProvider.get());
    }

    @Override
    public void injectPurchaseActivity(PurchaseActivity purchaseActivityRef) {
        purchaseActivityRef.analyticsTracker = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
        purchaseActivityRef.logger = ProviderCaching.lazy(appComponent.loggerProvider);
        purchaseActivityRef.deviceInfo = ProviderCaching.lazy(appComponent.deviceInfoProvider);
        // The only read of the singleton-wrapped id-4 provider; the value is fetched now and cast
        // to ClipboardController.
        purchaseActivityRef.billingHandler = (ClipboardController) lazyCircuitProvider.get();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory newViewModelFactory() {
        // Each call builds a new map and a new FragmentScopeBuilder; nothing is kept on the
        // component between calls.
        Map viewModelMapLocal = hiltViewModelMap();
        FragmentScopeBuilder builder = new FragmentScopeBuilder(appComponent, activityModule);
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelMapLocal, builder);
    }

    @Override
    public Map hiltViewModelMap() {
        // The expected size 10 matches the ten puts below; it only presizes the builder, so a
        // wrong number would not change the resulting map.
        ImmutableMap.Builder map = ImmutableMap.builderWithExpectedSize(10);
        map.put("unnamed.CookiesConsentViewModel", true);
        map.put("unnamed.ExplorerViewModel", true);
        map.put("com.melvonex.app.features.auth.LoginViewModel", true);
        map.put("unnamed.LogoutViewModel", true);
        // The player view model's key and value come from its generated KeyModule; every other
        // entry is a class-name string mapped to true.
        map.put(PlayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                PlayerViewModel_HiltModules.KeyModule.provide());
        map.put("unnamed.PreviewViewModel", true);
        map.put("com.melvonex.app.features.purchase.PurchaseViewModel", true);
        map.put("com.melvonex.app.features.purchase.PurchaseIntentHandler", true);
        map.put("com.melvonex.app.features.splash.SplashViewModel", true);
        map.put("unnamed.ResumableTaskViewModel", true);
        // buildOrThrow throws IllegalArgumentException if two puts share a key, so a repeated
        // class name fails whenever the map is requested; the wrapped map is what
        // newViewModelFactory passes to the Hilt factory.
        return LazyClassKeyMap.of(map.buildOrThrow());
    }
}
