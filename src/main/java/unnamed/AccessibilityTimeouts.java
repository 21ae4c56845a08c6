/*
 * Asks the platform AccessibilityManager for a timeout adjusted to the user's accessibility
 * settings, given the app's default timeout in milliseconds and the flags describing the UI
 * content.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts {
    public static final AccessibilityTimeouts INSTANCE = new AccessibilityTimeouts();

    private AccessibilityTimeouts() {
    }

    public static int getRecommendedTimeout(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
