/*
 * Assigns PlayerActivity's injected fields from six providers captured by create. injectMembers
 * resolves the activity navigator, crash reporter, live dialog and analytics tracker right away,
 * while the ExoUtilFactory and ErrorMapper are handed over as Lazy wrappers that call their
 * providers only on first use. Each static inject method writes a single field, so other code can
 * set one dependency without building the whole injector.
 */
package com.melvonex.app.features.player;

import dagger.Lazy;
import dagger.MembersInjector;

import unnamed.ActivityNavigator;
import unnamed.AnalyticsTracker;
import unnamed.ErrorReporter;
import unnamed.ErrorMapper;
import unnamed.GeneratedCode;
import unnamed.InjectedField;
import unnamed.LazyProviders;
import unnamed.LiveDialog;
import unnamed.Provider2;
import unnamed.QualifierInfo;

@QualifierInfo
@GeneratedCode
public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
    private final Provider2<ExoUtilFactory> exoUtilFactoryProvider;

    private final Provider2<ActivityNavigator> activityNavigatorProvider;

    private final Provider2<ErrorReporter> crashReporterProvider;

    private final Provider2<ErrorMapper> errorFormatterProvider;

    private final Provider2<LiveDialog> liveDialogProvider;

    private final Provider2<AnalyticsTracker> appEventsHandlerProvider;

    private PlayerActivity_MembersInjector(Provider2<ExoUtilFactory> exoUtilFactoryProvider,
            Provider2<ActivityNavigator> activityNavigatorProvider,
            Provider2<ErrorReporter> crashReporterProvider,
            Provider2<ErrorMapper> errorFormatterProvider,
            Provider2<LiveDialog> liveDialogProvider,
            Provider2<AnalyticsTracker> appEventsHandlerProvider) {
        this.exoUtilFactoryProvider = exoUtilFactoryProvider;
        this.activityNavigatorProvider = activityNavigatorProvider;
        this.crashReporterProvider = crashReporterProvider;
        this.errorFormatterProvider = errorFormatterProvider;
        this.liveDialogProvider = liveDialogProvider;
        this.appEventsHandlerProvider = appEventsHandlerProvider;
    }

    @Override
    public void injectMembers(PlayerActivity instance) {
        // Only the Lazy is built here; the ExoUtilFactory provider is not called until the
        // activity first calls get on it, and the same ExoUtilFactory is reused afterwards.
        injectExoUtilFactory(instance, LazyProviders.lazy(exoUtilFactoryProvider));
        // Provider calls run in this order during injection, so a failing binding throws before
        // the later fields are assigned.
        injectActivityNavigator(instance, activityNavigatorProvider.get());
        injectCrashReporter(instance, crashReporterProvider.get());
        // As with exoUtilFactory, resolving the ErrorMapper is put off until the first get on the
        // Lazy.
        injectErrorFormatter(instance, LazyProviders.lazy(errorFormatterProvider));
        injectLiveDialog(instance, liveDialogProvider.get());
        injectAppEventsHandler(instance, appEventsHandlerProvider.get());
    }

    /**
     * Returned as the MembersInjector interface; the arguments are stored in this order and each
     * provider is read at most once per injectMembers call.
     */
    public static MembersInjector<PlayerActivity> create(
            Provider2<ExoUtilFactory> exoUtilFactoryProvider,
            Provider2<ActivityNavigator> activityNavigatorProvider,
            Provider2<ErrorReporter> crashReporterProvider,
            Provider2<ErrorMapper> errorFormatterProvider,
            Provider2<LiveDialog> liveDialogProvider,
            Provider2<AnalyticsTracker> appEventsHandlerProvider) {
        return new PlayerActivity_MembersInjector(exoUtilFactoryProvider, activityNavigatorProvider, crashReporterProvider, errorFormatterProvider, liveDialogProvider, appEventsHandlerProvider);
    }

    /**
     * Plain field writes with no null checks, so a null argument leaves the field null.
     */
    @InjectedField
    public static void injectActivityNavigator(PlayerActivity instance,
            ActivityNavigator activityNavigator) {
        instance.activityNavigator = activityNavigator;
    }

    @InjectedField
    public static void injectAppEventsHandler(PlayerActivity instance,
            AnalyticsTracker appEventsHandler) {
        instance.appEventsHandler = appEventsHandler;
    }

    @InjectedField
    public static void injectCrashReporter(PlayerActivity instance, ErrorReporter crashReporter) {
        instance.crashReporter = crashReporter;
    }

    @InjectedField
    public static void injectErrorFormatter(PlayerActivity instance,
            Lazy<ErrorMapper> errorFormatter) {
        instance.errorFormatter = errorFormatter;
    }

    /**
     * Takes the Lazy itself, so the field holds the wrapper and not an ExoUtilFactory.
     */
    @InjectedField
    public static void injectExoUtilFactory(PlayerActivity instance,
            Lazy<ExoUtilFactory> exoUtilFactory) {
        instance.exoUtilFactory = exoUtilFactory;
    }

    @InjectedField
    public static void injectLiveDialog(PlayerActivity instance, LiveDialog liveDialog) {
        instance.liveDialog = liveDialog;
    }
}
