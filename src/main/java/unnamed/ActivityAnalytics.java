package unnamed;

/** The analytics an activity's click-action handler reports to (AppComponent activityAnalyticsProvider; ProviderFactory2 group 0 index 5). */
public interface ActivityAnalytics {
}
