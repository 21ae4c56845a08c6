/*
 * Hosts a Compose screen built through Circuit, with its dependencies filled in by field injection
 * before use. The getters for the injected Lazy fields throw an uninitialized-property error if
 * read before injection has set them. On resume the activity stores itself, behind a weak
 * reference, in the shared ActivityNavigator. On pause it removes itself again, so the navigator
 * can reach the activity in front without keeping a paused one alive.
 */
package com.melvonex.app.features.vitrine;

import androidx.compose.runtime.SnapshotStateKt;

import dagger.Lazy;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import unnamed.IntentFactory;
import unnamed.SplashViewModelProducer;
import unnamed.LiveDialog;
import unnamed.AnalyticsTracker;
import unnamed.DeviceInfo;
import unnamed.ActivityNavigator;
import androidx.lifecycle.ViewModelLazy;
import unnamed.Logger3;
import unnamed.ErrorMapper;
import kotlin.jvm.internal.Reflection;
import unnamed.CookiesConsentViewModel;
import unnamed.BadNetworkSettings;
import unnamed.NetworkMonitor;
import com.slack.circuit.foundation.Circuit;
import unnamed.ScreenContentDispatcher;
import unnamed.GoogleCredentialProvider;
import unnamed.InjectableVitrineActivity;
import unnamed.EventSender;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.RecentMoviesStore;
import kotlin.jvm.internal.Intrinsics;

public final class NewVitrineActivity extends InjectableVitrineActivity {
    public static final Companion Companion = new Companion(0);

    /**
     * Created on first access. The androidx ViewModelLazy takes, in order, the view model class, a
     * store producer, a factory producer and a creation-extras producer. Here those are
     * SplashViewModelProducer modes 1, 0 and 2 respectively.
     */
    public final ViewModelLazy viewModel;
    @Inject
    public NetworkMonitor networkMonitor;
    @Inject
    public BadNetworkSettings badNetworkSettings;
    @Inject
    public Lazy<DeviceInfo> debugEligibility;
    @Inject
    public Lazy<ErrorMapper> errorFormatter;
    @Inject
    public EventSender eventSender;
    @Inject
    public Lazy<ActivityNavigator> activityNavigator;
    @Inject
    public Lazy<IntentFactory> intentFactory;
    @Inject
    public Lazy<Logger3> logger;
    @Inject
    public Lazy<GoogleCredentialProvider> screenNavigator;
    @Inject
    public LiveDialog liveDialog;
    @Inject
    public RecentMoviesStore recentMoviesStore;
    @Inject
    public AnalyticsTracker appEventsHandler;
    @Inject
    public Circuit circuit;
    public final MutableState isLoading;

    public NewVitrineActivity() {
        SplashViewModelProducer factoryProducer = new SplashViewModelProducer(this, 0);
        this.viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(CookiesConsentViewModel.class),
                new SplashViewModelProducer(this, 1),
                factoryProducer,
                new SplashViewModelProducer(this, 2)
        );

        // Starts false; with structural equality, writing a value equal to the current one does
        // not make Compose readers recompose.
        this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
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
            // Clears the reference only if it still holds this activity, so a reference stored by
            // another resumed activity is left in place.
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
        // Overwrites the navigator's reference on every resume; the weak reference lets this
        // activity be collected even if the navigator outlives it.
        navigator.activityRef = new WeakReference<>(this);
    }

    @Override
    public final void setDebugEligibility(Lazy l) {
        // getClass on a null argument throws NullPointerException, so a null Lazy is never stored.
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
        // The dispatcher is bound to this activity with mode 1 and wrapped as a composable lambda
        // with a fixed key and tracking enabled.
        ScreenContentDispatcher content = new ScreenContentDispatcher(this, 1);
        return new ComposableLambdaImpl(-1110500340, true, content);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }
}
