// Stand-in for the preference store of the AdTrace Android SDK (io.adtrace:android-sdk), which no
// registry serves: only the member that the app calls. AdTraceMigration resets the SDK's
// "install_tracked" flag in it after an SDK update.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.melvonex.android.analysis.models.TrackingSettings;

public final class TrackingPreferences {
    private static final String PREFS_NAME = "adtrace_preferences";

    private TrackingPreferences() {
    }

    /**
     * The SDK's preference file, opened with the application context that Kotpref holds.
     */
    public static SharedPreferences getPreferences() {
        return TrackingSettings.INSTANCE.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
