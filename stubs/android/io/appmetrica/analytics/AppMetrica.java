// Stand-in for the AppMetrica analytics SDK (io.appmetrica.analytics:analytics), which no registry
// serves: only the members that the app calls. It keeps what the app sets and reports nothing.
package io.appmetrica.analytics;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import io.appmetrica.analytics.profile.UserProfile;

public final class AppMetrica {
    private static final String TAG = "AppMetrica";

    private static AppMetricaConfig config;
    private static String userProfileId;

    private AppMetrica() {
    }

    public static synchronized void activate(Context context, AppMetricaConfig appMetricaConfig) {
        config = appMetricaConfig;
    }

    public static synchronized void setUserProfileID(String profileId) {
        userProfileId = profileId;
    }

    /** Auto tracking needs an activated SDK; the stand-in tracks no activity either way. */
    public static void enableActivityAutoTracking(Application application) {
    }

    /** A profile update is dropped until the SDK is activated, then only logged. */
    public static synchronized void reportUserProfile(UserProfile profile) {
        if (config == null || profile == null) {
            return;
        }
        Log.d(TAG, "profile " + userProfileId + " " + profile.getAttributes());
    }

    /** No install carries deferred deep link parameters here, so the listener hears that none were found. */
    public static void requestDeferredDeeplinkParameters(DeferredDeeplinkParametersListener listener) {
        if (listener != null) {
            listener.onError(DeferredDeeplinkParametersListener.Error.NO_REFERRER, "");
        }
    }
}
