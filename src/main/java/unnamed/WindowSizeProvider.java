/*
 * A single shared factory that measures the current window. It reads the window manager's current
 * window bounds and the display density from the context's resources, and returns both as a
 * WindowSizeInfo, ignoring densityProvider.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowSizeProvider implements ManagerFactory {
    public static final WindowSizeProvider INSTANCE = new WindowSizeProvider();

    private WindowSizeProvider() {
    }

    @Override
    public final WindowSizeInfo create(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        return new WindowSizeInfo(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }
}
