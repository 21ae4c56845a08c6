/*
 * Launch activity that shows the splash and then moves on to NewVitrineActivity unless the
 * session-limit controller reports a locked state. onCreate installs the platform splash on API 31
 * and above, or sets a cold-start window background below that. It then finishes early for a
 * redundant launcher start, or otherwise inflates the layout, schedules a delayed task, launches a
 * collector in the lifecycle scope and registers a usage listener. onDestroy removes that same
 * listener. Splash effects either open the vitrine or apply the server language when the user has
 * not persisted one.
 */
package com.melvonex.app.features.splash;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import java.util.Locale;

import com.melvonex.app.R$drawable;
import com.melvonex.app.R$layout;
import com.melvonex.app.R$style;
import com.melvonex.app.app.RemoteIconHelper;
import com.melvonex.app.features.vitrine.NewVitrineActivity;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import dagger.Lazy;

import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import javax.inject.Inject;

import unnamed.ActivitySplashLayoutBinding;
import unnamed.AnalyticsTracker;
import unnamed.AppEventListener;
import unnamed.ColorResources;
import unnamed.BackgroundTaskRunnable;
import unnamed.ConditionalPreDrawListener;
import unnamed.DeviceInfo;
import unnamed.LocaleHelper;
import unnamed.LocaleHelperCompanion;
import unnamed.LocaleResolver;
import unnamed.LocalizedBaseActivity;
import unnamed.SessionLimitController;
import unnamed.SplashKeepCondition;
import unnamed.SplashViewModelProducer;
import unnamed.j47;

public final class SplashActivity extends LocalizedBaseActivity {
    /**
     * Holds a single property reference for viewBinding; SplashEventHandler reads this array.
     */
    public static final KProperty[] viewBindingProperties;

    @Inject
    public AnalyticsTracker appEventsHandler;

    @Inject
    public DeviceInfo eligibility;

    @Inject
    public Lazy<SessionLimitController> usageTracker;


    /**
     * Builds the binding on first access with SplashBindingFactory, which looks up views under the
     * content root. It must therefore not be read before setContentView has run.
     */
    public final kotlin.Lazy viewBindingDelegate;

    public final ViewModelLazy<SplashViewModel> viewModel;

    /**
     * One listener instance is kept so that the object added to the controller in onCreate is the
     * same one removed in onDestroy.
     */
    public final AppEventListener usageListener;

    static {
        PropertyReference1Impl viewBindingProperty = new PropertyReference1Impl(SplashActivity.class, "viewBinding",
                "getViewBinding()Lcom/melvonex/app/databinding/ActivitySplashLayoutBinding;", 0);
        Reflection.property1(viewBindingProperty);
        viewBindingProperties = new KProperty[]{viewBindingProperty};
        new SplashActivity.Companion(0);
    }

    public SplashActivity() {
        SplashViewModelProducer factoryProducer = new SplashViewModelProducer(this, 0);
        // ViewModelLazy takes the store, factory and creation-extras producers in that order, so
        // producer variants 1, 0 and 2 fill those roles here.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SplashViewModel.class), new SplashViewModelProducer(this, 1), factoryProducer, new SplashViewModelProducer(this, 2));
        viewBindingDelegate = LazyKt.lazy(() -> new SplashBindingFactory().invoke(this));
        usageListener = new AppEventListener(this, 2);
    }

    /**
     * The override has an empty body, so nothing happens when this hook runs. On API 31 and above,
     * the splash theme is set in onCreate instead.
     */
    @Override
    public final void applyTheme() {
    }

    /**
     * Called from handleEffects and from SplashEventHandler. If usageTracker was never injected,
     * j47.g runs and the following throw ends the call.
     */
    public final void openVitrineIfNeeded() {
        Lazy<SessionLimitController> lazySessionLimitController = this.usageTracker;
        if (lazySessionLimitController == null) {
            j47.g("usageTracker");
            throw null;
        }
        // When the controller's current state is locked, the activity returns without navigating
        // and stays on the splash.
        if (lazySessionLimitController.get().getState().getValue().isLocked()) {
            return;
        }
        startActivity(new Intent(this, NewVitrineActivity.class));
        // Finishing removes the splash, so going back from the vitrine does not return to it.
        finish();
    }

