/*
 * Holds an immutable haze look made of a background color, tints, blur radius, noise factor and
 * fallback tint, compared and hashed field by field through the color and dp helpers. DEFAULT
 * leaves every value unspecified, with no tints.
 */
package unnamed;

import java.util.List;

public final class HazeStyle {
    public static final ConstantsHolderB Companion = new ConstantsHolderB(0);
    public static final HazeStyle DEFAULT;
    public final long backgroundColor;
    public final float blurRadius;
    public final HazeTint fallbackTint;
    public final float noiseFactor;
    public final List tints;

    /**
     * Takes a single tint. Mask bit 1 replaces the color with UNSPECIFIED, and bit 8 sets noise to
     * -1 instead of 0.15. For example, mask 9 applies both, while mask 0 keeps the color with
     * noise 0.15. The fallback tint is always Unset.
     */
    public HazeStyle(long backgroundColor, HazeTint tint, float blurRadius, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? ColorValue.UNSPECIFIED : backgroundColor, ListUtils.of(tint), blurRadius, (defaultsMask & 8) != 0 ? -1.0f : 0.15f, HazeTint.Unset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HazeStyle)) {
            return false;
        }
        HazeStyle hazeStyle = (HazeStyle) other;
        if (!ColorValue.equalsValue(this.backgroundColor, hazeStyle.backgroundColor)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.tints, hazeStyle.tints)) {
            return false;
        }
        if (!DpValue.equalsValue(this.blurRadius, hazeStyle.blurRadius)) {
            return false;
        }
        if (Float.compare(this.noiseFactor, hazeStyle.noiseFactor) != 0) {
            return false;
        }
        return EqualityUtils.areEqual(this.fallbackTint, hazeStyle.fallbackTint);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so a field added to one must also be
        // added to the other.
        int tintsHash = ListHashing.combine(LongHashing.hash(this.backgroundColor) * 31, 31, this.tints);
        return this.fallbackTint.hashCode() + CommonHelpers.mixFloatHash(this.noiseFactor, CommonHelpers.mixFloatHash(this.blurRadius, tintsHash, 31), 31);
    }

    @Override
    public final String toString() {
        String str = ColorValue.describe(this.backgroundColor);
        String blur = DpValue.describe(this.blurRadius);
        return "HazeStyle(backgroundColor=" + str + ", tints=" + this.tints + ", blurRadius=" + blur + ", noiseFactor="
                + this.noiseFactor + ", fallbackTint=" + this.fallbackTint + ")";
    }

    static {
        // Uses the five-argument constructor, so none of the mask defaults apply.
        DEFAULT = new HazeStyle(ColorValue.UNSPECIFIED, EmptyListValue.INSTANCE, DpValue.UNSPECIFIED, -1.0f, HazeTint.Unset);
    }

    public HazeStyle(long backgroundColor, List list, float blurRadius, float noiseFactor, HazeTint fallbackTint) {
        // Rejects a null list or fallback tint. The list is stored as given, without a copy.
        list.getClass();
        fallbackTint.getClass();
        this.backgroundColor = backgroundColor;
        this.tints = list;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
}
