package unnamed;

import android.annotation.SuppressLint;
import android.provider.Settings;

import com.melvonex.app.app.App;

/**
 * The id of this device (Settings.Secure.ANDROID_ID), read through the application; null before
 * the application has started.
 */
public final class DeviceIdProvider {
    private DeviceIdProvider() {
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        App app = App.instance;
        if (app == null) {
            return null;
        }
        return Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
