package unnamed;

import com.melvonex.app.ui.activities.DownloadCircuitActivity;

/**
 * Entry point of the activity component that injects DownloadCircuitActivity's fields.
 */
public interface DownloadCircuitActivityInjector {
    void injectDownloadCircuitActivity(DownloadCircuitActivity activity);
}
