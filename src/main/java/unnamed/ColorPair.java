/*
 * Immutable pair of two packed long colors with value equality.
 */
package unnamed;

public final class ColorPair {
    /**
     * Companion instance created once in the static initializer.
     */
    public static final ColorPairCompanion DEFAULT;
    public final long primaryColor;
    public final long secondaryColor;

    static {
        ColorPairCompanion companion = new ColorPairCompanion(0);
        PackedColor.Companion.getClass();
        PackedUnit.Companion.getClass();
        DEFAULT = companion;
    }

    public ColorPair(long primaryColor, long secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ColorPair) {
            ColorPair colorPair = (ColorPair) obj;
            // The primary color is compared through PackedColor.equalsImpl, the secondary by plain
            // long equality.
            return PackedColor.equalsImpl(this.primaryColor, colorPair.primaryColor) && this.secondaryColor == colorPair.secondaryColor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long primary = this.primaryColor;
        // Combines as 31 times the primary's hash plus the secondary's, so swapped colors usually
        // hash differently.
        return Long.hashCode(this.secondaryColor) + (Long.hashCode(primary) * 31);
    }
}
