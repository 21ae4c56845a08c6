package unnamed;

public abstract class InlineDensity {
    public static final DensityHolder DEFAULT = new DensityHolder(0);
    /**
     * NaN in both halves marks an unspecified value.
     */
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    // Packs density into the high 32 bits and font scale into the low 32 bits.
    public static long pack(float density, float fontScale) {
        long densityBits = Float.floatToRawIntBits(density);
        // The mask stops the sign extension of a negative fontScale bit pattern from overwriting
        // the density half.
        return (Float.floatToRawIntBits(fontScale) & 4294967295L) | (densityBits << 32);
    }

    public static String asString(long j) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (j >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (j & 4294967295L)) + ")";
    }
}
