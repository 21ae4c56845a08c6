// Stand-in for the AdTrace Android SDK (io.adtrace:android-sdk), which no registry serves: only the
// members that the app calls. It keeps the state the app sets and sends nothing anywhere.
package io.adtrace.sdk;

import android.util.Log;

public final class AdTrace {
    private static final String TAG = "AdTrace";
    private static final String SDK_VERSION = "android2.5.0";

    private static AdTraceConfig config;
    private static boolean enabled = true;

    private AdTrace() {
    }

    /** Starts the SDK with the app's settings; the attribution listener stays with the config. */
    public static synchronized void onCreate(AdTraceConfig adTraceConfig) {
        if (adTraceConfig == null || !adTraceConfig.isValid()) {
            Log.w(TAG, "AdTrace not started: the config has no context or app token");
            return;
        }
        config = adTraceConfig;
    }

    /** The stand-in counts no sessions, so a resume changes nothing. */
    public static void onResume() {
    }

    /** The stand-in counts no sessions, so a pause changes nothing. */
    public static void onPause() {
    }

    public static synchronized void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }

    /** An event is kept out while the SDK is off or not started; otherwise it is only logged. */
    public static synchronized void trackEvent(AdTraceEvent event) {
        if (event == null || !event.isValid()) {
            return;
        }
        if (!enabled || config == null) {
            return;
        }
        Log.d(TAG, "event " + event.getEventToken()
                + (event.getRevenue() != null ? " revenue " + event.getRevenue() + " " + event.getCurrency() : ""));
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
