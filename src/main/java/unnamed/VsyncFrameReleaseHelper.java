/*
 * Tracks vsync timing of display 0 for frame release. enable registers this as display listener
 * and frame callback and derives the frame duration from the refresh rate; doFrame records each
 * frame time and re-posts itself. onDisplayChanged recomputes the duration for display 0 only, and
 * disable unregisters both and resets both timings to the value used when the display cannot be
 * queried.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public final class VsyncFrameReleaseHelper extends FrameReleaseHelperBase implements Choreographer.FrameCallback {
    public VsyncFrameReleaseHelper(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override // unnamed.FrameReleaseHelperBase
    public void enable() {
        this.displayManager.registerDisplayListener(this, MathUtils.createHandlerForCurrentOrMainLooper(null));
        this.choreographer.postFrameCallback(this);
        // Kept when display 0 cannot be queried, so the duration stays at this value.
        long frameDurationNs = -9223372036854775807L;
        Display defaultDisplay = this.displayManager.getDisplay(0);
        if (defaultDisplay != null) {
            double refreshRate = defaultDisplay.getRefreshRate();
            // Nanoseconds per frame from the refresh rate; 60 Hz gives 1e9 / 60, truncated to
            // 16666666 ns.
            frameDurationNs = (long) (1.0E9d / refreshRate);
        } else {
            LogUtil.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        }
        this.vsyncDurationNs = frameDurationNs;
    }

    @Override // unnamed.FrameReleaseHelperBase
    public void disable() {
        this.displayManager.unregisterDisplayListener(this);
        this.choreographer.removeFrameCallback(this);
        // Both timings go back to the starting value, so no frame time or duration from before
        // disable remains set.
        this.lastFrameTimeNs = -9223372036854775807L;
        this.vsyncDurationNs = -9223372036854775807L;
    }

    @Override // android.view.Choreographer.FrameCallback
    public void doFrame(long j) {
        this.lastFrameTimeNs = j;
        // Re-posted with a 500 ms delay, so lastFrameTimeNs is refreshed about twice a second
        // rather than on every frame.
        this.choreographer.postFrameCallbackDelayed(this, 500L);
    }

    @Override
    public void onDisplayChanged(int displayId) {
        // Only display 0, the one enable also queries, triggers a recompute; the calculation
        // matches enable's.
        if (displayId == 0) {
            long frameDurationNs = -9223372036854775807L;
            // A new frame callback is posted so lastFrameTimeNs is refreshed soon after the
            // display change.
            this.choreographer.postFrameCallback(this);
            Display defaultDisplay = this.displayManager.getDisplay(0);
            if (defaultDisplay != null) {
                double refreshRate = defaultDisplay.getRefreshRate();
                frameDurationNs = (long) (1.0E9d / refreshRate);
            } else {
                LogUtil.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            }
            this.vsyncDurationNs = frameDurationNs;
        }
    }
}
