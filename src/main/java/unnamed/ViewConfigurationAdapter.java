/*
 * Adapts an Android ViewConfiguration to the touch configuration interface: timeouts come from
 * static platform values, slop and fling velocity from the wrapped instance's scaled values, and
 * handwriting slops from API 34 calls with fixed fallbacks below that.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements TouchConfig {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final long getDoubleTapTimeout() {
        // Static platform timeout in milliseconds, widened to long; the wrapped instance is not
        // consulted.
        return (long) ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout() {
        return (long) ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getHandwritingSlop() {
        // Handwriting slop is read from the platform only on API 34 and later; older devices get
        // 2.0.
        if (Build.VERSION.SDK_INT >= 34) {
            return HandwritingConfigApi34.handwritingSlop(this.viewConfiguration);
        }
        return 2.0f;
    }

    @Override
    public final long getMinimumTouchTarget() {
        ColorToken unused = ColorTokens.DEFAULT;
        // Returns a fixed 48 by 48 size packed into one long, independent of the device.
        return StateHelper.packSize(48.0f, 48.0f);
    }

    @Override
    public final float getMaximumFlingVelocity() {
        // Scaled values are already in pixels for the device density; only the type changes here.
        return (float) this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final float getTouchSlop() {
        return (float) this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getPressedHandwritingSlop() {
        // Same API 34 guard as the plain handwriting slop; older devices get 16.0.
        if (Build.VERSION.SDK_INT >= 34) {
            return HandwritingConfigApi34.pressedHandwritingSlop(this.viewConfiguration);
        }
        return 16.0f;
    }
}
