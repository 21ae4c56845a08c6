package unnamed;

import android.app.Activity;

/**
 * Static helper that forwards to Activity.isInMultiWindowMode, which exists from API level 24, so
 * callers must run on that level or newer.
 */
public final class WindowModeUtils {
    public static final WindowModeUtils INSTANCE = new WindowModeUtils();
    private WindowModeUtils() {
    }
    public static boolean isInMultiWindowMode(Activity activity) {
        return activity.isInMultiWindowMode();
    }
}
