package com.melvonex.app.features.detail.ui;

import dagger.Lazy;
import dagger.MembersInjector;

import unnamed.ActivityNavigator;
import unnamed.AnalyticsTracker;
import unnamed.DeviceInfo;
import unnamed.ErrorMapper;
import unnamed.PlayerRepository;
import unnamed.RecentMoviesStore;
import unnamed.b4c;
import unnamed.e54;
import unnamed.fc3;
import unnamed.mx1;
import unnamed.yv6;
import unnamed.z6c;

@fc3
@z6c
public final class NewVideoDetailsActivity_MembersInjector implements MembersInjector<NewVideoDetailsActivity> {
    private final b4c<ActivityNavigator> activityNavigatorProvider;
    private final b4c<AnalyticsTracker> appEventsHandlerProvider;
    private final b4c<mx1> circuitProvider;
    private final b4c<DeviceInfo> debugEligibilityProvider;
    private final b4c<ErrorMapper> errorFormatterProvider;
    private final b4c<PlayerRepository> playerRepositoryProvider;
    private final b4c<RecentMoviesStore> recentMoviesStoreProvider;

    /**
     * Parameter order differs from field order. Callers of create must pass providers in this
     * order: circuit, errorFormatter, debugEligibility, playerRepository, activityNavigator,
     * appEventsHandler, recentMoviesStore. The differing generic types let the compiler catch a
     * swap.
     */
    private NewVideoDetailsActivity_MembersInjector(b4c<mx1> circuitProvider, b4c<ErrorMapper> errorFormatterProvider, b4c<DeviceInfo> debugEligibilityProvider, b4c<PlayerRepository> playerRepositoryProvider, b4c<ActivityNavigator> activityNavigatorProvider, b4c<AnalyticsTracker> appEventsHandlerProvider, b4c<RecentMoviesStore> recentMoviesStoreProvider) {
        this.circuitProvider = circuitProvider;
        this.errorFormatterProvider = errorFormatterProvider;
        this.debugEligibilityProvider = debugEligibilityProvider;
        this.playerRepositoryProvider = playerRepositoryProvider;
        this.activityNavigatorProvider = activityNavigatorProvider;
        this.appEventsHandlerProvider = appEventsHandlerProvider;
        this.recentMoviesStoreProvider = recentMoviesStoreProvider;
    }

    @Override
    public void injectMembers(NewVideoDetailsActivity instance) {
        // Order here follows the constructor. circuit, appEventsHandler and recentMoviesStore call
        // get() on their provider right away, so a failing provider throws during injection. The
        // other four are wrapped by e54.a into the Lazy each field expects, and the activity
        // obtains them through Lazy.get().
        NewVideoDetailsActivity_MembersInjector.injectCircuit(instance, this.circuitProvider.get());
        NewVideoDetailsActivity_MembersInjector.injectErrorFormatter(instance, e54.a(this.errorFormatterProvider));
        NewVideoDetailsActivity_MembersInjector.injectDebugEligibility(instance, e54.a(this.debugEligibilityProvider));
        NewVideoDetailsActivity_MembersInjector.injectPlayerRepository(instance, e54.a(this.playerRepositoryProvider));
        NewVideoDetailsActivity_MembersInjector.injectActivityNavigator(instance, e54.a(this.activityNavigatorProvider));
        NewVideoDetailsActivity_MembersInjector.injectAppEventsHandler(instance, this.appEventsHandlerProvider.get());
        NewVideoDetailsActivity_MembersInjector.injectRecentMoviesStore(instance, this.recentMoviesStoreProvider.get());
    }

    public static MembersInjector<NewVideoDetailsActivity> create(b4c<mx1> circuitProvider, b4c<ErrorMapper> errorFormatterProvider, b4c<DeviceInfo> debugEligibilityProvider, b4c<PlayerRepository> playerRepositoryProvider, b4c<ActivityNavigator> activityNavigatorProvider, b4c<AnalyticsTracker> appEventsHandlerProvider, b4c<RecentMoviesStore> recentMoviesStoreProvider) {
        NewVideoDetailsActivity_MembersInjector newVideoDetailsActivity_MembersInjector = new NewVideoDetailsActivity_MembersInjector(circuitProvider, errorFormatterProvider, debugEligibilityProvider, playerRepositoryProvider, activityNavigatorProvider, appEventsHandlerProvider, recentMoviesStoreProvider);
        return newVideoDetailsActivity_MembersInjector;
    }

    @yv6
    public static void injectActivityNavigator(NewVideoDetailsActivity instance, Lazy<ActivityNavigator> activityNavigator) {
        // Each setter assigns the package-visible field directly, with no null check. A later call
        // overwrites the earlier value.
        instance.activityNavigator = activityNavigator;
    }

    @yv6
    public static void injectAppEventsHandler(NewVideoDetailsActivity instance, AnalyticsTracker appEventsHandler) {
        instance.appEventsHandler = appEventsHandler;
    }

    @yv6
    public static void injectCircuit(NewVideoDetailsActivity instance, mx1 circuit) {
        instance.circuit = circuit;
    }

    @yv6
    public static void injectDebugEligibility(NewVideoDetailsActivity instance, Lazy<DeviceInfo> debugEligibility) {
        instance.debugEligibility = debugEligibility;
    }

    @yv6
    public static void injectErrorFormatter(NewVideoDetailsActivity instance, Lazy<ErrorMapper> errorFormatter) {
        instance.errorFormatter = errorFormatter;
    }

    @yv6
    public static void injectPlayerRepository(NewVideoDetailsActivity instance, Lazy<PlayerRepository> playerRepository) {
        instance.playerRepository = playerRepository;
    }

    @yv6
    public static void injectRecentMoviesStore(NewVideoDetailsActivity instance, RecentMoviesStore recentMoviesStore) {
        instance.recentMoviesStore = recentMoviesStore;
    }
}
