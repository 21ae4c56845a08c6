package unnamed;

import android.app.ActivityManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Build;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * What the app knows about the device it runs on: TV or handheld, tablet, memory class, and
 * whether this install is open to the debug tools (a debuggable build).
 */
@Singleton
public class DeviceInfo implements DebugEligibility {
    public final Context context;

    @Inject
    public DeviceInfo(@ApplicationContext Context context) {
        this.context = context;
    }

    /**
     * A television (leanback) device, by the UI mode the system reports.
     */
    public boolean isTv() {
        UiModeManager uiModeManager = (UiModeManager) this.context.getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /**
     * A large screen: its smallest width is at least 600dp.
     */
    public boolean isTablet() {
        return this.context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * A device that the system counts as low on memory.
     */
    public boolean isLowEndDevice() {
        ActivityManager activityManager = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        return activityManager != null && activityManager.isLowRamDevice();
    }

    /**
     * Handheld devices keep the short idle timeout; a TV keeps the long one.
     */
    public boolean prefersShortTimeout() {
        return !isTv();
    }

    /**
     * The media3 player needs API 21 or later.
     */
    public boolean supportsNewPlayer() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    @Override
    public boolean isEligible() {
        return (this.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public boolean isEnabled() {
        return isEligible();
    }

    public boolean isInterceptorEnabled() {
        return isEligible();
    }
}
