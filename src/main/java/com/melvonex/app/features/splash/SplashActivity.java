package com.melvonex.app.features.splash;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.melvonex.app.R$drawable;
import com.melvonex.app.R$layout;
import com.melvonex.app.R$style;
import com.melvonex.app.app.RemoteIconHelper;
import com.melvonex.app.features.vitrine.NewVitrineActivity;

import dagger.Lazy;

import javax.inject.Inject;

import unnamed.ActivitySplashLayoutBinding;
import unnamed.AnalyticsTracker;
import unnamed.AppEventListener;
import unnamed.BackgroundTaskRunnable;
import unnamed.ConditionalPreDrawListener;
import unnamed.DeviceInfo;
import unnamed.FlagHolder;
import unnamed.LocalizedBaseActivity;
import unnamed.SessionLimitController;
import unnamed.SplashKeepCondition;
import unnamed.SplashViewModelProducer;
import unnamed.ca0;
import unnamed.f9g;
import unnamed.iec;
import unnamed.if7;
import unnamed.j47;
import unnamed.kyc;
import unnamed.o1g;
import unnamed.r8e;
import unnamed.ra;
import unnamed.ri3;
import unnamed.x2c;
import unnamed.yob;

/**
 * Launch screen. It shows the splash, then opens NewVitrineActivity unless the session usage limit
 * has been reached.
 */
public final class SplashActivity extends LocalizedBaseActivity {
    public static final if7[] viewBindingProperties;

    @Inject
    public AnalyticsTracker appEventsHandler;

    @Inject
    public DeviceInfo eligibility;

    @Inject
    public Lazy<SessionLimitController> usageTracker;


    public final ra viewBindingDelegate;

    public final f9g viewModel;

    public final AppEventListener usageListener;

    static {
        x2c viewBindingProperty = new x2c(SplashActivity.class, "viewBinding",
                "getViewBinding()Lcom/melvonex/app/databinding/ActivitySplashLayoutBinding;", 0);
        iec.a.getClass();
        viewBindingProperties = new if7[]{viewBindingProperty};
        new SplashActivity.Companion(0);
    }

    public SplashActivity() {
        SplashViewModelProducer factoryProducer = new SplashViewModelProducer(this, 0);
        viewModel = new f9g(iec.a(SplashViewModel.class), new SplashViewModelProducer(this, 1), factoryProducer, new SplashViewModelProducer(this, 2));
        viewBindingDelegate = ri3.e0(this, o1g.a, new SplashBindingFactory());
        // Created once so that the same instance is added in onCreate and removed in onDestroy; a
        // fresh instance would never be removed.
        usageListener = new AppEventListener(this, 2);
    }

    @Override
    public final void applyTheme() {
    }

    public final void openVitrineIfNeeded() {
        Lazy<SessionLimitController> lazySessionLimitController = this.usageTracker;
        if (lazySessionLimitController == null) {
            j47.g("usageTracker");
            throw null;
        }
        // With the limit reached the splash stays open and nothing is started.
        if (((FlagHolder) lazySessionLimitController.get().usageState.flow.getValue()).limitReached) {
            return;
        }
        startActivity(new Intent(this, NewVitrineActivity.class));
        // Finishing removes the splash from the back stack, so Back from the vitrine does not
        // return here.
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // API 31 and up use the platform splash screen, with the theme picked by the remote
        // useNewTheme flag. Older versions only set the coldstart_bg window background.
        if (Build.VERSION.SDK_INT >= 31) {
            kyc splashScreen = new r8e(this).a;
            splashScreen.r();
            int theme = RemoteIconHelper.getRemoteIcons().settings.useNewTheme ? R$style.NewAppTheme_App_Starting
                    : R$style.NewAppTheme_App_StartingLegacy;
            getSplashScreen().setSplashScreenTheme(theme);
            splashScreen.t(new SplashKeepCondition(16));
            View findViewById = findViewById(android.R.id.content);
            findViewById.getClass();
            findViewById.getViewTreeObserver().addOnPreDrawListener(new ConditionalPreDrawListener(this, findViewById, 0));
        } else {
            Drawable drawable = ca0.a(this, R$drawable.coldstart_bg);
            getWindow().setBackgroundDrawable(drawable);
        }
        // The splash theme and window background are set before super.onCreate and setContentView,
        // so the first drawn window already uses them. Keep this order.
        super.onCreate(savedInstanceState);
        // A launcher MAIN launch on a task that already has activities below it finishes at once,
        // so the existing task is resumed instead of a second splash. On this path the usage
        // listener is never added, though onDestroy still removes it.
        if (!isTaskRoot() && getIntent().hasCategory("android.intent.category.LAUNCHER") && getIntent().getAction() != null && j47.b(getIntent().getAction(), "android.intent.action.MAIN")) {
            finish();
        } else {
            setContentView(R$layout.activity_splash_layout);
            ((ActivitySplashLayoutBinding) this.viewBindingDelegate.c_4(this, viewBindingProperties[0])).logo.setVisibility(0);
            // new Handler() binds to the current (main) thread's looper, so this runs on it 2500
            // ms later.
            new Handler().postDelayed(new BackgroundTaskRunnable(this, 0), 2500L);
            yob.F(yob.B(this), null, null, new StateEffectCollector(this, null), 3);
            AnalyticsTracker analyticsTracker = this.appEventsHandler;
            if (analyticsTracker == null) {
                j47.g("appEventsHandler");
                throw null;
            }
            AnalyticsTracker.logEvent(analyticsTracker, AnalyticsTracker.ScreenType.SPLASH, "splash", SplashActivity.class.getName(), null, null, null, 56);
            Lazy<SessionLimitController> lazySessionLimitController = this.usageTracker;
            if (lazySessionLimitController == null) {
                j47.g("usageTracker");
                throw null;
            }
            SessionLimitController sessionLimitController = lazySessionLimitController.get();
            AppEventListener listener = this.usageListener;
            sessionLimitController.getClass();
            listener.getClass();
            // Paired with the remove in onDestroy; keep both so the controller stops notifying
            // this activity once it is destroyed.
            sessionLimitController.listeners.add(listener);
        }
    }

    @Override
    public final void onDestroy() {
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
        // Removes the same instance that onCreate added.
        sessionLimitController.listeners.remove(listener);
    }

    public static final class Companion {

        public Companion(int defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
