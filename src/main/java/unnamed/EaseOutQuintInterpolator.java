/*
 * Ease-out curve f(t) = (t − 1)^5 + 1, so f(0) = 0, f(0.5) = 0.96875 and f(1) = 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator
{
    @Override
    public final float getInterpolation(final float input) {
        final float n = input - 1.0f;
        return n * n * n * n * n + 1.0f;
    }
}
