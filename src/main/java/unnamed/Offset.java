/*
 * Treats one long as a pair of floats, with x in the high 32 bits and y in the low 32, so an
 * offset can be passed as a primitive. Each static helper unpacks the halves with
 * Float.intBitsToFloat, works on each coordinate and repacks with floatToRawIntBits. The instance
 * methods wrap one packed value and defer to the static Impl helpers, so the boxed and raw forms
 * behave alike.
 */
package unnamed;
import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class Offset {

    public final long packedValue;

    public static final OffsetCompanion Companion = new OffsetCompanion(0);
    // Both coordinates NaN
    public static final long Unspecified = 9205357640488583168L;
    // Both coordinates positive infinity
    public static final long Infinite = 9187343241974906880L;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 0 of i keeps the old x, otherwise x becomes 0; bit 1 keeps the old y, otherwise y
     * becomes f. For example, copy(j, 5f, 1) keeps x and sets y to 5.
     */
    public static long copy(long j, float f, int i) {
        float x = (i & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : 0.0F;
        float y = (i & 2) != 0 ? Float.intBitsToFloat((int) (j & 4294967295L)) : f;
        // The low word is masked because a negative y has a negative int bit pattern, and its sign
        // extension would otherwise set all 32 x bits to one.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public static final float getDistance(long j) {
        // Length from the origin, so an offset of (3, 4) gives sqrt(16 + 9) = 5.
        return (float) Math.sqrt((Float.intBitsToFloat((int) (j & 4294967295L)) * Float.intBitsToFloat((int) (j & 4294967295L))) + (Float.intBitsToFloat((int) (j >> 32)) * Float.intBitsToFloat((int) (j >> 32))));
    }

    public static int hashCodeImpl(long j) {
        return (int) ((j >>> 32) ^ (j & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat((int) (j & 4294967295L));
        return Float.floatToRawIntBits(y) & 4294967295L | (long) Float.floatToRawIntBits(x) << 32;
    }

    public static final long times(long j, float f) {
        float x = Float.intBitsToFloat((int) (j >> 32)) * f;
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) * f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static String toStringImpl(long j) {
        // The masked bits go through a three-way compare that is then negated, so this branch is
        // taken only when they equal Unspecified exactly.
        if (!(((j & 9223372034707292159L) > Unspecified ? 1 : ((j & 9223372034707292159L) == Unspecified ? 0 : -1)) != 0)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (j >> 32)), 1) + ", " + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (j & 4294967295L)), 1) + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Offset) {
            // Compares raw bits rather than float values, so 0.0 and -0.0 differ while identical
            // NaN bit patterns are equal.
            return this.packedValue == ((Offset) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
