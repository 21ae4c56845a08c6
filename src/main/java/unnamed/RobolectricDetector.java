package unnamed;

import android.os.Build;

import java.util.Locale;

/**
 * Holds a helper only when the build fingerprint, lowercased with Locale.ROOT, equals
 * "robolectric" exactly; otherwise, including a null fingerprint, the field is null.
 */
public abstract class RobolectricDetector {
    public static final RobolectricHelper robolectricHelper;

    static {
        String fingerprint = Build.FINGERPRINT;
        RobolectricHelper helper;
        if (fingerprint != null) {
            String lowerFingerprint = fingerprint.toLowerCase(Locale.ROOT);
            lowerFingerprint.getClass();
            if (lowerFingerprint.equals("robolectric")) {
                helper = new RobolectricHelper();
            } else {
                helper = null;
            }
        } else {
            helper = null;
        }
        robolectricHelper = helper;
    }
}
