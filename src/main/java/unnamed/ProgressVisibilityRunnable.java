/*
 * Runnable that shows or hides a Material progress indicator depending on mode. Mode 0 makes the
 * indicator visible. Any other mode starts a hide animation on the current drawable, then sets the
 * indicator invisible if neither drawable is still visible.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.material.progressindicator.BaseProgressIndicator;

public final class ProgressVisibilityRunnable
implements Runnable {
    public final int mode;
    public final BaseProgressIndicator indicator;

    public ProgressVisibilityRunnable(BaseProgressIndicator indicator, int mode) {
        this.mode = mode;
        this.indicator = indicator;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        BaseProgressIndicator indicator = this.indicator;
        switch (mode) {
            case 0: {
                if (indicator.minHideDelay > 0) {
                    SystemClock.uptimeMillis();
                }
                // 0 is View.VISIBLE.
                indicator.setVisibility(0);
                return;
            }
            default: {
                ((AnimatedVisibilityDrawable) indicator.getCurrentDrawable()).setVisibleAnimated(false, false, true);
                if ((indicator.getProgressDrawable() == null || !indicator.getProgressDrawable().isVisible())
                        && (indicator.getIndeterminateDrawable() == null || !indicator.getIndeterminateDrawable().isVisible())) {
                    // 4 is View.INVISIBLE, which keeps the indicator's layout space. This happens
                    // only when both drawables are either missing or already hidden.
                    indicator.setVisibility(4);
                }
                return;
            }
        }
    }
}
