/*
 * Clears stored AdTrace install state once the SDK reaches a given version. It reads the SDK
 * version, and if the version qualifies and the done flag in TrackingSettings is not yet set, it
 * resets the install flag, deletes the activity-state file and then sets the done flag.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.melvonex.android.analysis.models.TrackingSettings;

import io.adtrace.sdk.AdTrace;

public final class AdTraceMigration implements TrackingMigration {

    public final Context context;

    static {
        new AdTraceMigrationCompanion(0);
    }

    public AdTraceMigration(Context context) {
        this.context = context;
    }

    /**
     * The version is reduced to its digits and parsed, e.g. "4.1.2" becomes 412. Any exception
     * while reading or parsing, including a string with no digits, leaves i at 0, so nothing is
     * changed.
     */
    public final void migrateAdTraceState() {
        int i = 0;
        try {
            String sdkVersion = AdTrace.getSdkVersion();
            StringBuilder sb = new StringBuilder();
            int length = sdkVersion.length();
            for (int i2 = 0; i2 < length; i2++) {
                char charAt = sdkVersion.charAt(i2);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String sb2 = sb.toString();
            i = Integer.parseInt(sb2);
        } catch (Exception ignored) {
        }
        // The done flag is set only after every step in the try succeeds, so a failure there
        // leaves it unset and the work is tried again on a later call.
        if (i >= 241) {
            TrackingSettings trackingSettings = TrackingSettings.INSTANCE;
            if (trackingSettings.isAdTraceInfoRemovedAfterUpdate()) {
                return;
            }
            try {
                SharedPreferences.Editor editor = TrackingPreferences.getPreferences().edit();
                editor.putBoolean("install_tracked", false);
                editor.apply();
                this.context.deleteFile("AdTraceIoActivityState");
                trackingSettings.setAdTraceInfoRemovedAfterUpdate(true);
            } catch (Exception ignored) {
            }
        }
    }
}
