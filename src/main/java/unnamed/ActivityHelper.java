package unnamed;

import android.app.Activity;
import android.content.Intent;

/** DI node of the activity graph: ProviderFactory2 group 0 index 6 (ExplorerActivity's click-action handler) builds it over the activity; it keeps it. */
public final class ActivityHelper implements IntentFactory {
    public final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    /** The same targets as the other activities' handler (ActivityAnalyticsHelper), opened from this activity. */
    @Override
    public Intent createIntent(ClickAction action, String token) {
        return new ActivityAnalyticsHelper(this.activity, null).createIntent(action, token);
    }

    @Override
    public void handle(ClickAction action, String token) {
        BundleKt.startActivitySafely(this.activity, createIntent(action, token));
    }
}
