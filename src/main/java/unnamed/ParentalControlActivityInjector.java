package unnamed;

import com.melvonex.app.features.parentcontrol.parentsettings.presentation.ParentalControlActivity;

/**
 * Entry point of the activity component that injects ParentalControlActivity's fields.
 */
public interface ParentalControlActivityInjector {
    void injectParentalControlActivity(ParentalControlActivity activity);
}
