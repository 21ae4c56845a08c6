package unnamed;

import com.melvonex.app.features.splash.SplashActivity;

/**
 * Entry point of the activity component that injects SplashActivity's fields.
 */
public interface SplashActivityInjector {
    void injectSplashActivity(SplashActivity activity);
}
