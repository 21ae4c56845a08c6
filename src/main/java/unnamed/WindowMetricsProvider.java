/*
 * Singleton ManagerFactory that reads the current window bounds and density from a WindowManager
 * and returns them as a WindowMetricsInfo.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements ManagerFactory {

    public static final WindowMetricsProvider instance = new WindowMetricsProvider();

    /**
     * The constructor is private, so the shared instance field is the only way to get one.
     */
    private WindowMetricsProvider() {}

    @Override
    public final WindowMetricsInfo create(ContextWrapper contextWrapper, DensityProvider density) {
        WindowManager systemService;
        density.getClass();
        // A UI context reports the metrics of its own window; otherwise fall back to the application context.
        if (contextWrapper.isUiContext()) {
            systemService = contextWrapper.getSystemService(WindowManager.class);
        } else {
            systemService = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        // requireNonNull turns null bounds into an immediate NullPointerException instead of
        // storing them.
        return new WindowMetricsInfo(Objects.requireNonNull(systemService.getCurrentWindowMetrics().getBounds()), systemService.getCurrentWindowMetrics().getDensity());
    }
}
