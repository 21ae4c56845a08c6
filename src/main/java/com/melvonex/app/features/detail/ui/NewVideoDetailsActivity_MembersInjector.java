/*
 * Fills the dependency fields of a NewVideoDetailsActivity from seven providers given once at
 * creation. injectMembers runs the static setters in turn, and each setter assigns one field
 * directly on the instance, so those fields must stay visible to this package. Three fields
 * receive a finished object and four receive a Lazy wrapper, and this split must match the field
 * types on the activity. Each static setter can also be called alone to set a single field.
 */
package com.melvonex.app.features.detail.ui;

import dagger.Lazy;
import dagger.MembersInjector;

import unnamed.ActivityNavigator;
import unnamed.AnalyticsTracker;
import unnamed.DeviceInfo;
import unnamed.ErrorMapper;
import unnamed.PlayerRepository;
import unnamed.RecentMoviesStore;
import unnamed.GeneratedCode;
import unnamed.InjectedField;
import unnamed.LazyProviders;
import unnamed.Provider2;
import unnamed.QualifierInfo;

import com.slack.circuit.foundation.Circuit;

@QualifierInfo
@GeneratedCode
public final class NewVideoDetailsActivity_MembersInjector implements MembersInjector<NewVideoDetailsActivity> {
    /**
     * Field names do not always follow the type they supply: appEventsHandlerProvider yields
     * AnalyticsTracker, debugEligibilityProvider yields DeviceInfo and errorFormatterProvider
     * yields ErrorMapper, matching the activity field each one feeds.
     */
    private final Provider2<ActivityNavigator> activityNavigatorProvider;
    private final Provider2<AnalyticsTracker> appEventsHandlerProvider;
    private final Provider2<Circuit> circuitProvider;
    private final Provider2<DeviceInfo> debugEligibilityProvider;
    private final Provider2<ErrorMapper> errorFormatterProvider;
    private final Provider2<PlayerRepository> playerRepositoryProvider;
    private final Provider2<RecentMoviesStore> recentMoviesStoreProvider;

    /**
     * The parameter order is circuit, errorFormatter, debugEligibility, playerRepository,
     * activityNavigator, appEventsHandler, recentMoviesStore, and create passes them in that same
     * order.
     */
    private NewVideoDetailsActivity_MembersInjector(Provider2<Circuit> circuitProvider, Provider2<ErrorMapper> errorFormatterProvider, Provider2<DeviceInfo> debugEligibilityProvider, Provider2<PlayerRepository> playerRepositoryProvider, Provider2<ActivityNavigator> activityNavigatorProvider, Provider2<AnalyticsTracker> appEventsHandlerProvider, Provider2<RecentMoviesStore> recentMoviesStoreProvider) {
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
        // other four are wrapped by LazyProviders.lazy into the Lazy each field expects, and the activity
        // obtains them through Lazy.get().
        NewVideoDetailsActivity_MembersInjector.injectCircuit(instance, this.circuitProvider.get());
        NewVideoDetailsActivity_MembersInjector.injectErrorFormatter(instance, LazyProviders.lazy(this.errorFormatterProvider));
        NewVideoDetailsActivity_MembersInjector.injectDebugEligibility(instance, LazyProviders.lazy(this.debugEligibilityProvider));
        NewVideoDetailsActivity_MembersInjector.injectPlayerRepository(instance, LazyProviders.lazy(this.playerRepositoryProvider));
        NewVideoDetailsActivity_MembersInjector.injectActivityNavigator(instance, LazyProviders.lazy(this.activityNavigatorProvider));
        NewVideoDetailsActivity_MembersInjector.injectAppEventsHandler(instance, this.appEventsHandlerProvider.get());
        NewVideoDetailsActivity_MembersInjector.injectRecentMoviesStore(instance, this.recentMoviesStoreProvider.get());
    }

    /**
     * Each call builds a new injector holding the given providers, and nothing is fetched from
     * them until injectMembers runs.
     */
    public static MembersInjector<NewVideoDetailsActivity> create(Provider2<Circuit> circuitProvider, Provider2<ErrorMapper> errorFormatterProvider, Provider2<DeviceInfo> debugEligibilityProvider, Provider2<PlayerRepository> playerRepositoryProvider, Provider2<ActivityNavigator> activityNavigatorProvider, Provider2<AnalyticsTracker> appEventsHandlerProvider, Provider2<RecentMoviesStore> recentMoviesStoreProvider) {
        NewVideoDetailsActivity_MembersInjector newVideoDetailsActivity_MembersInjector = new NewVideoDetailsActivity_MembersInjector(circuitProvider, errorFormatterProvider, debugEligibilityProvider, playerRepositoryProvider, activityNavigatorProvider, appEventsHandlerProvider, recentMoviesStoreProvider);
        return newVideoDetailsActivity_MembersInjector;
    }

    /**
     * Stores the Lazy as given, so no ActivityNavigator is requested at injection time.
     */
    @InjectedField
    public static void injectActivityNavigator(NewVideoDetailsActivity instance, Lazy<ActivityNavigator> activityNavigator) {
        instance.activityNavigator = activityNavigator;
    }

    @InjectedField
    public static void injectAppEventsHandler(NewVideoDetailsActivity instance, AnalyticsTracker appEventsHandler) {
        instance.appEventsHandler = appEventsHandler;
    }

    @InjectedField
    public static void injectCircuit(NewVideoDetailsActivity instance, Circuit circuit) {
        instance.circuit = circuit;
    }

    @InjectedField
    public static void injectDebugEligibility(NewVideoDetailsActivity instance, Lazy<DeviceInfo> debugEligibility) {
        instance.debugEligibility = debugEligibility;
    }

    @InjectedField
    public static void injectErrorFormatter(NewVideoDetailsActivity instance, Lazy<ErrorMapper> errorFormatter) {
        instance.errorFormatter = errorFormatter;
    }

    @InjectedField
    public static void injectPlayerRepository(NewVideoDetailsActivity instance, Lazy<PlayerRepository> playerRepository) {
        instance.playerRepository = playerRepository;
    }

    @InjectedField
    public static void injectRecentMoviesStore(NewVideoDetailsActivity instance, RecentMoviesStore recentMoviesStore) {
        instance.recentMoviesStore = recentMoviesStore;
    }
}
