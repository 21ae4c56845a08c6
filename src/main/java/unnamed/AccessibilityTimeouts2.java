/*
 * Adapts a timeout to the user's accessibility settings. Values below Integer.MAX_VALUE are
 * passed, with content flags, to AccessibilityTimeouts.getRecommendedTimeout on API 29 and later.
 * Older releases keep the value unless icons are shown while touch exploration is on.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts2 implements AccessibilityTimeoutPolicy {
    public final AccessibilityManager accessibilityManager;

    static {
        new AccessibilityCompanion(0);
    }

    public AccessibilityTimeouts2(Context context) {
        Object systemService = context.getSystemService("accessibility");
        // getClass() throws when no accessibility service is returned, so the field is never set
        // to null.
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager) systemService;
    }

    @Override
    public final long calculateTimeout(long timeoutMillis, boolean containsIcons) {
        if (timeoutMillis < 2147483647L) {
            int flags = containsIcons ? 7 : 3;
            int i = Build.VERSION.SDK_INT;
            AccessibilityManager accessibilityManager = this.accessibilityManager;
            if (i >= 29) {
                AccessibilityTimeouts.INSTANCE.getClass();
                int recommended = AccessibilityTimeouts.getRecommendedTimeout(accessibilityManager, (int) timeoutMillis, flags);
                if (recommended != Integer.MAX_VALUE) {
                    return recommended;
                }
            } else if (!containsIcons || !accessibilityManager.isTouchExplorationEnabled()) {
                return timeoutMillis;
            }
            // Reached when the helper answers Integer.MAX_VALUE, or before API 29 when icons are
            // shown under touch exploration.
            return Long.MAX_VALUE;
        }
        // Values at or above Integer.MAX_VALUE are returned unchanged, so only smaller values
        // reach the int cast above.
        return timeoutMillis;
    }
}
