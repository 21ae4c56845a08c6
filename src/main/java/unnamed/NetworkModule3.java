package unnamed;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * DI module held by AppComponent (network, analytics and messaging bindings).
 */
public final class NetworkModule3 {

    /** The app-wide analytics tracker with its injected members (all singletons of the graph). */
    public AnalyticsTracker provideAnalyticsTracker(Application application) {
        AnalyticsTracker tracker = new AnalyticsTracker();
        tracker.appEventCall = new AppEventBridge(application);
        tracker.analyticsHelper = new RemoteConfigSource();
        tracker.serviceProvider = new SessionStore();
        tracker.repository = new AnalyticsRepository();
        tracker.notificationTracker = new EventTracker();
        return tracker;
    }

    /** The app's Google Analytics screen tracker (SwitchingProvider2 case 48, one per graph). */
    public Tracker provideTracker(Application application) {
        return new Tracker();
    }

    public FirebaseMessaging provideFirebaseMessaging() {
        return FirebaseMessaging.getInstance();
    }
}
