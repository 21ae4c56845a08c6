/*
 * Maps animation progress f to 1 − e^(−10f)·cos(8f): 0 at f = 0, then decaying oscillation toward
 * 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class ElasticInterpolator implements Interpolator {
    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        double d = Math.pow(2.718281828459045, -f / 0.1) * -1.0;
        return (float) (Math.cos(8.0 * f) * d + 1.0);
    }
}
