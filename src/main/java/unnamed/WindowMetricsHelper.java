/*
 * Thin wrappers over Android window APIs: usable height excluding system bars, and the fit-insets
 * settings on layout parameters.
 */
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowMetricsHelper {

    public static final WindowMetricsHelper INSTANCE = new WindowMetricsHelper();

    private WindowMetricsHelper() {
    }

    @MonitorLog
    public final int getAvailableHeight(@Exported Window window) {
        // getCurrentWindowMetrics, WindowInsets.Type and the setFitInsets methods exist only from
        // API level 30, so callers must check the level first.
        WindowManager windowManager = window.getWindowManager();
        WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
        Insets insets = currentWindowMetrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
        // Subtracts the top and bottom system-bar insets from the window height; a 2400 px window
        // with insets 80 and 120 gives 2200.
        return currentWindowMetrics.getBounds().height() - (insets.top + insets.bottom);
    }

    @MonitorLog
    public final void setFitInsetsSides(@Exported WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsSides(i);
    }

    @MonitorLog
    public final void setFitInsetsTypes(@Exported WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsTypes(i);
    }
}
