package unnamed;

import com.melvonex.app.ui.activities.ExplorerActivity;

/**
 * Entry point of the activity component that injects ExplorerActivity's fields.
 */
public interface ExplorerActivityInjector {
    void injectExplorerActivity(ExplorerActivity activity);
}
