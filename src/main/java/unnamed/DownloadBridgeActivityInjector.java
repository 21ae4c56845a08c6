package unnamed;

import com.melvonex.app.ui.activities.DownloadBridgeActivity;

/**
 * Entry point of the activity component that injects DownloadBridgeActivity's fields.
 */
public interface DownloadBridgeActivityInjector {
    void injectDownloadBridgeActivity(DownloadBridgeActivity activity);
}
