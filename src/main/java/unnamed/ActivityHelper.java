package unnamed;

import android.app.Activity;

/** DI node of the activity graph: ProviderFactory2 group 0 index 6 (ExplorerActivity's click-action handler) builds it over the activity; it keeps it. */
public final class ActivityHelper {
    public final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
