package unnamed;

import com.melvonex.app.features.auth.LoginActivity;

/**
 * Entry point of the activity component that injects LoginActivity's fields.
 */
public interface LoginActivityInjector {
    void injectLoginActivity(LoginActivity activity);
}
