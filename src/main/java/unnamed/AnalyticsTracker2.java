/*
 * Implements AnalyticsTracker by keeping the injected FirebaseAnalytics instance in a public final
 * field. Loading the class creates one ConstructorAccess through its int constructor.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;

public final class AnalyticsTracker2 implements AnalyticsTracker {
    public final FirebaseAnalytics analytics;

    static {
        new ConstructorAccess(0);
    }

    public static final class ConstructorAccess {
        public ConstructorAccess(int i) {
            this();
        }

        private ConstructorAccess() {}
    }

    @Inject
    public AnalyticsTracker2(@Exported FirebaseAnalytics firebaseAnalytics) {
        // Calling getClass throws NullPointerException when the injected instance is null, so the
        // field is never null.
        firebaseAnalytics.getClass();
        analytics = firebaseAnalytics;
    }
}