    /**
     * Handles one effect of the splash view model: Start opens the vitrine; UpdateAppLanguage applies
     * the server's language when the user has chosen none, recreating the activity when it differs
     * from the language shown.
     */
    public final void handleEffects(SplashContract.Effect effect) {
        if (effect instanceof SplashContract.Effect.Start) {
            openVitrineIfNeeded();
        } else if (effect instanceof UpdateAppLanguage) {
            // Runs only when no language is persisted, so a language the user already saved is
            // never overwritten by the server value.
            if (LocaleHelperCompanion.getPersistedLanguage(this) == null) {
                Locale locale = new Locale(((UpdateAppLanguage) effect).remoteLanguage);
                Locale currentLocale = LocaleHelper.resolveLocale(this, LocaleHelper.getLocale(this));
                // Locales are compared by their toString. A remote "en" against a current "en"
                // does nothing. If the resolved current locale carries a country, such as en_US,
                // it differs from "en", so that case also persists and recreates.
                if (!locale.toString().equals(currentLocale.toString())) {
                    // The locale is stored first, so it is already persisted when
                    // notifyAndRecreate runs.
                    LocaleResolver.persistLocale(this, locale);
                    getLocaleHelper().localeChanger.notifyAndRecreate();
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // API 31 is the first level with the platform splash screen and
        // Activity.getSplashScreen().
        if (Build.VERSION.SDK_INT >= 31) {
            SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
            // The remote icon settings flag chooses between the new and the legacy starting theme.
            int theme = RemoteIconHelper.getRemoteIcons().settings.useNewTheme ? R$style.NewAppTheme_App_Starting
                    : R$style.NewAppTheme_App_StartingLegacy;
            getSplashScreen().setSplashScreenTheme(theme);
            splashScreen.setKeepOnScreenCondition(new SplashKeepCondition(16));
            View findViewById = findViewById(android.R.id.content);
            findViewById.getClass();
            findViewById.getViewTreeObserver().addOnPreDrawListener(new ConditionalPreDrawListener(this, findViewById, 0));
        } else {
            // Below API 31 there is no platform splash, so the cold-start drawable is used as the
            // window background.
            Drawable drawable = AppCompatResources.getDrawable(this, R$drawable.coldstart_bg);
            getWindow().setBackgroundDrawable(drawable);
        }
        // SplashScreen.installSplashScreen must be called before super.onCreate, which is why the
        // branch above comes first.
        super.onCreate(savedInstanceState);
        // Finishes when this activity is not the task root but was started with the LAUNCHER
        // category and MAIN action. An example is tapping the launcher icon while the app's task
        // already exists; finishing leaves that existing task in front. No layout, collector or
        // listener is set up on this path.
        if (!isTaskRoot() && getIntent().hasCategory("android.intent.category.LAUNCHER") && getIntent().getAction() != null && j47.b(getIntent().getAction(), "android.intent.action.MAIN")) {
            finish();
        } else {
            // setContentView must come before the binding is read on the next line, because the
            // binding factory takes the first child of the content frame. The logo is then set to
            // 0, which is View.VISIBLE.
            setContentView(R$layout.activity_splash_layout);
            ((ActivitySplashLayoutBinding) this.viewBindingDelegate.getValue()).logo.setVisibility(0);
            // A Handler created here uses the calling thread's looper, so BackgroundTaskRunnable
            // runs on it after 2500 ms (2.5 s).
            new Handler().postDelayed(new BackgroundTaskRunnable(this, 0), 2500L);
            // The collector runs in lifecycleScope, so it is cancelled when this activity is
            // destroyed.
            ColorResources.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new StateEffectCollector(this, null), 3);
            AnalyticsTracker analyticsTracker = this.appEventsHandler;
            if (analyticsTracker == null) {
                j47.g("appEventsHandler");
                throw null;
            }
            AnalyticsTracker.trackScreenView$default(analyticsTracker, AnalyticsTracker.ScreenType.SPLASH, "splash", SplashActivity.class.getName(), null, null, null, 56);
            Lazy<SessionLimitController> lazySessionLimitController = this.usageTracker;
            if (lazySessionLimitController == null) {
                j47.g("usageTracker");
                throw null;
            }
            SessionLimitController sessionLimitController = lazySessionLimitController.get();
            AppEventListener listener = this.usageListener;
            sessionLimitController.getClass();
            listener.getClass();
            // This registration is paired with the removal in onDestroy; without that removal, the
            // controller would keep a reference to a destroyed activity.
            sessionLimitController.getListeners().add(listener);
        }
    }

    @Override
    public final void onDestroy() {
        // On the early-finish path of onCreate the listener was never added, so this removal has
        // nothing of this activity's to take out.
        super.onDestroy();
        Lazy<SessionLimitController> lazySessionLimitController = this.usageTracker;
        if (lazySessionLimitController == null) {
            j47.g("usageTracker");
            throw null;
        }
        SessionLimitController sessionLimitController = lazySessionLimitController.get();
        AppEventListener listener = this.usageListener;
        sessionLimitController.getClass();
        listener.getClass();
        sessionLimitController.getListeners().remove(listener);
    }

    public static final class Companion {

        public Companion(int defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
