package unnamed;

import java.util.Arrays;

public final class PiecewiseInterpolator {
    public PiecewiseInterpolator(int i) {
        this();
    }

    // xs must be sorted ascending; the sign of the input is applied to the result
    public static final float interpolate(PiecewiseInterpolator table, float value, float[] xs, float[] ys) {
        table.getClass();
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int index = Arrays.binarySearch(xs, abs);
        if (index >= 0) {
            return signum * ys[index];
        }
        // A miss returns -(insertion point) - 1; for xs {1, 2, 4} and 3 that is -3, giving upper 2
        // and lower 1.
        index++;
        int upper = -index;
        int lower = upper - 1;
        if (lower >= xs.length - 1) {
            // beyond the last point: scale by the ratio of the last point
            float lastX = xs[xs.length - 1];
            float lastY = ys[xs.length - 1];
            if (lastX == 0.0f) {
                return 0.0f;
            }
            // Multiplying by the signed value carries the sign, so signum is not needed here.
            return lastY / lastX * value;
        }
        float endY;
        float endX;
        float startX;
        float startY;
        if (lower == -1) {
            // before the first point: interpolate from the origin
            endX = xs[0];
            endY = ys[0];
            startX = 0.0f;
            startY = 0.0f;
        } else {
            startX = xs[lower];
            endX = xs[upper];
            startY = ys[lower];
            endY = ys[upper];
        }
        MathUtils.INSTANCE.getClass();
        // The fraction is clamped to 0..1, and equal endpoints give 0 instead of dividing by zero.
        return ((endY - startY) * Math.max(0.0f, Math.min(1.0f, startX == endX ? 0.0f : (abs - startX) / (endX - startX))) + startY) * signum;
    }

    private PiecewiseInterpolator() {
    }
}
