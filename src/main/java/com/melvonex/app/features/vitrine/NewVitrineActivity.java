package com.melvonex.app.features.vitrine;

import dagger.Lazy;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import unnamed.IntentFactory;
import unnamed.VitrineViewModelProducer;
import unnamed.AppPreferences;
import unnamed.AnalyticsTracker;
import unnamed.DeviceInfo;
import unnamed.ActivityNavigator;
import unnamed.LazyViewModel;
import unnamed.Logger3;
import unnamed.ErrorMapper;
import unnamed.Reflection;
import unnamed.CookiesConsentViewModel;
import unnamed.BadNetworkSettings;
import unnamed.NetworkMonitor;
import unnamed.ViewModelFactory;
import unnamed.ScreenContentDispatcher;
import unnamed.GoogleCredentialProvider;
import unnamed.InjectableVitrineActivity;
import unnamed.EventSender;
import unnamed.MutableValue;
import unnamed.Function2;
import unnamed.Content;
import unnamed.AppDispatchers;
import unnamed.Intrinsics;

public final class NewVitrineActivity extends InjectableVitrineActivity {
    public static final Companion Companion = new Companion(0);

    public final LazyViewModel viewModel;
    @Inject
    public NetworkMonitor networkMonitor;
    @Inject
    public BadNetworkSettings sessionStore;
    @Inject
    public Lazy<DeviceInfo> debugEligibility;
    @Inject
    public Lazy<ErrorMapper> errorFormatter;
    @Inject
    public EventSender themeProvider;
    @Inject
    public Lazy<ActivityNavigator> activityNavigator;
    @Inject
    public Lazy<IntentFactory> repository;
    @Inject
    public Lazy<Logger3> analytics;
    @Inject
    public Lazy<GoogleCredentialProvider> fileLogger;
    @Inject
    public AppPreferences preferences;
    @Inject
    public AppDispatchers dispatchers;
    @Inject
    public AnalyticsTracker featureFlags;
    @Inject
    public ViewModelFactory viewModelFactory;
    public final MutableValue isLoading;

    public NewVitrineActivity() {
        VitrineViewModelProducer factoryProducer = new VitrineViewModelProducer(this, 0);
        this.viewModel = new LazyViewModel(
                Reflection.getOrCreateKotlinClass(CookiesConsentViewModel.class),
                new VitrineViewModelProducer(this, 1),
                factoryProducer,
                new VitrineViewModelProducer(this, 2)
        );

        this.isLoading = androidx.compose.runtime.b.j(Boolean.FALSE);
    }

    @Override
    public final Lazy getDebugEligibility() {
        Lazy<DeviceInfo> h = this.debugEligibility;
        if (h == null) {
            Intrinsics.throwUninitializedPropertyAccessException("debugEligibility");
            throw null;
        } else {
            return h;
        }
    }

    @Override
    public final Lazy getErrorFormatter() {
        Lazy<ErrorMapper> f = this.errorFormatter;
        if (f == null) {
            Intrinsics.throwUninitializedPropertyAccessException("errorFormatter");
            throw null;
        } else {
            return f;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        Lazy<ActivityNavigator> navigatorLazy = this.activityNavigator;
        if (navigatorLazy == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activityNavigator");
            throw null;
        } else {
            ActivityNavigator navigator = navigatorLazy.get();
            WeakReference weakReference = navigator.activityRef;
            Object current = weakReference.get();
            if (Intrinsics.areEqual(current, this)) {
                weakReference.clear();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Lazy<ActivityNavigator> navigatorLazy = this.activityNavigator;
        if (navigatorLazy == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activityNavigator");
            throw null;
        }
        ActivityNavigator navigator = navigatorLazy.get();
        navigator.activityRef = new WeakReference<>(this);
    }

    @Override
    public final void setDebugEligibility(Lazy l) {
        l.getClass();
        this.debugEligibility = l;
    }

    @Override
    public final void setErrorFormatter(Lazy l) {
        l.getClass();
        this.errorFormatter = l;
    }

    @Override
    public final Function2 screenContent() {
        ScreenContentDispatcher content = new ScreenContentDispatcher(this, 1);
        return new Content(content, true, -1110500340);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }
}
