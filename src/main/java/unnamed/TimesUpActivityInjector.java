package unnamed;

import com.melvonex.app.features.parentcontrol.timeup.presentation.TimesUpActivity;

/**
 * Entry point of the activity component that injects TimesUpActivity's fields.
 */
public interface TimesUpActivityInjector {
    void injectTimesUpActivity(TimesUpActivity activity);
}
