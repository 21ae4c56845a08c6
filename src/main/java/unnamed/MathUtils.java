package unnamed;

import kotlin.math.MathKt;

/** R8-outlined math helpers of the decompiled code: Kotlin's own kotlin.math functions. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Float.roundToInt(): rounds half up; IllegalArgumentException on NaN. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Double.roundToInt(). */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
