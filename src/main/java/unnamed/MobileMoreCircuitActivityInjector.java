package unnamed;

import com.melvonex.app.ui.activities.MobileMoreCircuitActivity;

/**
 * Entry point of the activity component that injects MobileMoreCircuitActivity's fields.
 */
public interface MobileMoreCircuitActivityInjector {
    void injectMobileMoreCircuitActivity(MobileMoreCircuitActivity activity);
}
