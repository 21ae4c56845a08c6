package unnamed;

import android.app.Activity;

/** DI node of the activity graph: ProviderFactory2 group 0 index 5 (the click-action handler of CrewBio/MobileMore/NewVitrine) builds it over the activity and its analytics; it keeps them. */
public final class ActivityAnalyticsHelper {
    public final Activity activity;
    public final ActivityAnalytics analytics;

    public ActivityAnalyticsHelper(Activity activity, ActivityAnalytics analytics) {
        this.activity = activity;
        this.analytics = analytics;
    }
}
