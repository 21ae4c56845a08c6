package unnamed;

import com.melvonex.app.ui.activities.DetailBridgeActivity;

/**
 * Entry point of the activity component that injects DetailBridgeActivity's fields.
 */
public interface DetailBridgeActivityInjector {
    void injectDetailBridgeActivity(DetailBridgeActivity activity);
}
